/*
 * Tests password reset. The forgotten-password link on the login form opens a reset form prefilled
 * with the typed e-mail, which requests a mailed code. That code plus a new password changes the
 * server's password. A code of the wrong length is refused by the app before any request.
 */
package pro.torrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
    /** From the login screen with the e-mail typed: "Забыли пароль?", then "Прислать код" on the reset form. */
    static Screen requestCode(String email) {
        Screen screen = RegisterTest.welcome("Войти");
        screen.type("Почта", email);
        screen.tap("Забыли пароль?");
        assertTrue(screen.shows("Сброс пароля"));
        assertEquals(email, screen.find("Почта аккаунта").value);
        screen.tap("Прислать код");
        // The request runs on its own thread, so the code form is awaited before the mailed code
        // is read.
        Backend.await(() -> screen.shows("Новый пароль"));
        return screen;
    }

    @Test
    public void mailedCodeSetsANewPasswordForTheNextLogin() {
        BackendServer backend = Backend.get();
        LoginTest.account("reset@example.com", "oldpass1", true);
        Screen screen = requestCode("reset@example.com");
        screen.type("Код из письма", backend.lastCode("reset@example.com", "reset"));
        screen.type("Новый пароль (6+ символов)", "newpass1");
        screen.tap("Сохранить");
        Backend.await(() -> screen.shows("Вход"));
        assertEquals("Пароль обновлён — войдите с новым", ShadowToast.getTextOfLatestToast());

        // The old password must now be refused, and the new one must reach the second-factor step.
        LoginTest.logIn(screen, "reset@example.com", "oldpass1");
        RegisterTest.awaitToast("Неверная почта или пароль");
        LoginTest.logIn(screen, "reset@example.com", "newpass1");
        Backend.await(() -> screen.shows("Вход: код подтверждения"));
    }

    @Test
    public void fiveDigitCodeIsRefusedBeforeSending() {
        BackendServer backend = Backend.get();
        LoginTest.account("short@example.com", "oldpass1", true);
        Screen screen = requestCode("short@example.com");
        String code = backend.lastCode("short@example.com", "reset");
        // Dropping the first digit leaves five.
        screen.type("Код из письма", code.substring(1));
        screen.type("Новый пароль (6+ символов)", "newpass1");
        screen.tap("Сохранить");
        assertEquals("Код — 6 цифр", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.shows("Сохранить"));
        // The server still holds the old password and the same reset code, so nothing was sent.
        assertEquals("oldpass1", backend.accounts.get("short@example.com").password);
        assertEquals(code, backend.accounts.get("short@example.com").codes.get("reset"));
    }
}
