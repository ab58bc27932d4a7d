/*
 * light packs eight ARGB colours in the constructor's order: text primary, secondary, accent and
 * muted, then accent, primary, highlight and outline. localColors is created with light as its
 * default.
 */
package app.theme;

/**
 * The composition local that carries the app's colours. Its default is the light set, so a screen
 * composed without ThemeKt.Theme still gets colours.
 */
public abstract class ThemeLocals {
    public static final AppColors light = new AppColors(AppColors.color(0xFF1B1F24), AppColors.color(0xFF5F6B76), AppColors.color(0xFF1565C0),
            AppColors.color(0xFF8A949E), AppColors.color(0xFF1E88E5), AppColors.color(0xFF1E88E5), AppColors.color(0xFFE8F1FC),
            AppColors.color(0xFFD5DBE1));

    public static final N.A_2 localColors = new N.A_2(light);
}
