/*
 * A zero-argument callback whose behaviour depends on kind, using four untyped slots whose
 * contents change with the constructor that filled them. invoke copies the slots into locals and
 * casts them for each branch. Kind 0 runs an OpenChannelAction through PinGate. Kind 1 starts a
 * file download and shows a translated toast. Kind 2 writes an item set to AppStore and passes the
 * counter state to A.p_2.w. Kind 3 saves a player preference and then runs two callbacks. Any
 * other kind refreshes a FlowState with a new FlowJob, unless its arguments are unchanged.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

public final class ActionLambda2 extends app.lang.ArityLambda implements app.functions.Function0 {
    /**
     * Selects the branch in invoke. Constructors fix it at 1, 2 or 3, except the five-argument
     * one, which takes it as a parameter.
     */
    public final int kind;
    /**
     * The slot types depend on kind. For example, kind 1 holds the repository in first, the
     * Context in second, the Item in third and the type string in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 1 download action.
     */
    public ActionLambda2(Context context, app.catalog.StreamRepository repo, app.catalog.Item item, String type) {
        super(0);
        this.kind = 1;
        this.second = context;
        this.first = repo;
        this.third = item;
        this.fourth = type;
    }

    @Override
    public final Object invoke() {
        app.core.Unit unit = app.core.Unit.INSTANCE;
        // The local names follow slot positions, not contents: self is first, context is third,
        // inner is second and type is fourth.
        Object self = this.first;
        Object context = this.third;
        Object inner = this.second;
        Object type = this.fourth;
        switch (kind) {
            case 0: {
                // Kind 0 comes from the five-argument constructor, so first holds a MutableState,
                // second a PinGate, third an Item and fourth a String.
                app.compose.MutableState state = (app.compose.MutableState) self;
                String type2 = (String) type;
                app.catalog.Item item = (app.catalog.Item) context;
                OpenChannelAction block = new OpenChannelAction(type2, item, state, 1);
                ((PinGate) inner).runOrRequestPin(block);
                return unit;
            }
            case 1: {
                app.catalog.StreamRepository repo = (app.catalog.StreamRepository) self;
                app.catalog.Item item = (app.catalog.Item) context;
                String ext = "m3u8";
                // The stream URL is always built with the m3u8 extension, while the saved file
                // name uses the item's own extension.
                String headers = repo.newClient().buildStreamUrl(item, ext);
                String ext2 = item.ext;
                // An empty extension falls back to mp4. For example, key "vod", id "42" and ext ""
                // give "m_vod_42.mp4". item.ext must be non-null, because length() is called on
                // it.
                String ext3 = ext2.length() == 0 ? "mp4" : ext2;
                String key = (String) type;
                String fileName = "m_" + key + "_" + item.id + "." + ext3;
                // The boolean result of download picks a localization key, which is translated
                // before the toast is shown.
                String msg = app.system.WindowController.download((Context) inner, headers, item.name, fileName)
                        ? "dl_started" : "dl_failed";
                WidgetsKt.showToast(app.strings.Localization.translate(msg));
                return unit;
            }
            case 2: {
                Context appContext = app.catalog.AppStore.appContext;
                app.graphics.Brush selectedBrush = AppScreensKt.selectedBrush;
                // The URL text is read from the state when the action runs, not when it is built,
                // so later edits are included.
                String typedUrl = (String) ((app.compose.MutableState) self).getValue();
                Map.Entry entry = (Map.Entry) inner;
                String store = (String) type;
                // The store name comes from the inputText constructor argument, held in fourth.
                // The entry's key is used as the item name.
                app.catalog.AppStore.updateItemSet(store, typedUrl, (String) entry.getKey(), "", false);
                app.compose.MutableState counter = (app.compose.MutableState) context;
                A.p_2.w((Number) counter.getValue(), 1, (J.b0_2) counter);
                return unit;
            }
            case 3: {
                Context appContext = app.catalog.AppStore.appContext;
                String key2 = (String) type;
                app.lang.Checks.checkParam(key2, "kind");
                String value = (String) inner;
                app.lang.Checks.checkParam(value, "v");
                // The key is prefixed, so "aspect" is stored as "player_aspect". apply() writes
                // asynchronously, so the two callbacks below may run before the value reaches
                // disk.
                app.catalog.AppStore.getPrefs("lanverex_prefs").edit().putString("player_".concat(key2), value).apply();
                ((functions.Func0) context).invoke();
                ((functions.Func0) self).invoke();
                return unit;
            }
            default: {
                app.flows.FlowState state = (app.flows.FlowState) type;
                // Returns early when second and third equal the arguments stored last time, so
                // repeated calls with the same pair start no new job.
                if (app.lang.Checks.areEqual(inner, state.lastArg) && app.lang.Checks.areEqual(context, state.lastArg2)) {
                    return unit;
                }
                Object second = this.second;
                // The new pair is recorded before the job is created, so a matching call made
                // later returns early.
                state.lastArg = second;
                Object third = this.third;
                state.lastArg2 = third;
                app.flows.FlowConfig config = (app.flows.FlowConfig) self;
                // Replaces any previous job reference, using the state's dispatcher and a null
                // continuation.
                state.job = new app.flows.FlowJob(config, state.dispatcher, second, third, (kotlin.coroutines.Continuation) null);
                Boolean isInvalid = Boolean.TRUE;
                // The holder flag is set to true, and the running and done fields are set to false
                // and true.
                state.holder.flag.setValue(isInvalid);
                state.running = false;
                state.done = true;
                return unit;
            }
        }
    }

    /**
     * Builds the kind 2 action. inputText goes to fourth and is used as the store name, entry goes
     * to second, urlState to first and counterState to third.
     */
    public ActionLambda2(String inputText, Map.Entry entry, app.compose.MutableState urlState, app.compose.MutableState counterState) {
        super(0);
        this.kind = 2;
        this.fourth = inputText;
        this.second = entry;
        this.first = urlState;
        this.third = counterState;
    }

    /**
     * The parameter names do not match where the values land: self goes to second, context to
     * fourth, inner to third and type to first.
     */
    public ActionLambda2(Object self, Object context, Object inner, Object type, int kind) {
        super(0);
        this.kind = kind;
        this.second = self;
        this.fourth = context;
        this.third = inner;
        this.first = type;
    }

    /**
     * Builds the kind 3 action. Key and value go to fourth and second, onSave to third and
     * onCancel to first.
     */
    public ActionLambda2(String key, String value, functions.Func0 onSave, functions.Func0 onCancel) {
        super(0);
        this.kind = 3;
        this.fourth = key;
        this.second = value;
        this.third = onSave;
        this.first = onCancel;
    }
}
