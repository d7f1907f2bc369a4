/*
 * Coroutine body that, when run, copies $source into $targetState if $flagState holds true, or
 * calls $onEmpty if the item is null; with the flag false it does nothing. a builds a fresh
 * instance for each launch, and o creates one and runs its r straight through.
 */
package app.ui;

import app.catalog.Item;

public final class ValueSyncCoroutine extends q3.i_2 implements w3.e_2 {
    public final Item $source;
    public final J.b0_2 $flagState;
    public final J.b0_2 $targetState;
    public final w3.a_2 $onEmpty;

    public ValueSyncCoroutine(Item item, FallbackAction onEmpty, J.b0_2 flagState, J.b0_2 targetState, o3.d_2 continuation) {
        super(2, continuation);
        this.$source = item;
        this.$onEmpty = onEmpty;
        this.$flagState = flagState;
        this.$targetState = targetState;
    }

    @Override
    public final o3.d_2 a(Object value, o3.d_2 continuation) {
        // The value argument is not stored; only the four captured values and the new continuation
        // go into the copy.
        return new ValueSyncCoroutine(this.$source, (FallbackAction) this.$onEmpty, this.$flagState, this.$targetState, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        ValueSyncCoroutine coroutine = (ValueSyncCoroutine) a((G3.v_2) scope, (o3.d_2) continuation);
        k3.i_2 unit = k3.i_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // The resume result goes through PlayerComposables.throwOnFailure before any state is
        // read.
        PlayerComposables.throwOnFailure(result);
        // The flag is read at run time, not when the coroutine was built, so a change made before
        // the launch runs still counts.
        if (((Boolean) this.$flagState.getValue()).booleanValue()) {
            Item item = this.$source;
            if (item != null) {
                this.$targetState.setValue(item);
            } else {
                this.$onEmpty.d();
            }
        }
        return k3.i_2.a;
    }
}
