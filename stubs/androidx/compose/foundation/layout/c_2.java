// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (Compose foundation), which is not available here: the BoxWithConstraints receiver; b is the Constraints (K0.a_2: max width << 32 | max height, px).
package androidx.compose.foundation.layout;

public final class c_2 implements app.layout.TvScope {
    public final float density;
    public final long b;

    public c_2(float density, long constraints) {
        this.density = density;
        this.b = constraints;
    }

    /** maxWidth (dp). */
    public float b() {
        return (int) (b >> 32) / density;
    }
}
