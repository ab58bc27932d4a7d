// Stand-in for Compose UI text's DeleteAllCommand.
package M0;

public final class f extends i {
}
