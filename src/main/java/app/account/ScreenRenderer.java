/*
 * Holds a view model, a saved flag value and a kind. Its two-argument j(...) casts the first
 * argument to the composer and calls the screen function for that kind with the view model. The
 * second argument is never read; each branch passes N.d_2.X(changed | 1), computed from the stored
 * value, and returns s2.v_2.a.
 */
package app.account;

/**
 * Restart callback that re-invokes one screen, chosen by kind, with the saved view model. Kinds 4
 * and 5 call the same function, and any kind above 8 calls BottomNavBar.
 */
public final class ScreenRenderer extends F2.k_2 implements E2.e_2 {
  public final int changed;

  public final FinanceViewModel viewModel;

  public final int kind;

  public ScreenRenderer(FinanceViewModel viewModel, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.viewModel = viewModel;
    this.changed = changed;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    N.r_2 composer = (N.r_2) composerArg;
    // Negative kinds also fall through to the default branch.
    switch (this.kind) {
      case 0:
        {
          // changed | 1 sets bit 0 of the saved value before it goes through N.d_2.X: a saved 6
          // becomes 7, while a saved 7 stays 7.
          int flags = N.d_2.X(changed | 1);
          T1.m_2.a(viewModel, composer, flags);
          return s2.v_2.a;
        }
      case 1:
        {
          int flags = N.d_2.X(changed | 1);
          T1.m_2.e(viewModel, composer, flags);
          return s2.v_2.a;
        }
      case 2:
        {
          int flags = N.d_2.X(changed | 1);
          T1.m_2.g(viewModel, composer, flags);
          return s2.v_2.a;
        }
      case 3:
        {
          int flags = N.d_2.X(changed | 1);
          T1.m_2.k(viewModel, composer, flags);
          return s2.v_2.a;
        }
      case 4:
        {
          int flags = N.d_2.X(changed | 1);
          ViewModelScreen.content(viewModel, composer, flags);
          return s2.v_2.a;
        }
      case 5:
        {
          int flags = N.d_2.X(changed | 1);
          ViewModelScreen.content(viewModel, composer, flags);
          return s2.v_2.a;
        }
      case 6:
        {
          int flags = N.d_2.X(changed | 1);
          T1.C_2.b(viewModel, composer, flags);
          return s2.v_2.a;
        }
      case 7:
        {
          int flags = N.d_2.X(changed | 1);
          T1.C_2.d(viewModel, composer, flags);
          return s2.v_2.a;
        }
      case 8:
        {
          int flags = N.d_2.X(changed | 1);
          AppScreensKt.SubscriptionScreen(viewModel, composer, flags);
          return s2.v_2.a;
        }
      default:
        {
          int flags = N.d_2.X(changed | 1);
          AppScreensKt.BottomNavBar(viewModel, composer, flags);
          return s2.v_2.a;
        }
    }
  }
}
