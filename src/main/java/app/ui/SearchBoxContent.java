/*
 * Draws a two-part search screen inside a BoxWithConstraints scope: a left column holds a search
 * field above a results area, and a right box shows entries or a status message. The constructor
 * only stores its twenty-eight arguments. n reads the J.b0_2 holders on every run and builds
 * callbacks around them, so query, error, load and selection state all come from those shared
 * holders. Each callback is taken back from the composer and reused. It is rebuilt only when the
 * empty marker comes back or, for some, when g reports that query, sourceId or searchHandler
 * changed.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.catalog.CatalogTask;
import app.catalog.StreamRepository;
import app.strings.Localization;
import app.iptv.ui.StateUpdateLambda;

/**
 * super(3) matches the three arguments that n takes: the layout scope, the composer and an int
 * change mask.
 */
public final class SearchBoxContent extends x3.k_2 implements w3.f_2 {
    public final String $query;
    public final String $sourceId;
    public final K0.b_2 $density;
    public final J.b0_2 $queryState;
    public final J.b0_2 $errorState;
    public final J.b0_2 $sourceState;
    public final J.b0_2 $pageState;
    /**
     * Only emptiness is tested here: an empty $results lets a loading or failed status replace the
     * tabs. $entries decides the same for the right box, and $suggestions is only handed to
     * ItemActionsBuilder.
     */
    public final List $results;
    public final v.x_2 $gridState;
    public final Z.l_2 $gridFocusRequester;
    public final Z.l_2 $filterFocusRequester;
    public final PinGate $searchHandler;
    public final J.b0_2 $loadState;
    public final StreamRepository $repository;
    public final J.b0_2 $retryState;
    public final J.b0_2 $currentQueryState;
    public final J.b0_2 $pendingLoadState;
    public final List $entries;
    public final w.z_2 $listState;
    /**
     * When $entries is empty, $searchMode decides whether the right box is driven by
     * $searchResultsState or by the $lastQuery and $lastLoadState pair.
     */
    public final boolean $searchMode;
    public final J.b0_2 $selectedIndexState;
    public final ServerManager $screenModel;
    public final J.b0_2 $playModeState;
    public final Context $context;
    public final List $suggestions;
    public final J.b0_2 $searchResultsState;
    public final J.b0_2 $lastQuery;
    public final J.b0_2 $lastLoadState;

