// Stand-in for Compose UI text's OffsetMapping.
package M0;

public interface s_2 {
    int d(int offset);

    int e(int offset);
}
