// Stand-in for Compose UI's PopupPositionProvider (Compose is not served here).
package V0;

public interface A_2 {
}
