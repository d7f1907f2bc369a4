// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime), which is not
// available here: holds the scope of rememberCoroutineScope and cancels it when it leaves the composition.
package J;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public class B_2 implements RememberObserver {
    public final G3.v_2 s;

    public B_2(L3.d_2 scope) {
        this.s = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(s, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(s, null);
    }
}
