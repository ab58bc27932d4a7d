// Stand-in for Compose UI text's EditCommand base.
package M0;

public class i {
}
