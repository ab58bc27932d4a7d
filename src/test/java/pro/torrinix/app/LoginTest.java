/*
 * Tests sign-in against the shared server. Accounts are put straight into the server's map, logIn
 * fills and submits the form, and each test waits for the server's answer to reach the screen.
 * Covers the mailed second factor with a resend, a wrong password, an unreachable server and an
 * unconfirmed account.
 */
package pro.torrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /** An account the server knows, with its e-mail confirmed or not. */
    static void account(String email, String password, boolean verified) {
        BackendServer.Account account = new BackendServer.Account();
        account.password = password;
        account.verified = verified;
        Backend.get().accounts.put(email, account);
    }

    /** The login screen reached from the profile, with e-mail and password typed and "Войти" tapped. */
    static Screen logIn(Screen screen, String email, String password) {
        // With no screen given, it starts from the welcome screen. Passing the current screen
        // reuses the login form that is already open.
        if (screen == null) {
            screen = RegisterTest.welcome("Войти");
            assertTrue(screen.shows("Вход"));
        }
        screen.type("Почта", email);
        screen.type("Пароль", password);
        screen.tap("Войти");
        return screen;
    }

    @Test
    public void passwordThenMailedSecondFactorSignsIn() {
        BackendServer backend = Backend.get();
        account("two@example.com", "secret1", true);
        Screen screen = logIn(null, "two@example.com", "secret1");
        Backend.await(() -> screen.shows("Вход: код подтверждения"));
        String first = backend.lastCode("two@example.com", "2fa");
        int mailed = backend.outbox.size();
        screen.tap("Отправить код повторно");
        // Waits for a new mail, then compares codes: the resend must issue a different 2fa code,
        // and only that second code is typed.
        Backend.await(() -> backend.outbox.size() > mailed);
        String second = backend.lastCode("two@example.com", "2fa");
        assertNotEquals(first, second);

        screen.type("Код из письма", second);
        screen.tap("Подтвердить");
        Backend.await(() -> screen.shows("Выйти"));
        assertTrue(screen.shows("two@example.com"));
        assertEquals("two@example.com", RegisterTest.signedInEmail());
    }

    @Test
    public void wrongPasswordUnconfirmedAccountAndServerDown() {
        account("pw@example.com", "secret1", true);
        Screen screen = logIn(null, "pw@example.com", "wrong12");
        RegisterTest.awaitToast("Неверная почта или пароль");
        assertTrue(screen.shows("Вход"));

        // With the server down, the same submit must fail with the connection toast. The finally
        // block starts a server again so that later steps and tests still have one.
        Backend.stop();
        try {
            screen.tap("Войти");
            RegisterTest.awaitToast("Не удалось подключиться");
            assertTrue(screen.shows("Вход"));
        } finally {
            Backend.get();
        }

        // Added after the restart, since get() there started a new server.
        account("unconfirmed@example.com", "secret1", false);
        logIn(screen, "unconfirmed@example.com", "secret1");
        Backend.await(() -> screen.shows("Подтвердите почту"));
        assertTrue(screen.shows("Введите 6-значный код, отправленный на unconfirmed@example.com."));
    }
}
