package A;

public abstract class C0_2 {
    public static final p.D a;
    public static final float b;

    static {
        // 1000 ms cycle: value 1 from 0 to 499 ms, value 0 from 500 to 999 ms
        D1.D keyframes = new D1.D(11, (byte) 0);
        // A duration of 1000 covers the last keyframe at 999.
        keyframes.t = 1000;
        keyframes.e(1.0F, 0);
        keyframes.e(1.0F, 499);
        keyframes.e(0.0F, 500);
        keyframes.e(0.0F, 999);
        a = p.d_2.h(new p.K_2(keyframes));
        // Cursor stroke width. A0_2 converts it with drawScope.G before drawing.
        b = 2;
    }
}
