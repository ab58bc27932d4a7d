// Stand-in for Compose UI's MeasurePolicy (Compose is not served here); nothing is measured.
package v0;

public interface H {
}