    public SearchBoxContent(String query, String sourceId, K0.b_2 density, J.b0_2 queryState, J.b0_2 errorState, J.b0_2 sourceState, J.b0_2 pageState, List results, v.x_2 gridState, Z.l_2 gridFocusRequester, Z.l_2 filterFocusRequester, PinGate searchHandler, J.b0_2 loadState, StreamRepository repository, J.b0_2 retryState, J.b0_2 currentQueryState, J.b0_2 pendingLoadState, List entries, w.z_2 listState, boolean searchMode, J.b0_2 selectedIndexState, ServerManager screenModel, J.b0_2 playModeState, Context context, List suggestions, J.b0_2 searchResultsState, J.b0_2 lastQuery, J.b0_2 lastLoadState) {
        super(3);
        this.$query = query;
        this.$sourceId = sourceId;
        this.$density = density;
        this.$queryState = queryState;
        this.$errorState = errorState;
        this.$sourceState = sourceState;
        this.$pageState = pageState;
        this.$results = results;
        this.$gridState = gridState;
        this.$gridFocusRequester = gridFocusRequester;
        this.$filterFocusRequester = filterFocusRequester;
        this.$searchHandler = searchHandler;
        this.$loadState = loadState;
        this.$repository = repository;
        this.$retryState = retryState;
        this.$currentQueryState = currentQueryState;
        this.$pendingLoadState = pendingLoadState;
        this.$entries = entries;
        this.$listState = listState;
        this.$searchMode = searchMode;
        this.$selectedIndexState = selectedIndexState;
        this.$screenModel = screenModel;
        this.$playModeState = playModeState;
        this.$context = context;
        this.$suggestions = suggestions;
        this.$searchResultsState = searchResultsState;
        this.$lastQuery = lastQuery;
        this.$lastLoadState = lastLoadState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        J.q_2 $composer = (J.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        x3.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the low bits 0xe of $changed are clear, 4 or 2 is added, depending on g for the
        // scope. Example: $changed 16 with g false gives 18, and 18 & 0x5b is 18, so U() runs when
        // G() is true. $changed 0 gives 2, which is not 18, so the screen is drawn.
        if (((($changed & 0xe) == 0 ? $changed | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.G()) {
            $composer.U();
        } else {
            // The left column's width is a quarter of the scope's b() value; for example, 800
            // gives 200.
            final float mainPanelWidth = $this$BoxWithConstraints.b() * 0.25F;
            V.i_2 modifier = V.i_2.b;
            V.l_2 fillWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            float rowEndPadding;
            // Both paddings start at 6, but they are separate locals: the row's end padding and
            // the search field's bottom padding can be changed independently.
            float fieldBottomPadding = rowEndPadding = 6;
            V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 18, 0.0F, rowEndPadding, 0.0F, 10);

            // Row: search panel on the left, details on the right
            $composer.Z(693286680);
            o0.G rowPolicy = u.H_2.a(u.h_2.a, V.a_2.A, $composer);
            $composer.Z(-1323940314);
            int rowKeyHash = $composer.P;
            J.m0_2 rowLocals = $composer.p();
            q0.k_2.n.getClass();
            q0.o_2 nodeConstructor = q0.j_2.b;
            R.a_2 rowContent = o0.U_2.i(rowModifier);
            // validApplier is computed once and reused for every nested layout below without being
            // checked again. If J.s.F() returns, `throw null` raises a NullPointerException.
            boolean validApplier = $composer.a instanceof J.d_2;
            if (!validApplier) {
                J.s.F();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.n0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            J.s.S($composer, rowPolicy, setMeasurePolicy);
            q0.i_2 setLocals = q0.j_2.d;
            J.s.S($composer, rowLocals, setLocals);
            q0.i_2 setKeyHash = q0.j_2.f;
            // The key hash is written through k2.k_2.B when O is set or when P() no longer matches
            // the hash read before the node was started.
            if ($composer.O || !x3.j_2.a($composer.P(), rowKeyHash)) {
                k2.k_2.B(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            A.p_2.v(0, rowContent, new J.D0_2($composer), $composer, 2058660585);

            // Left column: search field and results
            V.l_2 panelWidth = androidx.compose.foundation.layout.a_2.q(modifier, mainPanelWidth);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
            // fillMaxHeight is kept in a local because the right box at the bottom combines the
            // same element with its own modifier.
            V.l_2 columnModifier = panelWidth.i(fillMaxHeight);
            $composer.Z(-483455358);
            o0.G columnPolicy = u.q_2.a(u.h_2.c, V.a_2.D, $composer);
            $composer.Z(-1323940314);
            int columnKeyHash = $composer.P;
            J.m0_2 columnLocals = $composer.p();
            R.a_2 columnContent = o0.U_2.i(columnModifier);
            if (!validApplier) {
                J.s.F();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.n0();
            }
            J.s.S($composer, columnPolicy, setMeasurePolicy);
            J.s.S($composer, columnLocals, setLocals);
            if ($composer.O || !x3.j_2.a($composer.P(), columnKeyHash)) {
                k2.k_2.B(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            A.p_2.v(0, columnContent, new J.D0_2($composer), $composer, 2058660585);
            J.b0_2 queryState = this.$queryState;
            String queryText = (String) queryState.getValue();
            $composer.Z(1517091552);
            Object onQueryChange = $composer.P();
            J.W_2 empty = J.l_2.a;
            // The query-change lambda (variant 11 on queryState) is built only when the empty
            // marker comes back. It has no keys, because queryState is a final field and cannot
            // change.
            if (onQueryChange == empty) {
                onQueryChange = new StateUpdateLambda(11, queryState);
                $composer.k0(onQueryChange);
            }
            w3.c_2 onQueryChangeCallback = (w3.c_2) onQueryChange;
            $composer.t(false);
            // queryText is read fresh from queryState on every run. The only other link between
            // the field and that holder is onQueryChangeCallback.
            WidgetsKt.searchField(queryText, onQueryChangeCallback,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), 0.0F, 4, 0.0F, fieldBottomPadding, 5), 44), null, null, z.e_2.a(12), b0.F.c(4279966755L), b0.r_2.f, 0L, 0.0F,
                    14.0F, $composer, 14156208, 6, 792);
            V.l_2 listModifier = androidx.compose.foundation.layout.a_2.e(k2.k_2.J(modifier), 1.0F);
            J.b0_2 errorState = this.$errorState;
            // hasError is taken when the key modifier is built and is passed to it as a flag. A
            // later change to errorState only reaches this modifier on the next run of n.
            boolean hasError = errorState.getValue() != null;
            $composer.Z(1517111585);
            String query = this.$query;
            boolean queryChanged = $composer.g(query);
            String sourceId = this.$sourceId;
            boolean keysChanged = queryChanged | $composer.g(sourceId);
            Object onKey = $composer.P();
            J.b0_2 sourceState = this.$sourceState;
            J.b0_2 pageState = this.$pageState;
            // The key lambda holds query and sourceId, so it is rebuilt when g reports either one
            // changed. Otherwise a stale lambda would keep acting on the old query or source.
            if (keysChanged || onKey == empty) {
                SearchKeyLambda keyLambda = new SearchKeyLambda(query, sourceId, errorState, sourceState, pageState, 0);
                $composer.k0(keyLambda);
                onKey = keyLambda;
            }
            w3.c_2 onKeyCallback = (w3.c_2) onKey;
            // The value from A.p_2.m is treated like P(): it is reused unless it is the empty
            // marker, so the dismiss lambda (variant 6 on errorState) is built only once.
            Object onKeyDismiss = A.p_2.m($composer, false, 1517112128);
            if (onKeyDismiss == empty) {
                onKeyDismiss = new StateActionLambda(6, errorState);
                $composer.k0(onKeyDismiss);
            }
            w3.a_2 onKeyDismissCallback = (w3.a_2) onKeyDismiss;
            $composer.t(false);
            V.l_2 keyModifier = FocusKeyUtils.keyEventModifier((app.modifier.Modifier) listModifier, hasError, (app.functions.Function1) onKeyCallback, (app.functions.Function0) onKeyDismissCallback);
            // errorState is read a second time for the swipe modifier instead of reusing hasError.
            boolean hasErrorForSwipe = errorState.getValue() != null;
            float swipeThresholdDp = 27;
            // The swipe threshold is 27 passed through $density.G, so the value that reaches
            // dragDropModifier depends on the density object.
            float swipeThreshold = this.$density.G(swipeThresholdDp);
            $composer.Z(1517115745);
            // Same rebuild rule as the key lambda, but with variant 1 of SearchKeyLambda instead
            // of 0.
            boolean swipeKeysChanged = $composer.g(query) | $composer.g(sourceId);
            Object onSwipe = $composer.P();
            if (swipeKeysChanged || onSwipe == empty) {
                SearchKeyLambda swipeLambda = new SearchKeyLambda(query, sourceId, errorState, sourceState, pageState, 1);
                $composer.k0(swipeLambda);
                onSwipe = swipeLambda;
            }
            w3.c_2 onSwipeCallback = (w3.c_2) onSwipe;
            Object onSwipeEnd = A.p_2.m($composer, false, 1517116288);
            if (onSwipeEnd == empty) {
                onSwipeEnd = new StateActionLambda(7, errorState);
                $composer.k0(onSwipeEnd);
            }
            w3.a_2 onSwipeEndCallback = (w3.a_2) onSwipeEnd;
            $composer.t(false);
            // The modifiers nest: dragDropModifier wraps keyModifier, which wraps listModifier, so
            // the results box gets the size, key and swipe behaviour together.
            V.l_2 resultsModifier = FocusKeyUtils.dragDropModifier((app.modifier.Modifier) keyModifier, hasErrorForSwipe, swipeThreshold, (app.functions.Function1) onSwipeCallback, (app.functions.Function0) onSwipeEndCallback, (runtime.Composer) $composer);

            // Results box
            $composer.Z(733328855);
            V.d_2 topStart = V.a_2.s;
            o0.G resultsPolicy = u.m_2.c(topStart, false, $composer);
            $composer.Z(-1323940314);
            int resultsKeyHash = $composer.P;
            J.m0_2 resultsLocals = $composer.p();
            R.a_2 resultsContent = o0.U_2.i(resultsModifier);
            if (!validApplier) {
                J.s.F();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.n0();
            }
            J.s.S($composer, resultsPolicy, setMeasurePolicy);
            J.s.S($composer, resultsLocals, setLocals);
            if ($composer.O || !x3.j_2.a($composer.P(), resultsKeyHash)) {
                k2.k_2.B(resultsKeyHash, $composer, resultsKeyHash, setKeyHash);
            }
            A.p_2.v(0, resultsContent, new J.D0_2($composer), $composer, 2058660585);
            J.Q0_2 loadState = this.$loadState;
            // The results area shows a status only while results is empty. Example: Loading with 0
            // results shows loadingBox; Loading with 3 results, or Failed with 3, falls through to
            // CategoryTabs.
            LoadState currentLoad = (LoadState) loadState.getValue();
            LoadState loading = LoadState.Loading;
            LoadState failed = LoadState.Failed;
            List results = this.$results;
            PinGate searchHandler = this.$searchHandler;
            StreamRepository repository = this.$repository;
            J.b0_2 retryState = this.$retryState;
            J.b0_2 currentQueryState = this.$currentQueryState;
            J.b0_2 pendingLoadState = this.$pendingLoadState;
            if (currentLoad == loading && results.isEmpty()) {
                $composer.Z(1073706912);
                WidgetsKt.loadingBox(null, $composer, 0);
                $composer.t(false);
            } else if (loadState.getValue() == failed && results.isEmpty()) {
                $composer.Z(1073710320);
                // RefreshCounterAction gets repository and retryState with variant 2. The failed
                // message in the right box uses variant 3.
                WidgetsKt.titledSection(Localization.translate("load_failed"), null, new RefreshCounterAction(repository, retryState, 2), $composer, 0, 2);
                $composer.t(false);
            } else {
                $composer.Z(1073722400);
                String currentQuery = (String) currentQueryState.getValue();
                String errorText = (String) errorState.getValue();
                $composer.Z(1073735135);
                Object onClearError = $composer.P();
                if (onClearError == empty) {
                    onClearError = new StateActionLambda(8, errorState);
                    $composer.k0(onClearError);
                }
                w3.a_2 onClearErrorCallback = (w3.a_2) onClearError;
                Object onQuerySelect = A.p_2.m($composer, false, 1073737355);
                if (onQuerySelect == empty) {
                    // QueryUpdateLambda links queryState and currentQueryState. It has no keys, so
                    // it is built once and reused.
                    onQuerySelect = new QueryUpdateLambda(queryState, currentQueryState, 3);
                    $composer.k0(onQuerySelect);
                }
                w3.c_2 onQuerySelectCallback = (w3.c_2) onQuerySelect;
                $composer.t(false);
                $composer.Z(1073743783);
                // The CatalogTask is rebuilt when g reports a change to searchHandler, query or
                // sourceId. Its other holders are final fields and stay the same.
                boolean taskKeysChanged = $composer.g(searchHandler) | $composer.g(query) | $composer.g(sourceId);
                Object onResult = $composer.P();
                if (taskKeysChanged || onResult == empty) {
                    CatalogTask task = new CatalogTask(errorState, searchHandler, query, sourceId, currentQueryState, pageState, pendingLoadState);
                    $composer.k0(task);
                    onResult = task;
                }
                w3.c_2 onResultCallback = (w3.c_2) onResult;
                $composer.t(false);
                // The tabs get currentQuery and errorText as read on this run, together with both
                // focus requesters and the three callbacks built above.
                PlayerComposables.CategoryTabs(this.$gridState, results, currentQuery, this.$gridFocusRequester, errorText, this.$filterFocusRequester, onClearErrorCallback, onQuerySelectCallback, onResultCallback, $composer, 14355520);
                $composer.t(false);
            }
            k2.k_2.G($composer, false, true, false, false);
            k2.k_2.G($composer, false, true, false, false);
            // The modifier built from a_2.q(modifier, 8) is passed to k.a_2.i between the left
            // column and the right box.
            k.a_2.i($composer, androidx.compose.foundation.layout.a_2.q(modifier, 8));

            // Right box: entries of the selected result
            V.l_2 detailModifier = ((q0.P_2) k2.k_2.I()).i(fillMaxHeight);
            $composer.Z(733328855);
            o0.G detailPolicy = u.m_2.c(topStart, false, $composer);
            $composer.Z(-1323940314);
            int detailKeyHash = $composer.P;
            J.m0_2 detailLocals = $composer.p();
            R.a_2 detailContent = o0.U_2.i(detailModifier);
            if (!validApplier) {
                J.s.F();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.n0();
            }
            J.s.S($composer, detailPolicy, setMeasurePolicy);
            J.s.S($composer, detailLocals, setLocals);
            if ($composer.O || !x3.j_2.a($composer.P(), detailKeyHash)) {
                k2.k_2.B(detailKeyHash, $composer, detailKeyHash, setKeyHash);
            }
            A.p_2.v(0, detailContent, new J.D0_2($composer), $composer, 2058660585);
            List entries = this.$entries;
            boolean hasEntries = !entries.isEmpty();
            boolean searchMode = this.$searchMode;
            // The right box uses the first matching case: any entries show HintPanel; otherwise
            // search mode shows loading while searchResultsState is null and "empty" after that;
            // outside search mode, the last-query check below decides.
            if (hasEntries) {
                $composer.Z(1517170500);
                J.b0_2 selectedIndexState = this.$selectedIndexState;
                int selectedIndex = PlayerComposables.readIntState(selectedIndexState);
                // onPlay and onEntryClick are built fresh on every run that reaches here. Unlike
                // the callbacks above, they are never stored through k0.
                A.k_2 onPlay = new A.k_2(sourceId, this.$screenModel, this.$playModeState, 11);
                ItemActionsBuilder onEntryClick = new ItemActionsBuilder(query, sourceId, searchMode, selectedIndexState, this.$context, repository, currentQueryState, this.$suggestions, searchHandler, pendingLoadState);
                PlayerComposables.HintPanel(this.$listState, entries, sourceId, query, selectedIndex, onPlay, onEntryClick, $composer, 64);
                $composer.t(false);
            } else if (searchMode && this.$searchResultsState.getValue() == null) {
                $composer.Z(1517185953);
                WidgetsKt.loadingBox(null, $composer, 0);
                $composer.t(false);
            } else if (searchMode) {
                $composer.Z(1517187949);
                WidgetsKt.titledSection(Localization.translate("empty"), null, null, $composer, 0, 6);
                $composer.t(false);
            } else {
                J.Q0_2 lastLoadState = this.$lastLoadState;
                // Example: lastQuery "news" and current query "sports" make x3.j_2.a false, so
                // loadingBox shows whatever lastLoadState holds. With both "news" and state
                // Failed, the retry message appears; with any other state except Loading, "empty"
                // appears.
                if (x3.j_2.a((String) this.$lastQuery.getValue(), (String) currentQueryState.getValue()) && lastLoadState.getValue() != loading) {
                    if (lastLoadState.getValue() == failed) {
                        $composer.Z(1517194201);
                        WidgetsKt.titledSection(Localization.translate("load_failed"), null, new RefreshCounterAction(repository, retryState, 3), $composer, 0, 2);
                        $composer.t(false);
                    } else {
                        $composer.Z(1517204685);
                        WidgetsKt.titledSection(Localization.translate("empty"), null, null, $composer, 0, 6);
                        $composer.t(false);
                    }
                } else {
                    $composer.Z(1517191489);
                    WidgetsKt.loadingBox(null, $composer, 0);
                    $composer.t(false);
                }
            }
            k2.k_2.G($composer, false, true, false, false);
            k2.k_2.G($composer, false, true, false, false);
        }
        return k3.i_2.a;
    }
}
