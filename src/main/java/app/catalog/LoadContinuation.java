/*
 * Suspended state of StreamRepository.getSeriesInfo: one saved string, the resume result and the
 * label.
 */
package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String L$0;
    public Object L$1;
    public int label;
    public final StreamRepository this$0;

    public LoadContinuation(StreamRepository streamRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = streamRepository;
    }

    /**
     * Sets label's top bit and re-enters getSeriesInfo with null and itself, so the resumed call
     * relies on these fields.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSeriesInfo(null, this);
    }
}
