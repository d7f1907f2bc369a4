/*
 * One function class whose kind picks its behavior; the static instances cover kinds 0 to 13 once
 * each, all with arity 1. Kind 0 builds two cubic paths and a three-stop gradient from two values
 * read off onDrawWithCache.s.e(), then returns what onDrawWithCache.a gives for a
 * ShadowBehindLambda over them. Kind 1 returns Z.l_2.c and kind 2 calls a() on the focus
 * properties. Kinds 3 to 13 only read their argument and return k3.i_2.a.
 */
package app.ui;

import java.util.List;

public final class WaveDrawLambda extends x3.k_2 implements w3.c_2 {
    public static final WaveDrawLambda WAVE_DRAWER = new WaveDrawLambda(1, 0);
    public static final WaveDrawLambda FOCUS_ENTER_HANDLER = new WaveDrawLambda(1, 1);
    public static final WaveDrawLambda FOCUS_PROPERTIES = new WaveDrawLambda(1, 2);
    public static final WaveDrawLambda SIZE_CHANGE_HANDLER = new WaveDrawLambda(1, 3);
    public static final WaveDrawLambda POSITION_HANDLER = new WaveDrawLambda(1, 4);
    public static final WaveDrawLambda NOOP_LONG_HANDLER_5 = new WaveDrawLambda(1, 5);
    public static final WaveDrawLambda NOOP_LONG_HANDLER_6 = new WaveDrawLambda(1, 6);
    public static final WaveDrawLambda NOOP_LONG_HANDLER_7 = new WaveDrawLambda(1, 7);
    public static final WaveDrawLambda NOOP_LONG_HANDLER_8 = new WaveDrawLambda(1, 8);
    public static final WaveDrawLambda NOOP_LONG_HANDLER_9 = new WaveDrawLambda(1, 9);
    public static final WaveDrawLambda NOOP_LONG_HANDLER_10 = new WaveDrawLambda(1, 10);
    public static final WaveDrawLambda NOOP_LONG_HANDLER_11 = new WaveDrawLambda(1, 11);
    public static final WaveDrawLambda NOOP_LONG_HANDLER_12 = new WaveDrawLambda(1, 12);
    public static final WaveDrawLambda NOOP_LONG_HANDLER_13 = new WaveDrawLambda(1, 13);
    public final int kind;

    public WaveDrawLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        k3.i_2 unit = k3.i_2.a;
        switch (kind) {
            case 0: {
                Y.c_2 onDrawWithCache = (Y.c_2) obj;
                // f and h come from a0.f_2.d and a0.f_2.b applied to the same value, and every
                // point below is a fraction of one of them.
                float f = a0.f_2.d(onDrawWithCache.s.e());
                float h = a0.f_2.b(onDrawWithCache.s.e());
                float f2 = 0.05f * (-f);
                float f3 = -h;
                float f4 = 0.8f * f;
                float f5 = 0.1f * f3;
                float f6 = 0.4f * f;
                float f7 = 0.1f;
                float f8 = 0.22f * f;
                float f9 = 0.84f * h;
                float f10 = 0.6f * h;
                b0.g_2 strokePath = b0.F.f();
                // With f = 1000 and h = 400, strokePath starts at (-50, 240) and takes (220, 336),
                // (400, 40) and (800, -40) as its cubicTo points, so it begins left of x = 0 and
                // ends above y = 0.
                strokePath.a.moveTo(0.05f * (-f), f10);
                strokePath.a.cubicTo(f8, f9, f6, f7 * h, f4, f5);
                float f11 = 0.06f;
                float f12 = 0.88f * f;
                float f13 = 0.44f * f;
                float f14 = 0.18f;
                float f15 = 0.24f * f;
                float f16 = 0.9f * h;
                float f17 = h * 0.66f;
                b0.g_2 glowPath = b0.F.f();
                // With the same numbers the glow path runs from (-50, 264) through the cubicTo
                // points (240, 360), (440, 72) and (880, -24).
                glowPath.a.moveTo(f2, f17);
                glowPath.a.cubicTo(f15, f16, f13, f14 * h, f12, f3 * f11);
                long baseAlpha = b0.r_2.f;
                List colors = l3.l_2.B(
                        new b0.r_2[]{new b0.r_2(baseAlpha), new b0.r_2(b0.F.b(1023410175)), new b0.r_2(baseAlpha)});
                // Gradient runs from the bottom-left corner towards the top right
                long start = X3.d_2.d(0.0f, h);
                // With f = 1000 and h = 400 the gradient spans from (0, 400) to (900, 0).
                long end = X3.d_2.d(f * 0.9f, 0.0f);
                b0.z_2 gradientBrush = new b0.z_2(colors, start, end, 0);
                ShadowBehindLambda shadowBehind = new ShadowBehindLambda(strokePath,
                        gradientBrush, h, glowPath);
                // Both paths and the brush are built once per call here and captured by
                // ShadowBehindLambda, with h as its size; it is wrapped in J.Y_2 with 3 before
                // being handed to onDrawWithCache.a.
                return onDrawWithCache.a(new J.Y_2(3, shadowBehind));
            }
            case 1: {
                int type = ((Z.b_2) obj).a;
                // Field a is read, but the returned value is Z.l_2.c whatever it holds.
                return Z.l_2.c;
            }
            case 2: {
                Z.f_2 focusProperties = (Z.f_2) obj;
                focusProperties.a();
                return unit;
            }
            case 3: {
                long packedValue = ((a0.c_2) obj).a;
                return unit;
            }
            case 4: {
                // Kinds 4 to 13, with the default branch covering 13 and any other kind, cast the
                // argument to Number, so a non-numeric argument throws ClassCastException.
                long p0 = ((Number) obj).longValue();
                return unit;
            }
            case 5: {
                long p0 = ((Number) obj).longValue();
                return unit;
            }
            case 6: {
                long p0 = ((Number) obj).longValue();
                return unit;
            }
            case 7: {
                long p0 = ((Number) obj).longValue();
                return unit;
            }
            case 8: {
                long p0 = ((Number) obj).longValue();
                return unit;
            }
            case 9: {
                long p0 = ((Number) obj).longValue();
                return unit;
            }
            case 10: {
                long p0 = ((Number) obj).longValue();
                return unit;
            }
            case 11: {
                long p0 = ((Number) obj).longValue();
                return unit;
            }
            case 12: {
                long p0 = ((Number) obj).longValue();
                return unit;
            }
            default: {
                long p0 = ((Number) obj).longValue();
                return unit;
            }
        }
    }
}
