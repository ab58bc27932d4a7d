/*
 * Robolectric tests of the sign-up flow, driven through Screen as a user would. welcome opens the
 * account screen from Profile, and signUp fills the form and submits it. Each test then waits with
 * Backend.await until the screen, a toast or the test server's state has changed. Assertions check
 * both sides: what the app shows or stores, and what BackendServer recorded in its accounts,
 * outbox and mailed codes.
 */
package pro.torrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * The signed-in address as the app stored it under "account_email"; the null default makes
     * this null when nobody is signed in.
     */
    static String signedInEmail() {
        return Screen.prefs().getString("account_email", null);
    }

    /**
     * Toast text can be a CharSequence that is not a String, so it is passed through
     * String.valueOf before equals; with no toast yet this gives "null", which never matches.
     */
    static void awaitToast(String text) {
        Backend.await(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /** Profile → "Войти или зарегистрироваться" → the welcome screen's button with this label. */
    static Screen welcome(String button) {
        Screen screen = Screen.start(true);
        screen.tap("Профиль");
        screen.tap("Войти или зарегистрироваться");
        // Stops early if the account screen did not open, so the failure is not reported later as
        // a missing button label.
        assertTrue(screen.shows("Аккаунт"));
        screen.tap(button);
        return screen;
    }

    /** Fills the sign-up form and submits it. */
    static Screen signUp(String email, String password, String repeat) {
        Screen screen = welcome("Создать аккаунт");
        screen.type("Почта", email);
        screen.type("Пароль (6+ символов)", password);
        screen.type("Повторите пароль", repeat);
        // The submit button has the same label as the welcome button; tap takes the first match
        // that has a click handler or sits inside one, so a heading with these words is passed
        // over.
        screen.tap("Создать аккаунт");
        return screen;
    }

    /**
     * Happy path: the mailed code is read from the test server by address and the purpose
     * "verify". After confirming, the profile must show "Выйти" and the address, the server
     * account must be verified, and the app must have stored the email.
     */
    @Test
    public void signUpConfirmsTheMailedCodeAndShowsTheAccount() {
        BackendServer backend = Backend.get();
        Screen screen = signUp("new@example.com", "secret1", "secret1");
        // The sign-up request is answered asynchronously, so the confirm step only appears after
        // the server replies.
        Backend.await(() -> screen.shows("Подтвердите почту"));
        screen.type("Код из письма", backend.lastCode("new@example.com", "verify"));
        screen.tap("Подтвердить");
        Backend.await(() -> screen.shows("Выйти"));
        assertTrue(screen.shows("new@example.com"));
        assertTrue(backend.accounts.get("new@example.com").verified);
        assertEquals("new@example.com", signedInEmail());
    }

    /**
     * Covers local form checks made before any request, the server's answer to a wrong code, and
     * the resend button with its countdown.
     */
    @Test
    public void formAndCodeRulesAndServerAnswers() {
        BackendServer backend = Backend.get();
        Screen screen = signUp("rules@example.com", "secret1", "secret2");
        // Mismatched passwords are rejected in the app, so no account may exist on the server yet.
        awaitToast("Пароли не совпадают");
        assertFalse(backend.accounts.containsKey("rules@example.com"));

        // Only the repeat field is retyped; the email and password fields keep the values typed by
        // signUp.
        screen.type("Повторите пароль", "secret1");
        screen.tap("Создать аккаунт");
        Backend.await(() -> screen.shows("Подтвердите почту"));
        // The first code is kept to show later that a resend issues a different one.
        String first = backend.lastCode("rules@example.com", "verify");

        // Dropping the first digit leaves five, for example "123456" becomes "23456". The app
        // rejects this locally and at once, which is why the toast is read without waiting.
        screen.type("Код из письма", first.substring(1));
        screen.tap("Подтвердить");
        assertEquals("Код — 6 цифр", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.shows("Подтвердить"));

        // Picks a six-digit code that surely differs from the mailed one: "000000", or "111111"
        // when "000000" is the real code.
        String wrong = first.equals("000000") ? "111111" : "000000";
        screen.type("Код из письма", wrong);
        screen.tap("Подтвердить");
        Backend.await(() -> screen.shows("Подтвердить"));
        assertEquals("Неверный код", ShadowToast.getTextOfLatestToast());
        // A wrong code must leave the server account unverified.
        assertFalse(backend.accounts.get("rules@example.com").verified);

        // The outbox size is noted first, so exactly one new mail can be checked after the resend.
        int mailed = backend.outbox.size();
        screen.tap("Отправить код повторно");
        // The 30-second countdown label appears as soon as the button is tapped, before the mail
        // is confirmed.
        assertTrue(screen.shows("Отправить код повторно (30)"));
        awaitToast("Код отправлен на почту");
        assertEquals(mailed + 1, backend.outbox.size());
        // During the countdown the button has no click handler, so further taps cannot send more
        // mail.
        assertNull(screen.find("Отправить код повторно (30)").onClick);
        // Advancing the main looper clock by one second moves the countdown from 30 to 29; an
        // unchanged outbox shows the tick sent nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.shows("Отправить код повторно (29)"));
        assertEquals(mailed + 1, backend.outbox.size());
        // The resend issued a new code, so the first one is no longer the last code mailed to this
        // address.
        assertNotEquals(first, backend.lastCode("rules@example.com", "verify"));
    }

    /**
     * Stops the server so that both sign-up and confirm fail with the connection toast and stay on
     * their step. The finally block calls Backend.get() again; the retry in the middle of this
     * test expects that call to give a working server, so later tests find one too.
     */
    @Test
    public void serverDownGivesTheConnectionText() {
        // The server is obtained first so that stop acts on a running one.
        Backend.get();
        Backend.stop();
        try {
            Screen screen = signUp("down@example.com", "secret1", "secret1");
            awaitToast("Не удалось подключиться");
            // On a failed request the form stays on screen with its fields kept, so the same tap
            // can simply be retried.
            assertTrue(screen.shows("Повторите пароль"));
            Backend.get();
            screen.tap("Создать аккаунт");
            Backend.await(() -> screen.shows("Подтвердите почту"));
            Backend.stop();
            // Any six digits pass the local check, so the request is really sent and fails only on
            // the connection.
            screen.type("Код из письма", "123456");
            screen.tap("Подтвердить");
            awaitToast("Не удалось подключиться");
            assertTrue(screen.shows("Подтвердить"));
        } finally {
            Backend.get();
        }
    }
}
