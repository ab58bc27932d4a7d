// Stand-in for Compose UI text's SetComposingRegionCommand.
package M0;

public final class w_2 extends i {
}
