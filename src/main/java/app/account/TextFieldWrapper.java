/*
 * Holds the arguments of one UiCompat.FormTextField call and replays that call, with its flags
 * adjusted, each time j runs.
 */
package app.account;

import app.finance.ui.UiCompat;

/**
 * Calls UiCompat.FormTextField again with the captured arguments. The 2 passed to super matches the
 * two arguments j receives.
 */
public final class TextFieldWrapper extends F2.k_2 implements E2.e_2 {
    public final String title;
    public final E2.c_2 onInput;
    public final String hint;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int modifierFlags;

    public TextFieldWrapper(String title, E2.c_2 onInput, String hint, boolean enabled, boolean visible, int flags, int modifierFlags) {
        this.title = title;
        this.onInput = onInput;
        this.hint = hint;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        super(2);
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        N.r_2 composer = (N.r_2) composerObject;
        ((Number) changedObject).intValue();
        // flags | 1 sets the lowest bit before N.d_2.X. For example, flags 6 becomes 7, and odd
        // flags stay the same.
        int changedFlags = N.d_2.X(this.flags | 1);
        UiCompat.FormTextField(this.title, this.onInput, this.hint, this.enabled, this.visible, composer, changedFlags, this.modifierFlags);
        return s2.v_2.a;
    }
}
