// Stand-in for Compose runtime's DisposableEffectScope (Compose is not served here).
package N;

public final class J_2 {
}
