// Stand-in for the cursor-blink effect of Compose foundation's Modifier.cursor (Compose foundation), which is not available here: a LaunchedEffect block that would animate the cursor alpha (A.C0_2.a); the stand-ins draw no pixels, so it ends at once.
package A;

public final class z0_2 extends q3.i_2 implements w3.e_2 {
    public final p.c_2 cursorAlpha;

    public z0_2(p.c_2 cursorAlpha, o3.d_2 completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public o3.d_2 a(Object value, o3.d_2 completion) {
        return new z0_2(cursorAlpha, completion);
    }

    @Override
    public Object r(Object result) {
        return k3.i_2.a;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((z0_2) a(scope, (o3.d_2) completion)).r(k3.i_2.a);
    }
}
