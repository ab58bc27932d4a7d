// Stand-in for Compose runtime-saveable's SaveableStateRegistry (Compose is not served here).
package W;

public class i {
}
