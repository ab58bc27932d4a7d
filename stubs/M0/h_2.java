// Stand-in for Compose UI text's DeleteSurroundingTextInCodePointsCommand.
package M0;

public final class h_2 extends i {
}
