package app.ui;

import app.livetv.LiveTvComposables;
import kotlin.Unit;
import app.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Receives a Number and passes its int value last to moveCategory, along with the captured key and
 * three states. A non-Number argument fails the cast.
 */
public final class FilterApplyAction extends Lambda<Object> implements Function1 {

    public final int kind;
    public final String key;
    public final J.b0_2 state;
    public final J.b0_2 queryState;
    public final J.b0_2 typeState;

    public FilterApplyAction(String key, J.b0_2 state, J.b0_2 queryState, J.b0_2 typeState, int kind) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.state = state;
        this.queryState = queryState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object object) {
        int i = ((Number) object).intValue();
        LiveTvComposables.moveCategory(this.key, (runtime.MutableState) this.state, (runtime.MutableState) this.queryState,
                (runtime.MutableState) this.typeState, i);
        return Unit.INSTANCE;
    }
}
