/*
 * Clears the repository cache, then updates refreshCounter through A.p_2.w, passing the counter's
 * current value, 1 and the holder itself.
 */
package app.ui;

import app.catalog.StreamRepository;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshCounterAction extends Lambda<Object> implements Function0 {
    /**
     * Used only by the switch. Ids 0 to 4 and every other value run identical steps, so any
     * classId has the same effect.
     */
    public final int classId;
    public final StreamRepository repository;
    /**
     * The value held here must be a Number, because each branch casts it before the update.
     */
    public final J.b0_2 refreshCounter;

    public RefreshCounterAction(StreamRepository repository, J.b0_2 refreshCounter, int classId) {
        super(0);
        this.classId = classId;
        this.repository = repository;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    // In every branch the cache clear comes first, so the counter update starts
                    // only after clearCache returns.
                    repository.clearCache();
                    J.b0_2 refreshCounter = this.refreshCounter;
                    // The value is read fresh at each invocation; a non-numeric state value throws
                    // ClassCastException here.
                    A.p_2.w((Number) refreshCounter.getValue(), 1, refreshCounter);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    repository.clearCache();
                    J.b0_2 refreshCounter = this.refreshCounter;
                    A.p_2.w((Number) refreshCounter.getValue(), 1, refreshCounter);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    repository.clearCache();
                    J.b0_2 refreshCounter = this.refreshCounter;
                    A.p_2.w((Number) refreshCounter.getValue(), 1, refreshCounter);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    repository.clearCache();
                    J.b0_2 refreshCounter = this.refreshCounter;
                    A.p_2.w((Number) refreshCounter.getValue(), 1, refreshCounter);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    repository.clearCache();
                    J.b0_2 refreshCounter = this.refreshCounter;
                    A.p_2.w((Number) refreshCounter.getValue(), 1, refreshCounter);
                    return Unit.INSTANCE;
                }
            default:
                {
                    repository.clearCache();
                    J.b0_2 refreshCounter = this.refreshCounter;
                    A.p_2.w((Number) refreshCounter.getValue(), 1, refreshCounter);
                    return Unit.INSTANCE;
                }
        }
    }
}
