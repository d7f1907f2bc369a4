/*
 * Composes one screen body from state holders that are built elsewhere and passed into the
 * constructor. The steps run in a fixed order. First come the player surface or a gradient
 * background. Then the fullscreen holder chooses between two layouts: a column with an optional
 * search field and two side-by-side panels plus a toolbar, or a fullscreen player overlay. After
 * either layout come a buffering spinner, an actions dialog, the guard dialog host and a settings
 * dialog. Actions created here capture the same holders the layout reads, so a user action changes
 * a holder and the next pass of n shows the result.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.Item;
import app.catalog.StreamRepository;
import app.iptv.ui.PlaybackController;
import app.iptv.ui.ChannelSource;
import app.iptv.ui.StateUpdateLambda;
import app.livetv.ComposeUtilsKt;
import app.livetv.LiveTvComposables;
import app.strings.Localization;
import app.ui.compose.MultiActionLambda;
import app.ui.compose.StateLambda;
import app.ui.compose2.ComposeComponentsKt;

import java.util.List;
import java.util.Set;

/**
 * Holds every value the composed body reads, set once in the constructor. n is the single
 * overridden method, and it receives the layout scope, the composer and an int of flags as plain
 * Objects that it casts back.
 */
public final class SearchScreenContent extends x3.k_2 implements w3.f_2 {
    /**
     * Read on every pass for the current item, the isBuffering holder and hasErrorState. It is
     * also captured by the play, observer, toolbar, error-reset and fullscreen-select actions.
     */
    public final PlaybackController controller;
    public final u1.o_2 player;
    /**
     * Its emptiness decides whether the channel panel shows the channel list or one of the loading
     * or empty states. The fullscreen overlay receives the same list.
     */
    public final List shownChannels;
    public final PinGate guard;
    /**
     * Chooses the layout and is read again as the buffering spinner's first condition. The
     * fullscreen toolbar button and the play and observer actions capture it.
     */
    public final J.b0_2 fullscreen;
    public final String hintLabel;
    public final Z.l_2 searchFocus;
    public final ServerManager server;
    public final J.b0_2 searchOpen;
    public final J.b0_2 query;
    public final String sid;
    public final K0.b_2 density;
    /**
     * A non-null string here switches on key and drag handling for the results panel. The same
     * value is also passed to the category list.
     */
    public final J.b0_2 movingCategory;
    public final J.b0_2 categories;
    public final J.b0_2 categoryVersion;
    /**
     * A non-null string here switches on key and drag handling for the channel panel. Most of the
     * back actions capture it together with movingCategory.
     */
    public final J.b0_2 movingChannel;
    /**
     * Only its emptiness is checked before the loading and failure sections. Otherwise it is
     * handed unchanged to the category list.
     */
    public final List visibleCategories;
    public final v.x_2 categoryListState;
    public final Z.l_2 categoryFocus;
    public final Z.l_2 movingCategoryFocus;
    public final J.b0_2 categoryLoad;
    public final StreamRepository connection;
    public final J.b0_2 reloadCounter;
    /**
     * Read as the list's sort value. It is also compared with channelsCategory to decide whether
     * the channel panel may leave its spinner.
     */
    public final J.b0_2 selectedCategory;
    /**
     * Holds a MenuSection while the actions dialog should appear. The list click, channel menu and
     * dismiss actions all act on it.
     */
    public final J.b0_2 overlayItem;
    public final Set hidden;
    public final J.b0_2 loadedChannels;
    public final v.x_2 channelListState;
    public final Z.l_2 movingChannelFocus;
    public final boolean specialCategory;
    /**
     * When shownChannels is empty, this chooses between the search states, which depend on
     * searchPool, and the category states, which depend on channelLoad.
     */
    public final boolean searching;
    public final J.b0_2 channelVersion;
    public final Context context;
    public final J.b0_2 searchPool;
    public final J.b0_2 channelsCategory;
    public final J.b0_2 channelLoad;
    /**
     * Drives the settings dialog over either layout. It is also the value given to the fullscreen
     * overlay.
     */
    public final J.b0_2 overlayVisible;

