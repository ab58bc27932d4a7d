// Stand-in for Compose UI text's PasswordVisualTransformation.
package M0;

public class t_2 implements I {
}
