// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (AndroidX is not served here).
package c;

public final class f {
    public final a_2 holder;

    public f(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
