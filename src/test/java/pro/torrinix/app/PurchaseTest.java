/*
 * Tests buying Pro from the profile. Choosing a plan makes the server record an order, and the app
 * opens that order's payment page as a view intent. Pro shows only after the server marks the
 * order paid and the app resumes. Signed out, the app first asks for a receipt e-mail and checks
 * it before ordering; signed in, it uses the account e-mail.
 */
package pro.torrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /**
     * Must match the button text exactly, two spaces included.
     */
    static final String YEAR = "Год — 990 ₽  (выгоднее)";

    /** The order the stand-in recorded for this e-mail, or null. */
    static BackendServer.Order order(BackendServer backend, String email) {
        // Returns the first order whose e-mail matches. Each test uses its own e-mail, so that
        // order is the test's own.
        return backend.orders.values().stream().filter(o -> o.email().equals(email)).findFirst().orElse(null);
    }

    /** The next ACTION_VIEW the app started, skipping other starts (the permission request). */
    static Intent nextView(Screen screen) {
        for (Intent next; (next = shadowOf(screen.activity).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(next.getAction())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void signedOutPurchaseOpensPaymentAndTurnsProOnOnlyWhenPaid() {
        BackendServer backend = Backend.get();
        Screen screen = ProfileTest.profile(null);
        screen.tap("Оформить Pro — 990 ₽/год");
        assertTrue(screen.shows("Подписка Pro"));
        screen.tap(YEAR);
        assertTrue(screen.shows("Куда прислать чек"));
        screen.type("Почта для чека", "buyer@example.com");
        screen.tap("Продолжить");

        Backend.await(() -> order(backend, "buyer@example.com") != null);
        BackendServer.Order order = order(backend, "buyer@example.com");
        assertEquals("pro_year", order.plan());
        Intent[] view = new Intent[1];
        // A one-element array lets the lambda hand back the intent it found.
        Backend.await(() -> (view[0] = nextView(screen)) != null);
        // The page address ends in the id of the order the server recorded.
        assertEquals("https://api.budget.example/t/billing/pay/" + order.id(), view[0].getDataString());
        assertFalse(screen.shows("Куда прислать чек"));

        var before = Backend.threads();
        // Resuming before payment keeps the plan Бесплатный and leaves the order id in
        // pending_order.
        screen.resume();
        Backend.settle(before);
        assertTrue(screen.shows("Бесплатный"));
        assertEquals(order.id(), Screen.prefs().getString("pending_order", null));

        // Paid until 30 days ahead: 30 × 86 400 000 = 2 592 000 000 ms. The expected label formats
        // that date as dd.MM.yyyy.
        long until = System.currentTimeMillis() + 30L * 86_400_000L;
        backend.markPaid(order.id(), until);
        screen.resume();
        String pro = "Pro до " + new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date(until));
        Backend.await(() -> screen.shows(pro));
        assertFalse(screen.shows("Оформить Pro — 990 ₽/год"));
        assertNull(Screen.prefs().getString("pending_order", null));
    }

    @Test
    public void signedInBuysWithTheAccountEmailAndABadReceiptEmailStartsNothing() {
        BackendServer backend = Backend.get();
        Screen screen = ProfileTest.profile("member@example.com");
        screen.tap("Оформить Pro — 990 ₽/год");
        screen.tap("Месяц — 99 ₽");
        // Signed in, no receipt prompt appears, and the month plan is ordered under the account
        // e-mail.
        assertFalse(screen.shows("Куда прислать чек"));
        Backend.await(() -> order(backend, "member@example.com") != null);
        assertEquals("pro_month", order(backend, "member@example.com").plan());

        screen.tap("Выйти");
        int orders = backend.orders.size();
        screen.tap("Оформить Pro — 990 ₽/год");
        screen.tap(YEAR);
        screen.type("Почта для чека", "not-an-email");
        screen.tap("Продолжить");
        assertEquals("Проверьте почту", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.shows("Куда прислать чек"));
        // The app refuses the bad e-mail with a toast, so the order count is unchanged right away,
        // with no wait.
        assertEquals(orders, backend.orders.size());
    }
}
