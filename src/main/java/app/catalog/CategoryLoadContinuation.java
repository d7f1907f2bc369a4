/*
 * Suspended state of StreamRepository.getItems: two saved strings, the resume result and the
 * label.
 */
package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryLoadContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object L$2;
    public int label;
    public final StreamRepository this$0;

    public CategoryLoadContinuation(StreamRepository streamRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = streamRepository;
    }

    /**
     * Sets label's top bit and re-enters getItems with null, null, false and itself, so the
     * resumed call works from these fields.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getItems(null, null, false, this);
    }
}
