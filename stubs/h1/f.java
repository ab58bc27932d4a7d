// Stand-in for AndroidX Core's FontResourcesParserCompat.FamilyResourceEntry (type only) (AndroidX is not served here).
package h1;

public class f {
}
