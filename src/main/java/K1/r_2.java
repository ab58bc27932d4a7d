/*
 * Maps variant to a single navigation step. Four fixed routes open through F_2.l with the same
 * extra arguments, and every other variant pops the back stack.
 */
package K1;

/**
 * Navigation actions of the account screens. Variants 1 and 4 to 8 are the back arrows; 2 and 3
 * open login and register, 9 is the home status card's action, 10 the profile's sign-in button.
 */
public final class r_2 extends F2.k_2 implements E2.a_2 {
    public final F_2 navController;
    public final int variant;

    public r_2(F_2 navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 2:
                F_2.l(navController, "login", null, 6);
                break;
            case 3:
                F_2.l(navController, "register", null, 6);
                break;
            case 9:
                F_2.l(navController, "advice", null, 6);
                break;
            case 10:
                F_2.l(navController, "auth_welcome", null, 6);
                break;
            // Covers 1 and 4 to 8 as well as any value not listed, so a new variant without its
            // own case acts as a back arrow.
            default:
                navController.popBackStack();
                break;
        }
        return s2.v_2.a;
    }
}
