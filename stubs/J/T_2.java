// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (Compose runtime), which is not available here: launches
// its task on the effect context when remembered and cancels it when forgotten.
package J;

import java.lang.reflect.Method;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class T_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    /** task: a suspend (CoroutineScope) -> Unit function, or an object whose only member is suspend invoke(). */
    public T_2(CoroutineContext context, Object task) {
        this.context = context;
        this.task = suspendBlock(task);
    }

    /**
     * Unlike Compose's LaunchedEffectImpl, whose task must be a suspend CoroutineScope block, this
     * also takes any object with invoke(Continuation) and calls it reflectively, dropping the
     * scope.
     */
    static Function2 suspendBlock(Object task) {
        if (task instanceof Function2) {
            return (Function2) task;
        }
        try {
            Method invoke = task.getClass().getMethod("invoke", Continuation.class);
            return (scope, continuation) -> {
                try {
                    return invoke.invoke(task, continuation);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("not a suspend block: " + task.getClass().getName(), e);
        }
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // Cancels with no cause, where Compose passes a message here and its own cancellation
            // exception in onForgotten.
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
