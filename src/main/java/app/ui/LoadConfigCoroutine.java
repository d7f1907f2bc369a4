package app.ui;

import app.catalog.SslConfig;
import app.catalog.SslSocketProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the TLS configuration (SslSocketProvider) once per start. create ignores its value argument and always builds
 * arity 2.
 */
public final class LoadConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public LoadConfigCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadConfigCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadConfigCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PlayerComposables.throwOnFailure(result);
        SslConfig config = null;
        // Any Exception from the TLS config loader is swallowed and null is returned, so callers
        // must handle null. Throwables that are not Exceptions still propagate.
        try {
            config = SslSocketProvider.INSTANCE.invoke();
        } catch (Exception e) {
            // A failed load yields null
        }
        return config;
    }
}
