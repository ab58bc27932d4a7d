// Stand-in for Compose UI text's SetComposingTextCommand.
package M0;

public final class x_2 extends i {
    public G0.f a;
    public int b;
}
