// Stand-in for Compose UI text's SetComposingTextCommand.
package M0;

public final class x_2 extends i {
    public final G0.f a;
    public final int b;

    public x_2(G0.f text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
