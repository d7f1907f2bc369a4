// Stand-in for androidx.activity.ComponentActivity (AndroidX activity), which is not available here: an Activity that is a LifecycleOwner and routes back presses through its OnBackPressedDispatcher.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * Unlike the real class, it owns no ViewModel store.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.s {
    private final Lifecycle lifecycle = new Lifecycle(this);

    /** The OnBackPressedDispatcher, made on first use. */
    public final kotlin.Lazy backPressDispatcher = kotlin.LazyKt.lazy(() -> new BackPressDispatcher(super::onBackPressed));

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onBackPressed() {
        ((BackPressDispatcher) backPressDispatcher.getValue()).onBackPressed();
    }

    /**
     * ON_CREATE fires when a subclass calls super, not after its onCreate returns as in the real
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
