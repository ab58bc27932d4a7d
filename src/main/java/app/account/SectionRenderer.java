/*
 * Follows the same pattern as ScreenRenderer but carries a label string: j(...) casts its first
 * argument, ignores the second, and calls one of four label-taking functions, chosen by kind, with
 * N.d_2.X(changed | 1).
 */
package app.account;

public final class SectionRenderer extends F2.k_2 implements E2.e_2 {
  public final String label;

  public final int changed;

  public final int kind;

  /**
   * Parameters come in the order changed, kind, label, which differs from the field order.
   */
  public SectionRenderer(int changed, int kind, String label) {
    super(2);
    this.kind = kind;
    this.label = label;
    this.changed = changed;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    N.r_2 composer = (N.r_2) composerArg;
    // Kinds from 3 up, and negative kinds, all call T1.m_2.o.
    switch (this.kind) {
      case 0:
        {
          int flags = N.d_2.X(changed | 1);
          app.finance.ui.ScreenUtils.CheckItem(label, composer, flags);
          return s2.v_2.a;
        }
      case 1:
        {
          int flags = N.d_2.X(changed | 1);
          T1.m_2.s(label, composer, flags);
          return s2.v_2.a;
        }
      case 2:
        {
          int flags = N.d_2.X(changed | 1);
          T1.m_2.n(label, composer, flags);
          return s2.v_2.a;
        }
      default:
        {
          int flags = N.d_2.X(changed | 1);
          T1.m_2.o(label, composer, flags);
          return s2.v_2.a;
        }
    }
  }
}
