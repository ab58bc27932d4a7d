/*
 * Routes a single callback argument into state.setValue, with the handling chosen by branch.
 * Branches 2 and 6 accept only input of at most six characters and store just its digits. The
 * other branches from 0 to 10 store the text as given. Any other branch value treats the argument
 * as an android Configuration and stores a copy of it. Every branch returns s2.v_2.a.
 */
package app.account;

import android.content.res.Configuration;

public final class InputValueUpdater extends F2.k_2 implements E2.c_2 {
    /**
     * Values outside 0 to 10 reach the default Configuration case.
     */
    public final int branch;
    public final N.c0_2 state;

    public InputValueUpdater(N.c0_2 state, int branch) {
        this.branch = branch;
        this.state = state;
        super(1);
    }

    @Override
    public final Object k(Object value) {
        switch (this.branch) {
            case 0: {
                // A non-String argument fails here with ClassCastException at the cast.
                String text = (String) value;
                F2.j_2.f(text, "it");
                this.state.setValue(text);
                return s2.v_2.a;
            }
            case 1: {
                String text = (String) value;
                F2.j_2.f(text, "it");
                this.state.setValue(text);
                return s2.v_2.a;
            }
            case 2: {
                String text = (String) value;
                F2.j_2.f(text, "it");
                // Accepts at most six characters and keeps only the digits.
                if (text.length() <= 6) {
                    // The length test runs before filtering. So "12-34-56" (eight characters) is
                    // dropped and state keeps its old value, while "12a4" becomes "124". An empty
                    // string stores "".
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < text.length(); i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String result = digits.toString();
                    F2.j_2.e(result, "toString(...)");
                    this.state.setValue(result);
                }
                return s2.v_2.a;
            }
            case 3: {
                String text = (String) value;
                F2.j_2.f(text, "it");
                this.state.setValue(text);
                return s2.v_2.a;
            }
            case 4: {
                String text = (String) value;
                F2.j_2.f(text, "it");
                this.state.setValue(text);
                return s2.v_2.a;
            }
            case 5: {
                String text = (String) value;
                F2.j_2.f(text, "it");
                this.state.setValue(text);
                return s2.v_2.a;
            }
            case 6: {
                String text = (String) value;
                F2.j_2.f(text, "it");
                // Accepts at most six characters and keeps only the digits.
                if (text.length() <= 6) {
                    // Same rule as branch 2: "1234567" is ignored and "9 9" becomes "99".
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < text.length(); i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String result = digits.toString();
                    F2.j_2.e(result, "toString(...)");
                    this.state.setValue(result);
                }
                return s2.v_2.a;
            }
            case 7: {
                String text = (String) value;
                F2.j_2.f(text, "it");
                this.state.setValue(text);
                return s2.v_2.a;
            }
            case 8: {
                String text = (String) value;
                F2.j_2.f(text, "it");
                this.state.setValue(text);
                return s2.v_2.a;
            }
            case 9: {
                String text = (String) value;
                F2.j_2.f(text, "it");
                this.state.setValue(text);
                return s2.v_2.a;
            }
            case 10: {
                String text = (String) value;
                F2.j_2.f(text, "it");
                this.state.setValue(text);
                return s2.v_2.a;
            }
            default: {
                Configuration config = (Configuration) value;
                // new Configuration(config) copies the fields, so later changes to the passed
                // object do not alter the stored value.
                Configuration copy = new Configuration(config);
                this.state.setValue(copy);
                return s2.v_2.a;
            }
        }
    }
}
