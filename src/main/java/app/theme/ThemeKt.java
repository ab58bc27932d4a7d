/*
 * Provides ThemeLocals.light and lightScheme together in one N.d_2.b call around content. The
 * three scheme colours are packed by AppColors.color.
 */
package app.theme;

/**
 * The app theme: provides the app's colours and the Material colour scheme the screens read
 * (background, surface, error) to content.
 */
public abstract class ThemeKt {
    public static final K.w_2 lightScheme = new K.w_2(AppColors.color(0xFFF5F7FA), AppColors.color(0xFFFFFFFF), AppColors.color(0xFFC62828));

    public static final void Theme(boolean dark, V.a_2 content, N.r_2 composer, int changed) {
        composer.U(1047331151);
        N.r0_2[] provided = {ThemeLocals.localColors.a(ThemeLocals.light), K.y_2.a.a(lightScheme)};
        N.d_2.b(provided, content, composer, changed >> 3 & 0xe | 8);
        composer.r(false);
    }
}
