// Stand-in for Compose UI's AndroidClipboardManager (Compose is not served here).
package y0;

public class g_2 implements d0_2 {
    public android.content.ClipboardManager a;
}
