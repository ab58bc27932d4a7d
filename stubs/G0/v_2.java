// Stand-in for Compose UI text's PlatformParagraphStyle.
package G0;

public final class v_2 {
}
