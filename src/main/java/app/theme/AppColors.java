/*
 * Immutable set of eight packed colours that the screens read by role.
 */
package app.theme;

/**
 * The app's colour set, provided through ThemeLocals.localColors. Colours are packed ARGB longs as
 * g0.v_2 holds them (value << 32).
 */
public final class AppColors {
    public final long textPrimary;
    public final long textSecondary;
    public final long textAccent;
    public final long textMuted;
    public final long accent;
    public final long primary;
    public final long highlight;
    public final long outline;

    public AppColors(long textPrimary, long textSecondary, long textAccent, long textMuted, long accent, long primary, long highlight,
            long outline) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textAccent = textAccent;
        this.textMuted = textMuted;
        this.accent = accent;
        this.primary = primary;
        this.highlight = highlight;
        this.outline = outline;
    }

    /** Packs an ARGB int the way Compose's Color(Int) does. */
    public static long color(int argb) {
        // The int is sign-extended first, but the shift pushes the upper 32 bits out, so only the
        // ARGB bits remain in the high word: 0xFF1E88E5 becomes 0xFF1E88E500000000.
        return ((long) argb) << 32;
    }
}
