/*
 * Static Compose helpers plus a gradient brush and a colour, both built once from fixed ARGB
 * longs. FocusedItemContent runs a LaunchedEffect keyed on itemCount that executes a remembered
 * ScrollToCategoryCoroutine, and skips all work when the marker shows none of its three parameters
 * changed. dragDropModifier remembers the latest drag and drop callbacks. It chains two
 * dragModifier layers, one keyed on density running DistRefreshCoroutine and one keyed on Unit
 * running CollectFlowCoroutine. keyEventModifier attaches a KeyEventHandler to the modifier.
 */
package app.ui;

public abstract class FocusKeyUtils {
    public static final long color;
    public static final app.graphics.Brush brush;

    static {
        long c0 = app.graphics.Colors.fromLong(4290056476L);
        app.graphics.Color e0 = new app.graphics.Color(c0);
        long c1 = app.graphics.Colors.fromLong(4283043092L);
        app.graphics.Color e1 = new app.graphics.Color(c1);
        java.util.List list = app.collections.Lists.listOf(new app.graphics.Color[]{e0, e1});
        // The brush is a horizontal gradient of the two colours, in list order.
        app.graphics.Brush b = app.graphics.BrushFactory.horizontal(list);
        brush = b;

        long c2 = app.graphics.Colors.fromLong(4292284447L);
        color = c2;
    }

    public static final void FocusedItemContent(app.paging.PagerController state, int itemCount, app.focus.Callback focus, app.compose.Composer parentComposer, int marker) {
        app.lang.Checks.checkParam(state, "state");
        app.lang.Checks.checkParam(focus, "focus");

        parentComposer.startRestartGroup(-787601338);

        // Each parameter has a three-bit slot in the marker (masks 14, 112 and 896). When a slot
        // is zero, the composer is asked and bit 4, 32 or 256 marks changed, while 2, 16 or 128
        // marks unchanged. For example, marker 0 with only itemCount changed gives 2|32|128 = 162.
        int current = marker;
        if ((marker & 14) == 0) {
            current |= (parentComposer.changedRef(state)) ? 4 : 2;
        }
        if ((marker & 112) == 0) {
            current |= (parentComposer.changedInt(itemCount)) ? 32 : 16;
        }
        if ((marker & 896) == 0) {
            current |= (parentComposer.changedRef(focus)) ? 256 : 128;
        }

        // Mask 731 keeps the unchanged and static bits of all three slots plus bit 1. It equals
        // 146 (2+16+128) only when every parameter is unchanged, not static, and bit 1 is clear.
        // In that case the body can be skipped.
        if ((current & 731) == 146 && parentComposer.skipping()) {
            parentComposer.skipToGroupEnd();
        } else {
            Integer key = (itemCount);
            parentComposer.startReplaceableGroup(1685970166);
            // Uses the changed bits 4, 32 and 256. A new coroutine is remembered if any parameter
            // changed or nothing has been stored yet.
            boolean changed = (current & 14) == 4;
            changed |= (current & 112) == 32;
            changed |= (current & 896) == 256;

            Object next = parentComposer.rememberedValue();
            if (changed || next == app.compose.SlotDefaults.EMPTY) {
                // state and focus are cast to LazyListState and FocusRequester, so callers must
                // pass those concrete types.
                next = new ScrollToCategoryCoroutine(itemCount, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.ui.focus.FocusRequester) focus, null);
                parentComposer.updateRememberedValue(next);
            }

            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) next;
            parentComposer.endReplaceableGroup(false);
            // The effect is keyed on the boxed itemCount only.
            app.compose.ComposerKt.LaunchedEffect(parentComposer, key, block);
        }

        // A non-null scope gets a ScreenContentWrapper that calls this function again with the
        // same arguments and the original marker.
        app.compose.ScopeUpdate scope = parentComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(state, itemCount, focus, marker, 0);
        }
    }

    public static final app.modifier.Modifier dragDropModifier(app.modifier.Modifier modifier, boolean enabled, float density, app.functions.Function1 dragCallback, app.functions.Function0 dropCallback, app.compose.Composer composer) {
        app.modifier.Modifier e;

        app.lang.Checks.checkParam(modifier, "<this>");
        app.lang.Checks.checkParam(dragCallback, "by");
        app.lang.Checks.checkParam(dropCallback, "drop");

        // Every startReplaceableGroup is matched by an endReplaceableGroup, including the early
        // return when disabled.
        composer.startReplaceableGroup(-1622617541);
        // Both callbacks are wrapped in updated-state holders before the enabled check. This lets
        // the remembered coroutines below read the latest lambdas without being rebuilt.
        app.compose.MutableState onDragState = app.compose.ComposerKt.rememberUpdatedState(dragCallback, composer);
        app.compose.MutableState stateDrop = app.compose.ComposerKt.rememberUpdatedState(dropCallback, composer);

        // When disabled, the outer group is closed and the modifier is returned unchanged.
        if (!enabled) {
            composer.endReplaceableGroup(false);
            return modifier;
        }

        composer.startReplaceableGroup(2097362901);
        boolean densityChanged = composer.changedFloat(density);
        boolean dragChanged = composer.changedRef(onDragState);
        boolean dropChanged = composer.changedRef(stateDrop);

        boolean changed = densityChanged | dragChanged | dropChanged;
        Object next = composer.rememberedValue();
        app.compose.SlotPolicy el = app.compose.SlotDefaults.EMPTY;

        // The drag coroutine is rebuilt when density or either state holder changes, or when no
        // value is stored yet.
        if (changed || next == el) {
            next = new DistRefreshCoroutine(density, onDragState, stateDrop, null);
            composer.updateRememberedValue(next);
        }

        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) next;
        composer.endReplaceableGroup(false);

        Float key = (density);
        // The first layer is keyed on the density boxed as a Float.
        app.modifier.Modifier dragged = app.pointer.DragKt.dragModifier(modifier, key, block);
        app.core.Unit unit = app.core.Unit.INSTANCE;

        composer.startReplaceableGroup(2097413938);
        boolean changed2 = composer.changedRef(stateDrop);
        Object next2 = composer.rememberedValue();

        // The second coroutine depends only on the drop state holder.
        if (changed2 || next2 == el) {
            next2 = new CollectFlowCoroutine(stateDrop, null);
            composer.updateRememberedValue(next2);
        }
        kotlin.jvm.functions.Function2 block2 = (kotlin.jvm.functions.Function2) next2;
        composer.endReplaceableGroup(false);
        // The second layer is keyed on Unit, so its key never changes.
        e = app.pointer.DragKt.dragModifier(dragged, unit, block2);

        composer.endReplaceableGroup(false);
        return e;
    }

    /**
     * With reversed false, the attached handler consumes no key at all.
     */
    public static final app.modifier.Modifier keyEventModifier(app.modifier.Modifier modifier, boolean reversed, app.functions.Function1 onKey, app.functions.Function0 onEnter) {
        app.lang.Checks.checkParam(modifier, "<this>");
        app.lang.Checks.checkParam(onKey, "by");
        app.lang.Checks.checkParam(onEnter, "drop");

        return androidx.compose.ui.input.key.a_2.b(modifier, new KeyEventHandler(reversed, onKey, onEnter));
    }
}
