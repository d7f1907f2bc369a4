/*
 * Suspended state of StreamRepository.loadData: a saved flag, an a_2 value, a repository
 * reference, the resume result and the label.
 */
package app.catalog;

import O3.a_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {
    public boolean Z$0;
    public a_2 L$0;
    public StreamRepository L$1;
    public Object result;
    public int label;
    public final StreamRepository this$0;

    public PlaylistContinuation(StreamRepository streamRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = streamRepository;
    }

    /**
     * Sets label's top bit and re-enters loadData with false and itself, so the resumed call takes
     * its saved state from these fields.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadData(false, this);
    }
}
