// Stand-in for an AndroidX Navigation Compose internal holder (type only) (AndroidX is not served here).
package L1;

public final class i {
}
