/*
 * Two-way action around a background ping, chosen by reset. Reset true marks the CancelFlag
 * currently held in statusState as cancelled. Reset false stores a new CancelFlag and a "ping"
 * ConnectionState, then launches LoadDataCoroutine with that same flag through G3.x_2.q on scope.
 * A later reset instance sharing statusState therefore reaches the exact object that run was
 * given.
 */
package app.ui;

import app.catalog.CancelFlag;
import app.catalog.ConnectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels a running ping, or starts a new one in the background.
 */
public final class PingAction extends Lambda<Object> implements w3.a_2 {

    public final boolean reset;
    public final J.b0_2 statusState;
    public final CoroutineScope scope;
    public final J.b0_2 pingState;

    public PingAction(boolean reset, J.b0_2 statusState, L3.d_2 scope, J.b0_2 pingState) {
        super(0);
        this.reset = reset;
        this.statusState = statusState;
        this.scope = scope;
        this.pingState = pingState;
    }

    @Override
    public final Object invoke() {
        if (this.reset) {
            CancelFlag value = (CancelFlag) this.statusState.getValue();
            // With no flag stored, reset does nothing.
            if (value != null) {
                value.cancelled = true;
            }
        } else {
            CoroutineScope coroutineScope = this.scope;
            J.b0_2 state = this.statusState;
            J.b0_2 state2 = this.pingState;
            CancelFlag flag = new CancelFlag();
            // The flag is stored before the launch, so a cancel issued immediately afterwards
            // already finds it.
            state.setValue(flag);
            state2.setValue(new ConnectionState(126, "ping", null));
            G3.x_2.q(coroutineScope, G3.E.b, 0, new LoadDataCoroutine(flag, state2, null), 2);
        }
        return Unit.INSTANCE;
    }
}
