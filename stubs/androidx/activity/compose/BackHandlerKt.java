// Stand-in for androidx.activity.compose.BackHandlerKt (AndroidX activity-compose), which is not available here: BackHandler(enabled, onBack) keeps a callback registered with the activity's dispatcher while it is composed.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack); defaults bit 1 makes enabled true. */
    public static void BackHandler(boolean enabled, Function0 onBack, J.q_2 composer, int changed, int defaults) {
        composer.a0(-361453782);
        composer.Z(-361453782);
        Object remembered = composer.P();
        if (remembered == J.l_2.a) {
            remembered = new Callback(activity((Context) composer.m(r0.Q_2.b)));
            composer.k0(remembered);
        }
        composer.t(false);
        Callback callback = (Callback) remembered;
        callback.enabled = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
        composer.x();
    }

    /**
     * Walks the context chain instead of reading the dispatcher owner local; without an activity
     * nothing registers, where the real BackHandler throws.
     */
    private static activity.ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof activity.ComponentActivity) {
                return (activity.ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The OnBackPressedCallback of one BackHandler. */
    public static final class Callback implements RememberObserver {
        private final activity.ComponentActivity activity;
        public boolean enabled;
        public Function0 onBack;

        Callback(activity.ComponentActivity activity) {
            this.activity = activity;
        }

        private activity.BackPressDispatcher dispatcher() {
            return activity == null ? null : (activity.BackPressDispatcher) activity.backPressDispatcher.getValue();
        }

        @Override
        public void onRemembered() {
            if (dispatcher() != null) {
                // Added without a lifecycle owner, so unlike the real one it stays registered
                // while the activity is stopped.
                dispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher() != null) {
                dispatcher().removeCallback(this);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
