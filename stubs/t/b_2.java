// Stand-in for Compose foundation ContextMenuScope (Compose is not served here).
package t;

public interface b_2 {
}
