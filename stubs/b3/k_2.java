// Stand-in for a () -> Unit lambda type (repackaged, minified name); only used as an onClick type.
package b3;

public interface k_2 extends E2.a_2 {
}
