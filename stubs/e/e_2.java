// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (AndroidX is not served here).
package e;

public interface e_2 {
}
