// Stand-in for Compose UI text's DeleteSurroundingTextCommand.
package M0;

public final class g_2 extends i {
}
