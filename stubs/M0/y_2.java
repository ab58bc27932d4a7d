// Stand-in for Compose UI text's SetSelectionCommand.
package M0;

public final class y_2 extends i {
}
