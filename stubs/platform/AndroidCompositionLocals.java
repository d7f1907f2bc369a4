// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI) under an invented name: LocalContext, the same object as r0.Q_2.b.
package platform;

public final class AndroidCompositionLocals {
    public static final runtime.CompositionLocal localContext = r0.Q_2.b;

    private AndroidCompositionLocals() {
    }
}
