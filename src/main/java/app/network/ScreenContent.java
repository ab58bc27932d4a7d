/*
 * Compose content lambda with two forms chosen by variant. Variant 0 shows the subscription screen
 * for the activity's FinanceViewModel. Any other value wraps a variant-0 instance in the app
 * Theme, so that form is the outer entry point and variant 0 is the inner body.
 */
package app.network;

import androidx.compose.runtime.Composer;

import app.account.AppScreensKt;
import app.account.FinanceViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.theme.ThemeKt;

import pro.torrinix.app.MainActivity;

import kotlin.Unit;

public final class ScreenContent extends Lambda implements Function2 {

    public final int variant;

    public final MainActivity activity;

    public ScreenContent(MainActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // When the changed bits masked by 11 equal 2 and the composer reports that it may
                // skip, the previous output is kept and nothing is recomposed.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppScreensKt.SubscriptionScreen((FinanceViewModel) mainActivity.viewModel.getValue(), composer, 8);
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A fresh variant-0 ScreenContent over the same activity becomes Theme's
                    // content. It is passed through V.f.b with a fixed integer key.
                    ThemeKt.Theme(false, V.f.b(118461423, new ScreenContent(mainActivity, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }

}
