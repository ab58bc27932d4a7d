// Stand-in for Compose UI text's FinishComposingTextCommand.
package M0;

public final class k_2 extends i {
}
