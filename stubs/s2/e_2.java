// Stand-in for kotlin.LazyThreadSafetyMode (minified name).
package s2;

public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
