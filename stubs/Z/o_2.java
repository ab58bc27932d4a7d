// Stand-in for Compose UI's Modifier: an element chain that applies itself to a node in order.
package Z;

public interface o_2 {
    default o_2 i(o_2 other) {
        if (other == null || other == l_2.b) {
            return this;
        }
        o_2 first = this;
        return new o_2() {
            @Override
            public void apply(x0.j_2 node) {
                first.apply(node);
                other.apply(node);
            }
        };
    }

    default void apply(x0.j_2 node) {
    }
}
