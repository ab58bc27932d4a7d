// Stand-in for AndroidX Activity's ComponentActivity view-model producer lambdas (AndroidX is not served here).
package b;

public final class k_2 extends F2.k_2 implements E2.a_2 {
    public final l_2 activity;
    public final int variant;

    public k_2(l_2 activity, int variant) {
        super(0);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object c() {
        switch (variant) {
            case 5:
                return activity.viewModelStore();
            default:
                return new androidx.lifecycle.ViewModelFactory(activity.getApplication());
        }
    }
}
