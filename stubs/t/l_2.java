// Stand-in for Compose foundation ContextMenuState.Status (Compose is not served here); a plain instance is Closed.
package t;

public class l_2 {
}
