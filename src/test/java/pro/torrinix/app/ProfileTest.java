/*
 * Tests the profile tab. profile() writes a session into preferences before the app starts, so the
 * app opens signed in. checked() reads a row's check mark. Covers the signed-out cards, the choice
 * of analytics level, deleting the account behind its password, and signing out.
 */
package pro.torrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /** Opens the profile tab, signed in as email when it is not null. */
    static Screen profile(String email) {
        if (email != null) {
            // The token is "t-" plus the e-mail. It is written before Screen.start so that the app
            // reads it as it opens.
            Screen.prefs().edit().putString("token", "t-" + email).putString("account_email", email).apply();
        }
        Screen screen = Screen.start(true);
        screen.tap("Профиль");
        return screen;
    }

    /** Whether the analytics row with this title shows its check mark. */
    static boolean checked(Screen screen, String title) {
        // A row counts as checked when any node found under that tappable title carries the ✓
        // text.
        return screen.tappable(title).all().stream().anyMatch(n -> "✓".equals(n.text));
    }

    @Test
    public void signedOutProfileShowsCardsAndStoresTheChosenLevel() {
        Screen screen = profile(null);
        for (String text : new String[] {"Аккаунт", "Тариф", "Данные на анализ", "Войти или зарегистрироваться", "Бесплатный",
                "Оформить Pro — 990 ₽/год"}) {
            assertTrue(text, screen.shows(text));
        }
        // With nothing stored, Выключено is selected. Tapping Минимум moves the mark and stores
        // level 1.
        assertTrue(checked(screen, "Выключено"));
        assertFalse(checked(screen, "Минимум"));
        assertFalse(checked(screen, "Нормально"));

        screen.tap("Минимум");
        assertTrue(checked(screen, "Минимум"));
        assertFalse(checked(screen, "Выключено"));
        assertEquals(1, Screen.prefs().getInt("analytics_level", 0));
    }

    @Test
    public void deletingTheAccountNeedsItsPasswordAndEndsTheSession() {
        BackendServer backend = Backend.get();
        LoginTest.account("del@example.com", "secret1", true);
        Screen screen = profile("del@example.com");
        assertTrue(screen.shows("del@example.com"));

        screen.tap("Удалить аккаунт");
        assertTrue(screen.shows("Удалить аккаунт?"));
        screen.type("Пароль", "wrong");
        screen.tap("Удалить навсегда");
        // A wrong password leaves the account on the server and the dialog open.
        RegisterTest.awaitToast("Неверный пароль");
        assertTrue(backend.accounts.containsKey("del@example.com"));
        assertTrue(screen.shows("Удалить аккаунт?"));

        screen.type("Пароль", "secret1");
        screen.tap("Удалить навсегда");
        // The right password removes the account, clears the token and returns the profile to its
        // signed-out card.
        Backend.await(() -> screen.shows("Войти или зарегистрироваться"));
        assertFalse(backend.accounts.containsKey("del@example.com"));
        assertFalse(screen.shows("Удалить аккаунт?"));
        assertFalse(screen.shows("del@example.com"));
        assertNull(Screen.prefs().getString("token", null));
    }

    @Test
    public void signingOutEndsTheSessionAndKeepsTheEmailForTheLoginForm() {
        Screen screen = profile("out@example.com");
        assertTrue(screen.shows("Вы вошли как"));
        // Signing out is checked without waiting, and the e-mail is kept to prefill the login
        // form's Почта field.
        screen.tap("Выйти");
        assertTrue(screen.shows("Войти или зарегистрироваться"));
        assertFalse(screen.shows("out@example.com"));
        assertNull(Screen.prefs().getString("token", null));
        assertEquals("Вы вышли из аккаунта", ShadowToast.getTextOfLatestToast());
        screen.tap("Войти или зарегистрироваться");
        screen.tap("Войти");
        assertEquals("out@example.com", screen.field("Почта").value);
    }
}
