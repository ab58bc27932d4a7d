// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name).
package x2;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
