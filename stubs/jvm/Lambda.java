// Stand-in for kotlin.jvm.internal.Lambda under a truncated name; it is an F2.k_2 and so the real Lambda.
package jvm;

public abstract class Lambda extends F2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
