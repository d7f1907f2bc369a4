package app.ui;

import app.catalog.StreamRepository;

/**
 * "Retry" under a failed live load (kind 1 categories, kind 0 channels): drops the server's cached lists and raises
 * the reload counter, which both loads are keyed on.
 */
public final class MenuSectionAction extends x3.k_2 implements app.functions.Function0 {
    public final StreamRepository repository;
    public final J.b0_2 reloadCounter;
    public final int kind;

    public MenuSectionAction(StreamRepository repository, J.b0_2 reloadCounter, int kind) {
        super(0);
        this.repository = repository;
        this.reloadCounter = reloadCounter;
        this.kind = kind;
    }

    @Override
    public Object d() {
        repository.clearCache();
        A.p_2.w((Number) reloadCounter.getValue(), 1, reloadCounter);
        return k3.i_2.a;
    }
}
