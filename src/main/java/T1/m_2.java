package T1;

import java.util.Collections;
import java.util.List;

import app.account.FinanceViewModel;
import app.finance.ui.ScreenUtils;

/**
 * rememberSaveable (M), scroll state and modifier (N, W), listOf (K), addSuppressed (t), and the
 * advice screen (a) with its parts, which issue #7 delivers. p is the check line of the access
 * gate's read-only card.
 */
public abstract class m_2 {
    public static Object M(Object[] inputs, Object saver, E2.a_2 init, N.r_2 composer, int changed, int defaults) {
        composer.U(-1412209823);
        Object remembered = composer.K();
        if (remembered == N.m_2.a) {
            remembered = init.c();
            composer.e0(remembered);
        }
        composer.r(false);
        return remembered;
    }

    public static u.k0_2 N(N.r_2 composer) {
        return null;
    }

    public static Z.o_2 W(Z.o_2 modifier, u.k0_2 state) {
        return modifier;
    }

    public static List K(Object element) {
        return Collections.singletonList(element);
    }

    public static void t(Throwable first, Throwable second) {
        if (first != second) {
            first.addSuppressed(second);
        }
    }

    public static void a(FinanceViewModel vm, N.r_2 composer, int changed) {
        throw new UnsupportedOperationException("issue #7");
    }

    public static void e(FinanceViewModel vm, N.r_2 composer, int changed) {
        throw new UnsupportedOperationException("issue #7");
    }

    public static void g(FinanceViewModel vm, N.r_2 composer, int changed) {
        throw new UnsupportedOperationException("issue #7");
    }

    public static void k(FinanceViewModel vm, N.r_2 composer, int changed) {
        throw new UnsupportedOperationException("issue #7");
    }

    public static void p(String label, N.r_2 composer, int changed) {
        ScreenUtils.CheckItem(label, composer, changed);
    }

    public static void s(String label, N.r_2 composer, int changed) {
        throw new UnsupportedOperationException("issue #7");
    }

    public static void n(String label, N.r_2 composer, int changed) {
        throw new UnsupportedOperationException("issue #7");
    }

    public static void o(String label, N.r_2 composer, int changed) {
        throw new UnsupportedOperationException("issue #7");
    }
}
