// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner (AndroidX is not served here).
package b;

public interface C_2 {
    B_2 b();
}
