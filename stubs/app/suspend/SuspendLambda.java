// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its invented name: the same real SuspendLambda as q3.i_2, with the real create, invoke and invokeSuspend names.
package app.suspend;

public abstract class SuspendLambda extends q3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object scope, Object completion);

    @Override
    public final o3.d_2 a(Object value, o3.d_2 completion) {
        return (o3.d_2) create(value, completion);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Object o(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
