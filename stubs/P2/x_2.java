// Stand-in for kotlinx.coroutines.CoroutineScope (minified name; no members used).
package P2;

public interface x_2 {
}
