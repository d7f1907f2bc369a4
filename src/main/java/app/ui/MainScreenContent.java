/*
 * Three bodies share this class, chosen by `kind`. Kind 1 forces left-to-right layout and composes
 * a kind 0 instance inside it. Kind 0 builds the main screen: a back handler, a full-size box with
 * a background and a gradient, the screen matching the view model's current screen, and then
 * overlays for an active update and for a pending update offer. Kind 2, built by the second
 * constructor, is a scroll callback that launches a scroll-by coroutine and reports the event as
 * handled. The fields are typed Object because what they hold depends on the kind.
 */
package app.ui;

import android.content.Context;
import app.iptv.ui.ComposeScreens;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import content.ContentHelpers;
import kotlinx.coroutines.CoroutineScope;
import direction.LayoutDirection;
import functions.Func2;
import groups.GroupHelpers;
import lang.Checks;
import layout.Boxes;
import locals.Locals;
import measure.Layouts;
import measure.MeasurePolicy;
import modifiers.WindowController;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ProvidedValue;
import runtime.Updater;
import scrolling.ScrollByCoroutine;
import scrolling.ScrollState;
import tasks.Builders;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNode;

public final class MainScreenContent extends lang.ArityLambda implements Func2 {
    /**
     * The first constructor serves kinds 0 and 1. The default branch casts `viewModel` to a
     * coroutine scope and `context` to a scroll state, so kind 2 needs the second constructor.
     */
    public final int kind;
    public final Object viewModel;
    public final Object context;
    /**
     * In kinds 0 and 1, a true value hides the player content. In kind 2 it picks which of the two
     * floats to scroll by.
     */
    public final boolean isLoading;

    public MainScreenContent(ServerManager deviceState, Context context, boolean z, int i) {
        super(2);
        this.kind = i;
        this.viewModel = deviceState;
        this.context = context;
        this.isLoading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Composition is skipped when the flags masked by 11 equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context = (Context) this.context;
                    ServerManager deviceState = (ServerManager) this.viewModel;
                    // A back press pops the screen history, or finishes the Activity when the
                    // history is empty (step 0 of BackOrClearCacheAction).
                    WindowController.backHandler(false, new BackOrClearCacheAction(deviceState, context, 0), composer, 0, 1);
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(Modifiers.EMPTY, 1.0f), AppColors.BACKGROUND);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableLambda materialized = Layouts.materializerOf(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created on first insertion and reused at this position on later
                    // recompositions.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids redundant node updates.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        GroupHelpers.updateKeyHash(i, composer, i, setKeyHash);
                    }
                    ContentHelpers.renderContent(0, materialized, new Updater(composer), composer, 2058660585);
                    WidgetsKt.gradientBackground(null, composer, 0);
                    // Each ordinal from 0 to 5 picks one screen inside its own keyed group, so
                    // switching screens replaces the whole subtree. Any other ordinal emits an
                    // empty group.
                    int ordinal = ((Screen) deviceState.currentScreen.getValue()).ordinal();
                    switch (ordinal) {
                        case 0:
                            composer.startReplaceableGroup(1391568534);
                            DeviceScreenKt.DeviceContent(deviceState, composer, 8);
                            composer.endReplaceableGroup(false);
                            break;
                        case 1:
                            composer.startReplaceableGroup(1391570227);
                            ComposeScreens.settingsScreen(deviceState, composer, 8);
                            composer.endReplaceableGroup(false);
                            break;
                        case 2:
                            composer.startReplaceableGroup(1391571827);
                            app.livetv.LiveTvComposables.categoryLoaderScreen(deviceState, composer, 8);
                            composer.endReplaceableGroup(false);
                            break;
                        case 3:
                            composer.startReplaceableGroup(1391573502);
                            // The category screen serves both the "vod" and "series" ordinals;
                            // only the type string passed in differs.
                            PlayerComposables.CategoryScreen(deviceState, "vod", composer, 56);
                            composer.endReplaceableGroup(false);
                            break;
                        case 4:
                            composer.startReplaceableGroup(1391575521);
                            PlayerComposables.CategoryScreen(deviceState, "series", composer, 56);
                            composer.endReplaceableGroup(false);
                            break;
                        case 5:
                            composer.startReplaceableGroup(1391577687);
                            AppScreensKt.settingsScreen(deviceState, composer, 8);
                            composer.endReplaceableGroup(false);
                            break;
                        default:
                            composer.startReplaceableGroup(189270493);
                            composer.endReplaceableGroup(false);
                            break;
                    }
                    // The player content shows only when an update state exists and nothing is
                    // loading. Its callback, NavigationActions action 0, clears that state.
                    DownloadTask updateState = (DownloadTask) deviceState.updateState.getValue();
                    composer.startReplaceableGroup(1391580519);
                    if (updateState != null && !this.isLoading) {
                        PlayerComposables.PlayerContent(deviceState, updateState, new NavigationActions(deviceState, 0), composer, 72);
                    }
                    composer.endReplaceableGroup(false);
                    // NavigationActions action 1 sets `ready` to true, which hides this offer
                    // until `ready` is false again.
                    DownloadItem updateInfo = (DownloadItem) deviceState.pendingUpdate.getValue();
                    composer.startReplaceableGroup(1391584374);
                    // The update offer only shows when no other dialog is open.
                    if (updateInfo != null && !(Boolean) deviceState.ready.getValue() && updateState == null) {
                        PlayerComposables.StatusContent(deviceState, updateInfo, composer, 8);
                    }
                    // Group starts and ends must stay balanced; any new conditional content here
                    // needs its own start and end pair.
                    GroupHelpers.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                return common.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every composable inside kind 0 lays out left-to-right, whatever the locale's
                    // direction.
                    ProvidedValue providedValue = Locals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr);
                    ServerManager deviceState = (ServerManager) this.viewModel;
                    Context context = (Context) this.context;
                    boolean isLoading = this.isLoading;
                    // The kind 0 lambda is remembered under a fixed key with the same view model,
                    // context and loading flag, so it stays stable across recompositions.
                    ComposerKt.provide(providedValue, ComposableLambdas.remember(composer, 976419224, new MainScreenContent(deviceState, context, isLoading, 0)), composer, 48);
                }
                return common.Unit.INSTANCE;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                // Example: with arguments (3f, 7f), the scroll uses 7 when `isLoading` is true and
                // 3 otherwise.
                float f = this.isLoading ? floatValue2 : floatValue;
                ScrollState scrollState = (ScrollState) this.context;
                ScrollByCoroutine coroutine = new ScrollByCoroutine(scrollState, f, null);
                // The scroll runs in a launched coroutine, so TRUE is returned before the scroll
                // has finished.
                Builders.launch((CoroutineScope) this.viewModel, null, 0, coroutine, 3);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Sets kind 2. In this kind `viewModel` holds the coroutine scope and `context` holds the
     * scroll state.
     */
    public MainScreenContent(boolean z, CoroutineScope contextScope, ScrollState scrollState) {
        super(2);
        this.kind = 2;
        this.isLoading = z;
        this.viewModel = contextScope;
        this.context = scrollState;
    }
}
