/*
 * Captures every argument of one WidgetsKt.actionButton call so that o can repeat it with the same
 * values. o reads the incoming changed argument but discards it. The stored changed value is what
 * reaches the call. Only flags and scale are altered, by passing them through J.s.T, and flags
 * first has its lowest bit set.
 */
package app.ui;

/** Recomposes {@link ScreenContentKt#ScreenContent} with the captured arguments. */
public final class ScreenContentLambda extends x3.k_2 implements w3.e_2 {
  public final w3.a_2 state;
  public final V.l_2 modifier;
  public final w3.a_2 content;
  public final b0.K_2 shape;
  public final long startOffset;
  public final b0.n_2 colors;
  public final b0.r_2 border;
  public final long elevation;
  public final Z.l_2 typography;
  public final V.d_2 insets;
  public final boolean enabled;
  public final w3.f_2 onClick;
  public final int flags;
  public final int scale;
  /**
   * Forwarded as the last argument unchanged, unlike flags and scale.
   */
  public final int changed;

  public ScreenContentLambda(w3.a_2 state, V.l_2 modifier, w3.a_2 content, b0.K_2 shape, long startOffset, b0.n_2 colors, b0.r_2 border, long elevation, Z.l_2 typography, V.d_2 insets, boolean enabled, w3.f_2 onClick, int flags, int scale, int changed) {
    super(2);
    this.state = state;
    this.modifier = modifier;
    this.content = content;
    this.shape = shape;
    this.startOffset = startOffset;
    this.colors = colors;
    this.border = border;
    this.elevation = elevation;
    this.typography = typography;
    this.insets = insets;
    this.enabled = enabled;
    this.onClick = onClick;
    this.flags = flags;
    this.scale = scale;
    this.changed = changed;
  }

  /**
   * Apart from the composer, every argument of the call comes from the fields.
   */
  @Override
  public final Object o(Object composerArg, Object changedArg) {
    J.q_2 composer = (J.q_2) composerArg;
    ((Number) changedArg).intValue();
    // Setting bit 1 first turns flags 6 into 7, while 7 stays 7.
    int i1 = J.s.T(this.flags | 1);
    int i2 = J.s.T(this.scale);
    boolean z = this.enabled;
    w3.f_2 f = this.onClick;
    WidgetsKt.actionButton(state, modifier, content, shape, startOffset, colors, border, elevation, typography, insets, z, f, composer, i1, i2, changed);
    return k3.i_2.a;
  }
}
