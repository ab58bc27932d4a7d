// Stand-in for Compose UI graphics' ColorProducer (Compose is not served here).
package g0;

public interface w_2 {
    long a();
}
