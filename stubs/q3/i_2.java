// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its obfuscated name: a real SuspendLambda (a = create, r = invokeSuspend, o = invoke) that real launchers start with real scopes and continuations.
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements o3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create. */
    public abstract o3.d_2 a(Object value, o3.d_2 completion);

    /** invokeSuspend. */
    public abstract Object r(Object result);

    /** invoke. */
    public abstract Object o(Object scope, Object completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(value, o3.d_2.of(completion));
    }

    public Object invoke(Object scope, Object completion) {
        return o(L3.d_2.of((CoroutineScope) scope), o3.d_2.of(completion));
    }
}
