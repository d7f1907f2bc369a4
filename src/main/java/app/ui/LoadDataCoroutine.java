/*
 * Runs a connection speed test for the given CancelFlag as a coroutine body, reporting progress
 * into connectionTestState through a StateUpdateLambda. If any exception is thrown during setup or
 * the test, that state is replaced with a failed ConnectionState naming the exception class.
 */
package app.ui;

import app.catalog.CancelFlag;
import app.catalog.ConnectionState;
import app.catalog.SpeedTest;
import app.iptv.ui.StateUpdateLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CancelFlag target;
    public final J.b0_2 connectionTestState;

    public LoadDataCoroutine(CancelFlag target, J.b0_2 connectionTestState, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.connectionTestState = connectionTestState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDataCoroutine(target, connectionTestState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J.b0_2 connectionTestState = this.connectionTestState;
        PlayerComposables.throwOnFailure(obj);
        try {
            // The URL list is fetched before the test starts, so a failure there also produces the
            // failed state. The list itself is not used afterwards in this method.
            List urls = SpeedTest.INSTANCE.getSpeedTestUrls();
            SpeedTest.INSTANCE.runSpeedTest(target, (Function1) new StateUpdateLambda(14, connectionTestState));
        } catch (Exception e) {
            // Only the simple class name is kept; for example, an IOException yields a state
            // carrying "IOException".
            ConnectionState state = new ConnectionState(62, "failed", e.getClass().getSimpleName());
            b0.z_2 panelStyle = MainScreenKt.cardGradient;
            connectionTestState.setValue(state);
        }
        return Unit.INSTANCE;
    }
}
