// Stand-in for Compose UI text's VisualTransformation.
package M0;

public interface I {
}
