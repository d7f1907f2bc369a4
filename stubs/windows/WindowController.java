// Stand-in for an R8-merged holder of Compose functions (Modifier.clip, activity-compose BackHandler) under an invented name, which are not available here.
package windows;

public final class WindowController {
    private WindowController() {
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier clip(V.l_2 modifier, b0.K_2 shape) {
        return z3.a_2.k(modifier, shape);
    }

    /** BackHandler(enabled, onBack). */
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, J.q_2 composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
