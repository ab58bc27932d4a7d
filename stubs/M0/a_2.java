// Stand-in for Compose UI text's CommitTextCommand.
package M0;

public final class a_2 extends i {
    public G0.f a;
    public int b;
}
