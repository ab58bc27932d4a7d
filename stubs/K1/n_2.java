// Stand-in for AndroidX Navigation's NavController lifecycle observer (AndroidX is not served here).
package K1;

public final class n_2 implements androidx.lifecycle.u_2 {
    @Override
    public void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        // entries follow the host lifecycle in the library; nothing reads their lifecycle here
    }
}
