// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under an invented name: the same CompositionLocal objects as r0.f0_2.
package platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocal clipboard = r0.f0_2.d;
    public static final runtime.CompositionLocal focusManager = r0.f0_2.m;
    public static final runtime.CompositionLocal localDensity = r0.f0_2.e;
    public static final runtime.CompositionLocal localLayoutDirection = r0.f0_2.k;

    private CompositionLocals() {
    }
}
