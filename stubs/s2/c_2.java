// Stand-in for kotlin.Function (minified name; Kotlin stdlib is served, this alias meets it).
package s2;

public interface c_2 extends kotlin.Function {
}
