// Stand-in for kotlinx.coroutines.AbstractCoroutine (minified name): a continuation that is also a scope.
package P2;

public abstract class a_2 implements w2.d_2, x_2 {
}