    /**
     * Stores each argument as given, without null checks. A null holder only fails later, when n
     * reads it.
     */
    public SearchScreenContent(PlaybackController controller, u1.o_2 player, List shownChannels, PinGate guard, J.b0_2 fullscreen, String hintLabel, Z.l_2 searchFocus, ServerManager server, J.b0_2 searchOpen, J.b0_2 query, String sid, K0.b_2 density, J.b0_2 movingCategory, J.b0_2 categories, J.b0_2 categoryVersion, J.b0_2 movingChannel, List visibleCategories, v.x_2 categoryListState, Z.l_2 categoryFocus, Z.l_2 movingCategoryFocus, J.b0_2 categoryLoad, StreamRepository connection, J.b0_2 reloadCounter, J.b0_2 selectedCategory, J.b0_2 overlayItem, Set hidden, J.b0_2 loadedChannels, v.x_2 channelListState, Z.l_2 movingChannelFocus, boolean specialCategory, boolean searching, J.b0_2 channelVersion, Context context, J.b0_2 searchPool, J.b0_2 channelsCategory, J.b0_2 channelLoad, J.b0_2 overlayVisible) {
        super(3);
        this.controller = controller;
        this.player = player;
        this.shownChannels = shownChannels;
        this.guard = guard;
        this.fullscreen = fullscreen;
        this.hintLabel = hintLabel;
        this.searchFocus = searchFocus;
        this.server = server;
        this.searchOpen = searchOpen;
        this.query = query;
        this.sid = sid;
        this.density = density;
        this.movingCategory = movingCategory;
        this.categories = categories;
        this.categoryVersion = categoryVersion;
        this.movingChannel = movingChannel;
        this.visibleCategories = visibleCategories;
        this.categoryListState = categoryListState;
        this.categoryFocus = categoryFocus;
        this.movingCategoryFocus = movingCategoryFocus;
        this.categoryLoad = categoryLoad;
        this.connection = connection;
        this.reloadCounter = reloadCounter;
        this.selectedCategory = selectedCategory;
        this.overlayItem = overlayItem;
        this.hidden = hidden;
        this.loadedChannels = loadedChannels;
        this.channelListState = channelListState;
        this.movingChannelFocus = movingChannelFocus;
        this.specialCategory = specialCategory;
        this.searching = searching;
        this.channelVersion = channelVersion;
        this.context = context;
        this.searchPool = searchPool;
        this.channelsCategory = channelsCategory;
        this.channelLoad = channelLoad;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 14 masks the bits 2, 4 and 8. Only when none of them is set does the scope get compared
        // through composer.g, and then 4 or 2 is ORed in.
        if ((changed & 14) == 0) {
            changed |= composer.g(boxWithConstraints) ? 4 : 2;
        }
        k3.i_2 unit = k3.i_2.a;
        // 91 masks bits 1, 2, 8, 16 and 64. Example: changed 18 gives 18 & 91 = 18, so if
        // composer.G() also holds, only U() runs and nothing below is composed.
        if ((changed & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            // Both side panels take 27 percent of the value from b(). For 1000 that gives 270
            // each, and the rest goes to the spacer and the hairline.
            float panelWidth = boxWithConstraints.b() * 0.27f;
            PlaybackController controller = this.controller;
            // A null item means nothing is loaded. The same call is made again for the channel
            // list's highlighted id.
            Item currentItem = controller.getCurrentItem();
            V.i_2 modifier = V.i_2.b;
            u1.o_2 player = this.player;
            // Player surface behind everything else, or a placeholder while nothing plays
            if (currentItem != null) {
                composer.Z(1238271985);
                ChannelSource.PlayerSurface(player, androidx.compose.foundation.layout.a_2.d(modifier, 1.0f), composer, 56);
                composer.t(false);
            } else {
                composer.Z(1238341456);
                WidgetsKt.gradientBackground(null, composer, 0);
                composer.t(false);
            }
            J.Q0_2 loadingFlag = this.fullscreen;
            // loadingFlag is the fullscreen holder under another local name, so this value and the
            // buffering check below read the same flag.
            boolean loadingValue = (Boolean) loadingFlag.getValue();
            V.d_2 topStart = V.a_2.s;
            J.W_2 empty = J.l_2.a;
            J.b0_2 overlayVisible = this.overlayVisible;
            // fullscreen chooses between the two layouts. When it is false, the search column with
            // both panels is composed; when it is true, only the fullscreen player is.
            if (!loadingValue) {
                composer.Z(1238612024);
                V.l_2 columnModifier = androidx.compose.foundation.layout.a_2.d(modifier, 1.0f);
                composer.Z(-483455358);
                u.b_2 verticalArrangement = u.h_2.c;
                V.b_2 horizontalAlignment = V.a_2.D;
                // The vertical arrangement and horizontal alignment kept here are reused for the
                // inner channel column and the toolbar column.
                o0.G columnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.Z(-1323940314);
                int columnHash = composer.P;
                J.m0_2 columnLocals = composer.p();
                q0.k_2.n.getClass();
                q0.o_2 nodeFactory = q0.j_2.b;
                R.a_2 columnContent = o0.U_2.i(columnModifier);
                J.d_2 applier = composer.a;
                // applier is declared as J.d_2, so this instanceof test fails only when composer.a
                // is null. Then J.s.F() runs and throw null raises a NullPointerException. Every
                // container below repeats this check.
                if (!(applier instanceof J.d_2)) {
                    J.s.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.n0();
                }
                q0.i_2 setMeasurePolicy = q0.j_2.e;
                J.s.S(composer, columnPolicy, setMeasurePolicy);
                q0.i_2 setLocals = q0.j_2.d;
                J.s.S(composer, columnLocals, setLocals);
                q0.i_2 setHash = q0.j_2.f;
                // The hash is written through k2.k_2.B when O is set, or when x3.j_2.a finds that
                // the value from P() does not match columnHash. The row, boxes and toolbar below
                // repeat this pattern.
                if (composer.O || !x3.j_2.a(composer.P(), columnHash)) {
                    k2.k_2.B(columnHash, composer, columnHash, setHash);
                }
                A.p_2.v(0, columnContent, new J.D0_2(composer), composer, 2058660585);
                Screen screen = Screen.Live;
                ServerManager server = this.server;
                // Composes the selector with Screen.Live and a ViewModelCallback that wraps server
                // with mode 0. It is placed above the optional search field.
                LiveTvComposables.typeSelector(screen, new ViewModelCallback(server, 0), null, 0L, this.hintLabel, (runtime.Composer) composer, 6);
                composer.Z(329378785);
                J.b0_2 searchOpen = this.searchOpen;
                // The search field is composed only while searchOpen is true. Its change action
                // is created once and writes to query.
                boolean showHint = (Boolean) searchOpen.getValue();
                J.b0_2 query = this.query;
                if (showHint) {
                    String hint = (String) query.getValue();
                    composer.Z(329380669);
                    // The object read back is compared with the empty marker, and only then is a
                    // new StateUpdateLambda passed to k0. Every remembered action below follows
                    // this same compare-then-store pattern.
                    Object hintChange = composer.P();
                    if (hintChange == empty) {
                        hintChange = new StateUpdateLambda(6, query);
                        composer.k0(hintChange);
                    }
                    w3.c_2 onHintChange = (w3.c_2) hintChange;
                    composer.t(false);
                    V.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(WidgetsKt.applyWindowInsets(composer,
                            androidx.compose.foundation.layout.a_2.e(modifier, 1.0f)), 18, 2, 3, 0.0f, 8), 40);
                    z.d_2 fieldShape = z.e_2.a(7);
                    long darkRed = b0.F.c(4281994772L);
                    long red = b0.F.c(4291301404L);
                    long brightRed = b0.F.c(4293200148L);
                    // hint is the current text in query and onHintChange writes back into query,
                    // so each change reaches the next pass as the field's new text.
                    WidgetsKt.searchField(hint, onHintChange, fieldModifier, this.searchFocus, null, fieldShape, darkRed, red, brightRed, (float) 1.5d, 15.0f, composer, 920128560, 6, 16);
                }
                composer.t(false);
                // Row holding the results panel and the channel panel
                V.l_2 rowModifier = WidgetsKt.applyWindowInsets(composer, androidx.compose.foundation.layout.a_2.e(k2.k_2.J(modifier), 1.0f));
                composer.Z(693286680);
                o0.G rowPolicy = u.H_2.a(u.h_2.a, V.a_2.A, composer);
                composer.Z(-1323940314);
                int rowHash = composer.P;
                J.m0_2 rowLocals = composer.p();
                R.a_2 rowContent = o0.U_2.i(rowModifier);
                if (!(applier instanceof J.d_2)) {
                    J.s.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.n0();
                }
                J.s.S(composer, rowPolicy, setMeasurePolicy);
                J.s.S(composer, rowLocals, setLocals);
                if (composer.O || !x3.j_2.a(composer.P(), rowHash)) {
                    k2.k_2.B(rowHash, composer, rowHash, setHash);
                }
                A.p_2.v(0, rowContent, new J.D0_2(composer), composer, 2058660585);
                // A column whose size comes from a_2.q with 18 sits ahead of the results panel.
                // The two panels pass panelWidth to the same call.
                ComposeComponentsKt.Column((runtime.Composer) composer, androidx.compose.foundation.layout.a_2.q(modifier, 18));
                V.l_2 resultsWidth = androidx.compose.foundation.layout.a_2.q(modifier, panelWidth);
                FillElement fill = androidx.compose.foundation.layout.a_2.b;
                V.l_2 resultsFilled = resultsWidth.i(fill);
                // Both panels use this one background color, so changing it recolors the results
                // panel and the channel panel together.
                long panelColor = ColorPalette.colorSuccess;
                V.l_2 resultsBackground = androidx.compose.foundation.a_2.b(resultsFilled, panelColor);
                J.b0_2 movingCategory = this.movingCategory;
                // Key handling on the results panel is active only while movingCategory holds a non-null
                // string. The drag handling below uses the same condition.
                boolean resultsKeysEnabled = (String) movingCategory.getValue() != null;
                composer.Z(-857147043);
                String sid = this.sid;
                boolean hintChanged = composer.g(sid);
                Object resultsKeyRemembered = composer.P();
                J.b0_2 categories = this.categories;
                J.b0_2 categoryVersion = this.categoryVersion;
                // The key action captures sid, so it is rebuilt when that value changes.
                // Otherwise the stored instance is reused across passes.
                if (hintChanged || resultsKeyRemembered == empty) {
                    // The key action is FilterApplyAction with mode 0. The drag action below
                    // captures the same four values and differs only in its final 1.
                    resultsKeyRemembered = new FilterApplyAction(sid, movingCategory, categories, categoryVersion, 0);
                    composer.k0(resultsKeyRemembered);
                }
                w3.c_2 onResultsKey = (w3.c_2) resultsKeyRemembered;
                // A.p_2.m hands back the stored object for the next remembered slot. It is then
                // tested against the empty marker like the composer.P() reads.
                Object resultsBackRemembered = A.p_2.m(composer, false, -857146500);
                J.b0_2 movingChannel = this.movingChannel;
                // This back action captures only the movingCategory and movingChannel holders, so it is
                // created once and never rebuilt.
                if (resultsBackRemembered == empty) {
                    // Each ResetSearchAction in this method gets its own final integer: 5, 6, 7,
                    // 8, 2, 3 or 4. Reusing a number for a different button would change which
                    // action it carries out.
                    resultsBackRemembered = new ResetSearchAction(movingCategory, movingChannel, 5);
                    composer.k0(resultsBackRemembered);
                }
                w3.a_2 onResultsBack = (w3.a_2) resultsBackRemembered;
                composer.t(false);
                V.l_2 resultsKeys = FocusKeyUtils.keyEventModifier((app.modifier.Modifier) resultsBackground, resultsKeysEnabled, (app.functions.Function1) onResultsKey, (app.functions.Function0) onResultsBack);
                boolean resultsDragEnabled = (String) movingCategory.getValue() != null;
                float resultsThresholdDp = 31;
                K0.b_2 density = this.density;
                // The drag threshold is 31 passed through density.G. The channel panel uses 24, so
                // the two panels start a drag at different distances.
                float resultsThreshold = density.G(resultsThresholdDp);
                composer.Z(-857143139);
                boolean hintChangedForDrag = composer.g(sid);
                Object resultsDragRemembered = composer.P();
                if (hintChangedForDrag || resultsDragRemembered == empty) {
                    resultsDragRemembered = new FilterApplyAction(sid, movingCategory, categories, categoryVersion, 1);
                    composer.k0(resultsDragRemembered);
                }
                w3.c_2 onResultsDrag = (w3.c_2) resultsDragRemembered;
                Object resultsDragBackRemembered = A.p_2.m(composer, false, -857142596);
                if (resultsDragBackRemembered == empty) {
                    resultsDragBackRemembered = new ResetSearchAction(movingCategory, movingChannel, 6);
                    composer.k0(resultsDragBackRemembered);
                }
                w3.a_2 onResultsDragBack = (w3.a_2) resultsDragBackRemembered;
                composer.t(false);
                V.l_2 resultsModifier = FocusKeyUtils.dragDropModifier((app.modifier.Modifier) resultsKeys, resultsDragEnabled, resultsThreshold, (app.functions.Function1) onResultsDrag, (app.functions.Function0) onResultsDragBack, (runtime.Composer) composer);
                composer.Z(733328855);
                o0.G resultsBoxPolicy = u.m_2.c(topStart, false, composer);
                composer.Z(-1323940314);
                int resultsBoxHash = composer.P;
                J.m0_2 resultsBoxLocals = composer.p();
                R.a_2 resultsBoxContent = o0.U_2.i(resultsModifier);
                if (!(applier instanceof J.d_2)) {
                    J.s.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.n0();
                }
                J.s.S(composer, resultsBoxPolicy, setMeasurePolicy);
                J.s.S(composer, resultsBoxLocals, setLocals);
                if (composer.O || !x3.j_2.a(composer.P(), resultsBoxHash)) {
                    k2.k_2.B(resultsBoxHash, composer, resultsBoxHash, setHash);
                }
                A.p_2.v(0, resultsBoxContent, new J.D0_2(composer), composer, 2058660585);
                J.Q0_2 categoryLoad = this.categoryLoad;
                // Load state is read twice, once here and once in the failure test. Both reads see
                // the same holder during one pass.
                LoadState currentLoadState = (LoadState) categoryLoad.getValue();
                LoadState loadingState = LoadState.Loading;
                LoadState failedState = LoadState.Failed;
                List visibleCategories = this.visibleCategories;
                PinGate guard = this.guard;
                StreamRepository connection = this.connection;
                J.b0_2 reloadCounter = this.reloadCounter;
                J.b0_2 selectedCategory = this.selectedCategory;
                J.b0_2 overlayItem = this.overlayItem;
                // The spinner and the failure section replace the list only while visibleCategories is
                // empty. With earlier categories present the list stays on screen, even while
                // categoryLoad is Loading or Failed.
                if (currentLoadState == loadingState && visibleCategories.isEmpty()) {
                    composer.Z(746805724);
                    WidgetsKt.loadingBox(null, composer, 0);
                    composer.t(false);
                } else if ((LoadState) categoryLoad.getValue() == failedState && visibleCategories.isEmpty()) {
                    composer.Z(746808828);
                    // The retry section passes connection and reloadCounter to MenuSectionAction
                    // with mode 1. The channel panel uses mode 0 below.
                    WidgetsKt.titledSection(Localization.translate("load_failed"), null, new MenuSectionAction(connection, reloadCounter, 1), composer, 0, 2);
                    composer.t(false);
                } else {
                    composer.Z(746819111);
                    // The selected category and the moving category are read as values here. Each
                    // change to either holder therefore composes the list again with the new
                    // strings.
                    String sortValue = (String) selectedCategory.getValue();
                    String movingCategoryValue = (String) movingCategory.getValue();
                    composer.Z(746830011);
                    Object listBackRemembered = composer.P();
                    if (listBackRemembered == empty) {
                        listBackRemembered = new ResetSearchAction(movingCategory, movingChannel, 7);
                        composer.k0(listBackRemembered);
                    }
                    w3.a_2 onListBack = (w3.a_2) listBackRemembered;
                    Object listFocusRemembered = A.p_2.m(composer, false, 746832005);
                    if (listFocusRemembered == empty) {
                        // Captures searchOpen, query and selectedCategory. All three are holders,
                        // so the instance made on the first pass stays valid.
                        listFocusRemembered = new StateLambda(searchOpen, query, selectedCategory);
                        composer.k0(listFocusRemembered);
                    }
                    w3.c_2 onListFocus = (w3.c_2) listFocusRemembered;
                    composer.t(false);
                    composer.Z(746839107);
                    // The single bar evaluates both composer.g calls on every pass. With a double
                    // bar, a change to guard would skip the sid check.
                    boolean listClickChanged = composer.g(guard) | composer.g(sid);
                    Object listClickRemembered = composer.P();
                    if (listClickChanged || listClickRemembered == empty) {
                        // This six-argument form of ChannelSelectAction captures holders together
                        // with guard and sid. The fullscreen layout uses a different six-argument
                        // form.
                        listClickRemembered = new ChannelSelectAction(movingCategory, guard, sid, selectedCategory, categoryVersion, overlayItem);
                        composer.k0(listClickRemembered);
                    }
                    w3.c_2 onListClick = (w3.c_2) listClickRemembered;
                    composer.t(false);
                    LiveTvComposables.categoryList(this.categoryListState, visibleCategories, sortValue, this.categoryFocus, movingCategoryValue, this.movingCategoryFocus, (functions.Function0) onListBack, (functions.Function1) onListFocus, (functions.Function1) onListClick, (runtime.Composer) composer, 14355520);
                    composer.t(false);
                }
                k2.k_2.G(composer, false, true, false, false);
                float hairline = 1;
                // A filled box of width hairline, with a fixed color, separates the two panels.
                // hairline is reused below as the toolbar spacing, so changing it affects both.
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(modifier, hairline).i(fill),
                        b0.F.b(587202559)), composer, 6);
                V.l_2 channelsBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(modifier, panelWidth).i(fill), panelColor);
                // The channel panel reacts to keys and drags only while movingChannel holds a
                // non-null string. This mirrors how movingCategory gates the results panel.
                boolean channelKeysEnabled = (String) movingChannel.getValue() != null;
                Set hidden = this.hidden;
                J.b0_2 loadedChannels = this.loadedChannels;
                // Unlike the back actions, both channel actions are built anew on every pass with
                // the current hidden and sid.
                ClearFiltersAction onChannelKey = new ClearFiltersAction(hidden, sid, movingChannel, loadedChannels, selectedCategory, 1);
                composer.Z(-857088676);
                Object channelBackRemembered = composer.P();
                if (channelBackRemembered == empty) {
                    channelBackRemembered = new ResetSearchAction(movingCategory, movingChannel, 8);
                    composer.k0(channelBackRemembered);
                }
                w3.a_2 onChannelBack = (w3.a_2) channelBackRemembered;
                composer.t(false);
                V.l_2 channelsKeys = FocusKeyUtils.keyEventModifier((app.modifier.Modifier) channelsBackground, channelKeysEnabled, (app.functions.Function1) onChannelKey, (app.functions.Function0) onChannelBack);
                boolean channelDragEnabled = (String) movingChannel.getValue() != null;
                float channelThreshold = density.G(24);
                // The drag action uses mode 0 and the key action above uses mode 1, with identical
                // captured values. Both are rebuilt on every pass.
                ClearFiltersAction onChannelDrag = new ClearFiltersAction(hidden, sid, movingChannel, loadedChannels, selectedCategory, 0);
                composer.Z(-857084708);
                Object channelDragBackRemembered = composer.P();
                if (channelDragBackRemembered == empty) {
                    channelDragBackRemembered = new ResetSearchAction(movingCategory, movingChannel, 2);
                    composer.k0(channelDragBackRemembered);
                }
                w3.a_2 onChannelDragBack = (w3.a_2) channelDragBackRemembered;
                composer.t(false);
                V.l_2 channelsModifier = FocusKeyUtils.dragDropModifier((app.modifier.Modifier) channelsKeys, channelDragEnabled, channelThreshold, (app.functions.Function1) onChannelDrag, (app.functions.Function0) onChannelDragBack, (runtime.Composer) composer);
                composer.Z(733328855);
                o0.G channelsBoxPolicy = u.m_2.c(topStart, false, composer);
                composer.Z(-1323940314);
                int channelsBoxHash = composer.P;
                J.m0_2 channelsBoxLocals = composer.p();
                R.a_2 channelsBoxContent = o0.U_2.i(channelsModifier);
                if (!(applier instanceof J.d_2)) {
                    J.s.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.n0();
                }
                // sortDialogState is only another name for selectedCategory. It is compared with
                // channelsCategory when the channel list is empty.
                J.Q0_2 sortDialogState = selectedCategory;
                J.s.S(composer, channelsBoxPolicy, setMeasurePolicy);
                J.s.S(composer, channelsBoxLocals, setLocals);
                if (composer.O || !x3.j_2.a(composer.P(), channelsBoxHash)) {
                    k2.k_2.B(channelsBoxHash, composer, channelsBoxHash, setHash);
                }
                A.p_2.v(0, channelsBoxContent, new J.D0_2(composer), composer, 2058660585);
                V.l_2 innerColumnModifier = androidx.compose.foundation.layout.a_2.d(modifier, 1.0f);
                composer.Z(-483455358);
                o0.G innerColumnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.Z(-1323940314);
                int innerColumnHash = composer.P;
                J.m0_2 innerColumnLocals = composer.p();
                R.a_2 innerColumnContent = o0.U_2.i(innerColumnModifier);
                if (!(applier instanceof J.d_2)) {
                    J.s.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.n0();
                }
                J.s.S(composer, innerColumnPolicy, setMeasurePolicy);
                J.s.S(composer, innerColumnLocals, setLocals);
                if (composer.O || !x3.j_2.a(composer.P(), innerColumnHash)) {
                    k2.k_2.B(innerColumnHash, composer, innerColumnHash, setHash);
                }
                A.p_2.v(0, innerColumnContent, new J.D0_2(composer), composer, 2058660585);
                V.l_2 listBoxModifier = androidx.compose.foundation.layout.a_2.e(k2.k_2.J(modifier), 1.0f);
                composer.Z(733328855);
                o0.G listBoxPolicy = u.m_2.c(topStart, false, composer);
                composer.Z(-1323940314);
                int listBoxHash = composer.P;
                J.m0_2 listBoxLocals = composer.p();
                R.a_2 listBoxContent = o0.U_2.i(listBoxModifier);
                if (!(applier instanceof J.d_2)) {
                    J.s.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.n0();
                }
                J.s.S(composer, listBoxPolicy, setMeasurePolicy);
                J.s.S(composer, listBoxLocals, setLocals);
                if (composer.O || !x3.j_2.a(composer.P(), listBoxHash)) {
                    k2.k_2.B(listBoxHash, composer, listBoxHash, setHash);
                }
                A.p_2.v(0, listBoxContent, new J.D0_2(composer), composer, 2058660585);
                List channels = this.shownChannels;
                // Only the list's size is checked here. Its contents go straight to channelList.
                boolean hasChannels = !channels.isEmpty();
                PlaybackController currentController = this.controller;
                boolean searching = this.searching;
                J.b0_2 fullscreen = this.fullscreen;
                // A non-empty channel list always wins over the loading and empty states below,
                // whatever searching or the request states hold.
                if (hasChannels) {
                    composer.Z(-286592017);
                    Item playingItem = currentController.getCurrentItem();
                    // When nothing plays, playingId is null and channelList receives null as the
                    // id to mark.
                    String playingId = playingItem != null ? playingItem.id : null;
                    J.b0_2 channelVersion = this.channelVersion;
                    int channelVersionValue = ((Number) channelVersion.getValue()).intValue();
                    String movingChannelValue = (String) movingChannel.getValue();
                    composer.Z(-286577415);
                    Object channelListBackRemembered = composer.P();
                    if (channelListBackRemembered == empty) {
                        channelListBackRemembered = new ResetSearchAction(movingCategory, movingChannel, 3);
                        composer.k0(channelListBackRemembered);
                    }
                    w3.a_2 onChannelListBack = (w3.a_2) channelListBackRemembered;
                    composer.t(false);
                    Context context = this.context;
                    // Built on every pass without a remembered slot. Its final 2 selects the mode,
                    // with controller, sid, context, connection and fullscreen captured.
                    MultiActionLambda onChannelPlay = new MultiActionLambda(currentController, sid, context, connection, fullscreen, 2);
                    composer.Z(-286573083);
                    boolean hintChangedForMenu = composer.g(sid);
                    boolean specialCategory = this.specialCategory;
                    // The | chain keeps all four checks running on every pass. The menu action is
                    // rebuilt when any of sid, specialCategory, searching or guard
                    // reports a change.
                    boolean menuChanged = hintChangedForMenu | composer.h(specialCategory) | composer.h(searching) | composer.g(guard);
                    Object channelMenuRemembered = composer.P();
                    if (menuChanged || channelMenuRemembered == empty) {
                        channelMenuRemembered = new ChannelMenuAction(sid, specialCategory, searching, channelVersion, movingChannel, guard, overlayItem);
                        composer.k0(channelMenuRemembered);
                    }
                    w3.c_2 onChannelMenu = (w3.c_2) channelMenuRemembered;
                    composer.t(false);
                    Z.l_2 movingChannelFocus = this.movingChannelFocus;
                    // channelVersionValue is unboxed from a Number. The same channelVersion holder
                    // is captured by the menu action so that it can change the value.
                    LiveTvComposables.channelList(this.channelListState, channels, playingId, channelVersionValue, sid, movingChannelValue, movingChannelFocus, onChannelListBack, onChannelPlay, onChannelMenu, (runtime.Composer) composer, 14155840);
                    composer.t(false);
                } else if (searching && (List) this.searchPool.getValue() == null) {
                    composer.Z(-286568934);
                    WidgetsKt.loadingBox(null, composer, 0);
                    composer.t(false);
                } else if (searching) {
                    composer.Z(-286566810);
                    WidgetsKt.titledSection(Localization.translate("empty"), null, null, composer, 0, 6);
                    composer.t(false);
                } else {
                    J.Q0_2 channelLoadState;
                    // channelLoadState is assigned inside the && and is read only on the inner
                    // path, which is reached when both parts held. Java's definite-assignment
                    // rules accept this. If the first part is false, the spinner is shown.
                    if (x3.j_2.a((String) this.channelsCategory.getValue(), (String) sortDialogState.getValue())
                            && (LoadState) (channelLoadState = this.channelLoad).getValue() != loadingState) {
                        // Failed shows the retry section, whose MenuSectionAction uses mode 0. Any
                        // other state that is not Loading shows the empty section.
                        if ((LoadState) channelLoadState.getValue() == failedState) {
                            composer.Z(-286560278);
                            WidgetsKt.titledSection(Localization.translate("load_failed"), null, new MenuSectionAction(connection, reloadCounter, 0), composer, 0, 2);
                            composer.t(false);
                        } else {
                            composer.Z(-286548922);
                            WidgetsKt.titledSection(Localization.translate("empty"), null, null, composer, 0, 6);
                            composer.t(false);
                        }
                    } else {
                        composer.Z(-286563142);
                        WidgetsKt.loadingBox(null, composer, 0);
                        composer.t(false);
                    }
                }
                k2.k_2.G(composer, false, true, false, false);
                k2.k_2.G(composer, false, true, false, false);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                // ObserverTask receives the controller together with the movingCategory, movingChannel and
                // fullscreen holders, with unit as the first argument.
                V.l_2 overlayModifier = l0.z_2.a(((q0.P_2) k2.k_2.I()).i(fill), unit, new ObserverTask(currentController, movingCategory, movingChannel, fullscreen, null));
                composer.Z(733328855);
                o0.G overlayBoxPolicy = u.m_2.c(topStart, false, composer);
                composer.Z(-1323940314);
                int overlayBoxHash = composer.P;
                J.m0_2 overlayBoxLocals = composer.p();
                R.a_2 overlayBoxContent = o0.U_2.i(overlayModifier);
                if (!(applier instanceof J.d_2)) {
                    J.s.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.n0();
                }
                J.s.S(composer, overlayBoxPolicy, setMeasurePolicy);
                J.s.S(composer, overlayBoxLocals, setLocals);
                if (composer.O || !x3.j_2.a(composer.P(), overlayBoxHash)) {
                    k2.k_2.B(overlayBoxHash, composer, overlayBoxHash, setHash);
                }
                A.p_2.v(0, overlayBoxContent, new J.D0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.Z(746941066);
                // The error section appears only while hasErrorState holds. That same flag hides
                // the buffering spinner below, so the two never appear together.
                if (currentController.hasErrorState()) {
                    WidgetsKt.titledSection(Localization.translate("pl_error"), null, new ResetStateAction(currentController, 1), composer, 0, 2);
                }
                composer.t(false);
                // Translucent toolbar with the search, fullscreen and third action buttons
                V.l_2 toolbarModifier = androidx.compose.foundation.a_2.b(z3.a_2.k(androidx.compose.foundation.layout.a_2.n(boxScope.a(V.a_2.x),
                        0.0f, 0.0f, 9, 0.0f, 11), z.e_2.a(11)), b0.F.b(1711276032));
                u.e_2 toolbarArrangement = new u.e_2(hairline);
                composer.Z(-483455358);
                o0.G toolbarPolicy = u.q_2.a(toolbarArrangement, horizontalAlignment, composer);
                composer.Z(-1323940314);
                int toolbarHash = composer.P;
                J.m0_2 toolbarLocals = composer.p();
                R.a_2 toolbarContent = o0.U_2.i(toolbarModifier);
                if (!(applier instanceof J.d_2)) {
                    J.s.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.n0();
                }
                J.s.S(composer, toolbarPolicy, setMeasurePolicy);
                J.s.S(composer, toolbarLocals, setLocals);
                if (composer.O || !x3.j_2.a(composer.P(), toolbarHash)) {
                    k2.k_2.B(toolbarHash, composer, toolbarHash, setHash);
                }
                // Unlike the other containers, the toolbar content is called directly through n
                // with 0. The 2058660585 key then goes to Z on the next line.
                toolbarContent.n(new J.D0_2(composer), composer, 0);
                composer.Z(2058660585);
                f0.e_2 searchIcon = android.support.v4.media.session.b_2.e;
                // The vector named "Filled.Search" is built only while the static field is null.
                // After that, every pass reuses the cached instance.
                if (searchIcon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = f0.F.a;
                    long black = b0.r_2.b;
                    b0.M_2 solidFill = new b0.M_2(black);
                    I1.c_2 path = new I1.c_2(3);
                    path.q(15.5f, 14.0f);
                    path.n(-0.79f);
                    path.p(-0.28f, -0.27f);
                    path.j(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.j(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.s(3.0f, 5.91f, 3.0f, 9.5f);
                    path.s(5.91f, 16.0f, 9.5f, 16.0f);
                    path.k(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.p(0.27f, 0.28f);
                    path.w(0.79f);
                    path.p(5.0f, 4.99f);
                    path.o(20.49f, 19.0f);
                    path.p(-4.99f, -5.0f);
                    path.i();
                    path.q(9.5f, 14.0f);
                    path.j(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.s(7.01f, 5.0f, 9.5f, 5.0f);
                    path.s(14.0f, 7.01f, 14.0f, 9.5f);
                    path.s(11.99f, 14.0f, 9.5f, 14.0f);
                    path.i();
                    f0.d_2.a(builder, path.s, solidFill);
                    searchIcon = builder.b();
                    android.support.v4.media.session.b_2.e = searchIcon;
                }
                composer.Z(1059679229);
                Object searchClickRemembered = composer.P();
                if (searchClickRemembered == empty) {
                    // The search button toggles the hint field through the searchOpen and
                    // query holders, the same pair the column reads to decide whether the
                    // search field appears.
                    searchClickRemembered = new ResetSearchAction(searchOpen, query, 4);
                    composer.k0(searchClickRemembered);
                }
                w3.a_2 onSearchClick = (w3.a_2) searchClickRemembered;
                composer.t(false);
                LiveTvComposables.iconButton(searchIcon, onSearchClick, (runtime.Composer) composer, 48);
                f0.e_2 fullscreenIcon = a.a_2.b;
                // Cached in a.a_2.b the same way as the search icon, so the path commands run at
                // most once while that field stays non-null.
                if (fullscreenIcon == null) {
                    f0.d_2 builder = new f0.d_2("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = f0.F.a;
                    long black = b0.r_2.b;
                    b0.M_2 solidFill = new b0.M_2(black);
                    I1.c_2 path = new I1.c_2(3);
                    path.q(7.0f, 14.0f);
                    path.o(5.0f, 14.0f);
                    path.w(5.0f);
                    path.n(5.0f);
                    path.w(-2.0f);
                    path.o(7.0f, 17.0f);
                    path.w(-3.0f);
                    path.i();
                    path.q(5.0f, 10.0f);
                    path.n(2.0f);
                    path.o(7.0f, 7.0f);
                    path.n(3.0f);
                    path.o(10.0f, 5.0f);
                    path.o(5.0f, 5.0f);
                    path.w(5.0f);
                    path.i();
                    path.q(17.0f, 17.0f);
                    path.n(-3.0f);
                    path.w(2.0f);
                    path.n(5.0f);
                    path.w(-5.0f);
                    path.n(-2.0f);
                    path.w(3.0f);
                    path.i();
                    path.q(14.0f, 5.0f);
                    path.w(2.0f);
                    path.n(3.0f);
                    path.w(3.0f);
                    path.n(2.0f);
                    path.o(19.0f, 5.0f);
                    path.n(-5.0f);
                    path.i();
                    f0.d_2.a(builder, path.s, solidFill);
                    fullscreenIcon = builder.b();
                    a.a_2.b = fullscreenIcon;
                }
                // The fullscreen button acts on fullscreen, the flag that chooses the fullscreen
                // layout. The third button acts on overlayVisible, which opens the settings dialog.
                LiveTvComposables.iconButton(fullscreenIcon, new ControllerToggleAction(currentController, fullscreen, 0), (runtime.Composer) composer, 0);
                // The third icon comes from X3.d_2.u(). The action differs from the fullscreen
                // button's only in the holder and the mode 1.
                LiveTvComposables.iconButton(X3.d_2.u(), new ControllerToggleAction(currentController, overlayVisible, 1), (runtime.Composer) composer, 0);
                k2.k_2.G(composer, false, true, false, false);
                k2.k_2.G(composer, false, true, false, false);
                k2.k_2.G(composer, false, true, false, false);
                k2.k_2.G(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.Z(1245169671);
                StreamRepository connection = this.connection;
                J.b0_2 fullscreen = this.fullscreen;
                List channels = this.shownChannels;
                PlaybackController currentController = this.controller;
                String sid = this.sid;
                Context context = this.context;
                // Built again on each fullscreen pass with the channel list, the controller and
                // the play context, so it always sees the current shownChannels and sid.
                ChannelSelectAction onChannelSelect = new ChannelSelectAction(channels, currentController, sid, context, connection, fullscreen);
                // The fullscreen player gets the current overlayVisible value and a close action that
                // works on the same holder that opens the settings dialog.
                boolean overlayVisibleValue = (Boolean) overlayVisible.getValue();
                composer.Z(-514016699);
                Object closeRemembered = composer.P();
                if (closeRemembered == empty) {
                    // SetFlagAction takes 1 here, 2 for overlayItem and 3 for the settings
                    // dismiss. Each call site keeps its own number.
                    closeRemembered = new SetFlagAction(1, overlayVisible);
                    composer.k0(closeRemembered);
                }
                w3.a_2 onClose = (w3.a_2) closeRemembered;
                composer.t(false);
                LiveTvComposables.playerOverlay(currentController, channels, onChannelSelect, overlayVisibleValue, (functions.Function0) onClose, (runtime.Composer) composer, 24648);
                composer.t(false);
            }
            composer.Z(-514014826);
            // Because && short-circuits, isBuffering is read only when fullscreen is false.
            // Example: fullscreen true never shows this spinner, even while buffering.
            if (!(Boolean) loadingFlag.getValue() && ((Boolean) controller.isBuffering.getValue() && !controller.hasErrorState())) {
                V.l_2 bufferingModifier = boxWithConstraints.a(V.a_2.w);
                composer.Z(733328855);
                o0.G bufferingPolicy = u.m_2.c(topStart, false, composer);
                composer.Z(-1323940314);
                int bufferingHash = composer.P;
                J.m0_2 bufferingLocals = composer.p();
                q0.k_2.n.getClass();
                // This is declared again because the nodeFactory from the column branch exists
                // only inside that branch and is not in scope here.
                q0.o_2 nodeFactory = q0.j_2.b;
                R.a_2 bufferingContent = o0.U_2.i(bufferingModifier);
                if (!(composer.a instanceof J.d_2)) {
                    J.s.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.n0();
                }
                J.s.S(composer, bufferingPolicy, q0.j_2.e);
                J.s.S(composer, bufferingLocals, q0.j_2.d);
                q0.i_2 setHash = q0.j_2.f;
                if (composer.O || !x3.j_2.a(composer.P(), bufferingHash)) {
                    k2.k_2.B(bufferingHash, composer, bufferingHash, setHash);
                }
                A.p_2.v(0, bufferingContent, new J.D0_2(composer), composer, 2058660585);
                WidgetsKt.loadingSpinner(34, 48, 1, composer, null);
                k2.k_2.G(composer, false, true, false, false);
            }
            composer.t(false);
            J.b0_2 overlayItem = this.overlayItem;
            // Reading the holder on every pass means that the dismiss action, by changing
            // overlayItem, removes the dialog on the next pass.
            MenuSection menuSection = (MenuSection) overlayItem.getValue();
            composer.Z(-514009622);
            // The actions dialog is shown whenever overlayItem holds a MenuSection. Its dismiss
            // action is created once and works on that same holder.
            if (menuSection != null) {
                composer.Z(-514008289);
                Object dismissRemembered = composer.P();
                if (dismissRemembered == empty) {
                    dismissRemembered = new SetFlagAction(2, overlayItem);
                    composer.k0(dismissRemembered);
                }
                w3.a_2 onDismiss = (w3.a_2) dismissRemembered;
                composer.t(false);
                // The dialog shows the section's title and items as they stand. The dismiss action
                // is the only action handed in.
                WidgetsKt.showActionsDialog(menuSection.title, menuSection.items, onDismiss, composer, 448);
            }
            composer.t(false);
            // Composed on every pass, whatever the layout, with the same guard that the list click
            // and channel menu actions capture.
            ComposeComponentsKt.GuardDialogHost(this.guard, (runtime.Composer) composer, 0);
            // The settings dialog depends only on overlayVisible, so it can appear over either layout. It
            // is composed after the overlay.
            if ((Boolean) overlayVisible.getValue()) {
                composer.Z(-514005562);
                Object settingsDismissRemembered = composer.P();
                if (settingsDismissRemembered == empty) {
                    settingsDismissRemembered = new SetFlagAction(3, overlayVisible);
                    composer.k0(settingsDismissRemembered);
                }
                w3.a_2 onSettingsDismiss = (w3.a_2) settingsDismissRemembered;
                composer.t(false);
                ComposeUtilsKt.settingsDialog(player, onSettingsDismiss, composer, 56);
            }
        }
        // Both the skip path and the full composition return this same unit value.
        return unit;
    }
}
