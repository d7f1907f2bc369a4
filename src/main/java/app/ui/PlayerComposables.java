/*
 * Provides static helpers and composable screens for a media app. The helpers measure text bounds
 * span by span, read and pull edge effects across API levels, and compute weighted intrinsic sizes
 * for rows and columns. The screens are a content root, a category browser with search and
 * hidden-item filtering, and a video player whose progress bar, buttons, seek helper, title
 * builder and time formatter sit alongside it. Each screen reads the caller's per-argument change
 * bits and keeps its state in slots that it creates only when the read value is the empty marker
 * J.l_2.a. Each one starts effects keyed on selected values and ends by giving its restart scope a
 * lambda built from its own arguments. Smaller utilities build stream URLs and DASH data specs,
 * copy streams, find list indices by key and wrap or rethrow failures.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.EdgeEffect;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.catalog.AppStore;
import app.catalog.Category;
import app.catalog.Item;
import app.catalog.PanelState;
import app.catalog.StreamRepository;
import app.iptv.ui.ChannelSource;
import app.iptv.ui.ComposeScreens;
import app.livetv.ComposeUtilsKt;
import app.livetv.LiveTvComposables;
import app.strings.Localization;

/**
 * Apart from the two abstract visitor hooks at the end, every member is static, so callers use the
 * helpers and screens without an instance.
 */
public abstract class PlayerComposables {

    // Bounds of the text, measured run by run when metric-affecting spans are present.
    public static final Rect measureSpannedTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        // The run-by-run path needs two things: the text must be Spanned, and a
        // MetricAffectingSpan boundary must fall inside the range. nextSpanTransition, started at
        // start - 1, returns end exactly when no such boundary lies before end. Plain strings, and
        // spanned text without such spans, fall through to the single measurement at the bottom.
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                // rect collects the result. Its left stays 0, its right grows by each run's width,
                // and top and bottom widen to cover every run. Because top and bottom start at 0,
                // the final top is at most 0 and the final bottom at least 0, even when no run
                // reaches that line.
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                // The scratch paint is reset from the caller's paint for every run, so span
                // changes made for one run never carry into the next. The caller's paint itself is
                // never modified.
                TextPaint textPaint2 = new TextPaint();
                int nextSpanTransition;
                while (start < end) {
                    // Each run ends at the next metric-span boundary, so the same set of spans
                    // covers the whole run.
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    textPaint2.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : spans) {
                        // Zero-length spans cover no characters of the run and are skipped, so
                        // they cannot alter its paint.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    // API 29 and up measure through z0.i_2.a with the CharSequence itself. Older
                    // releases call getTextBounds on the String form over the same index range.
                    if (Build.VERSION.SDK_INT >= 29) {
                        z0.i_2.a(textPaint2, charSequence, start, nextSpanTransition, rect2);
                    } else {
                        textPaint2.getTextBounds(charSequence.toString(), start, nextSpanTransition, rect2);
                    }
                    // Widths are summed, not positions, so the left offset each run reports is
                    // dropped. Example: runs 30 and 20 wide, with tops -12 and -18 and bottoms 3
                    // and 4, give right 50, top -18 and bottom 4.
                    rect.right += rect2.width();
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    start = nextSpanTransition;
                }
                return rect;
            }
        }
        // The single measurement covers non-Spanned text, and Spanned text with no metric boundary
        // in range. Here the bounds come back as the platform reports them, left offset included.
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            z0.i_2.a(textPaint, charSequence, start, end, rect3);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, rect3);
        }
        return rect3;
    }

    /**
     * Returns the edge effect's distance on API 31 and up, read through q.g_2.a.b. Older releases
     * have no such value and get 0.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? q.g_2.a.b(edgeEffect) : 0.0F;
    }

    public static final Class getJavaObjectType(D3.b_2 kClass) {
        // The argument is cast to x3.d_2 to reach its Java class, so any other implementation
        // fails with ClassCastException.
        Class javaClass = ((x3.d_2) kClass).a();
        // Reference types, array classes included, come back unchanged. Only the nine primitive
        // class names are mapped to their boxed wrappers, so int.class becomes Integer.class and
        // void.class becomes Void.class.
        if (!javaClass.isPrimitive()) {
            return javaClass;
        }
        switch (javaClass.getName()) {
            case "double":
                javaClass = Double.class;
                break;
            case "int":
                javaClass = Integer.class;
                break;
            case "byte":
                javaClass = Byte.class;
                break;
            case "char":
                javaClass = Character.class;
                break;
            case "long":
                javaClass = Long.class;
                break;
            case "void":
                javaClass = Void.class;
                break;
            case "boolean":
                javaClass = Boolean.class;
                break;
            case "float":
                javaClass = Float.class;
                break;
            case "short":
                javaClass = Short.class;
                break;
            // Every primitive name is listed above, so this branch leaves the class as it was.
            default:
                break;
        }
        return javaClass;
    }

    public static final u.G asWeightData(o0.F measurable) {
        // A child's weight comes from its parent data. Anything that is not a u.G, null included,
        // yields null here and a weight of 0 in getWeight.
        Object parentData = measurable.p();
        return parentData instanceof u.G ? (u.G) parentData : null;
    }

    public static final float getWeight(u.G weightData) {
        // A missing weight counts as 0, which measureWeightedSize treats as a fixed-size child
        // rather than a weighted one.
        return weightData != null ? weightData.a : 0.0F;
    }

    /**
     * On API 31 and up the pull goes through q.g_2.a.c with the displacement 0. Older releases
     * call onPull with the same two values.
     */
    public static void pullEdgeEffect(EdgeEffect edgeEffect, float f) {
        if (Build.VERSION.SDK_INT >= 31) {
            q.g_2.a.c(edgeEffect, f, 0.0F);
            return;
        }
        edgeEffect.onPull(f, 0.0F);
    }

    public static void removeSizeSpans(p1.a_2 textState) {
        // Both fields are reset before any span is touched. k gets the lowest float, the same
        // marker scaleByMode passes through untouched, and j gets Integer.MIN_VALUE.
        textState.k = -3.4028235E38F;
        textState.j = Integer.MIN_VALUE;
        CharSequence text = textState.a;
        if (text instanceof Spanned) {
            // A Spanned that cannot be edited is replaced by a SpannableString copy stored back
            // into textState.a. The removals below then change the copy, and the caller's original
            // text keeps its spans.
            if (!(text instanceof Spannable)) {
                textState.a = SpannableString.valueOf(text);
            }
            CharSequence charSequence = textState.a;
            Spannable spannable = (Spannable) charSequence;
            int length = spannable.length();
            // Every span over the whole text is fetched as Object, and only AbsoluteSizeSpan and
            // RelativeSizeSpan are removed, so other styling stays. Text that is not Spanned, such
            // as a String, is left as it is, and only the two fields change.
            for (Object obj : spannable.getSpans(0, length, Object.class)) {
                if (obj instanceof AbsoluteSizeSpan || obj instanceof RelativeSizeSpan) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    /**
     * Resolves f against one of two heights, chosen by mode. The lowest float (-3.4028235E38F)
     * serves as the marker for an unset value, both as input and as output.
     */
    public static float scaleByMode(float f, int mode, int fullHeight, int paddedHeight) {
        // An unset input stays unset, and an unknown mode at the bottom of the chain also returns
        // the marker.
        if (f == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float scale;
        // Mode 0 multiplies by paddedHeight, mode 1 by fullHeight, and mode 2 returns f unchanged.
        // Example: f = 0.5 with fullHeight 40 gives 20 in mode 1 and 0.5 in mode 2; mode 7 gives
        // the marker.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return -3.4028235E38F;
                }
                return f;
            }
            scale = fullHeight;
        } else {
            scale = paddedHeight;
        }
        return f * scale;
    }

    // Throws the wrapped exception when the result is a failure.
    public static final void throwOnFailure(Object result) {
        try {
            // Any result that is not a k3.e_2, null included, returns normally without effect.
            if (result instanceof k3.e_2) {
                throw ((k3.e_2) result).s;
            }
        } catch (Throwable thrown) {
            // The thrown value is caught and handed to rethrow, which throws the same object
            // again, even a checked exception, without wrapping it. The outer throw only satisfies
            // Java's flow rules, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Root screen that creates one ServerManager over a remembered coroutine scope, ties it to the
     * lifecycle and the current task, and passes screen and a content lambda to
     * ChannelSource.ThemedScreen.
     */
    public static final void ContentScreen(int screen, J.q_2 composer, int changed) {
        composer.a0(-2103541919);
        int dirty;
        // Each argument has a three-bit slot in changed: 0xe is the first slot and 0x70 the
        // second. When the caller left a slot at 0, the composer is asked, and 4 or 2 is written
        // for the first slot, 32 or 16 for the second. The first slot is tested with null, while
        // screen uses the second slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(screen) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. The result equals 18 (2 + 16) only when both
        // slots hold their 2 and 16 codes and the other masked bits are clear. Only then, and only
        // if composer.G() agrees, is the body replaced by composer.U().
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.Z(773894976);
            composer.Z(-492369756);
            Object remembered = composer.P();
            J.W_2 empty = J.l_2.a;
            if (remembered == empty) {
                // The coroutine context from J.s.y(composer) is wrapped in a J.B_2 holder. The
                // holder's field s becomes the scope that ServerManager receives below.
                L3.d_2 coroutineContext = J.s.y(composer);
                J.B_2 scopeHolder = new J.B_2(coroutineContext);
                composer.k0(scopeHolder);
                remembered = scopeHolder;
            }
            // panelOpen becomes true exactly when getPanelData() is non-null and its active flag
            // is false. A missing panel and an active panel both leave it false.
            boolean panelOpen = false;
            composer.t(false);
            G3.v_2 coroutineScope = ((J.B_2) remembered).s;
            Object rememberedState = A.p_2.m(composer, false, 1491687364);
            if (rememberedState == empty) {
                // ServerManager is created once, with the coroutine scope remembered just above, and
                // then reused on every pass.
                rememberedState = new ServerManager((L3.d_2) coroutineScope);
                composer.k0(rememberedState);
            }
            ServerManager deviceState = (ServerManager) rememberedState;
            composer.t(false);
            Context context = (Context) composer.m(r0.Q_2.b);
            // ContentScreenEffect is given the constant k3.i_2.a as its key, so no key change
            // between passes restarts it.
            J.s.d(composer, k3.i_2.a, new ContentScreenEffect(deviceState, null));
            androidx.lifecycle.s lifecycleOwner = (androidx.lifecycle.s) composer.m(r0.Q_2.d);
            // The lifecycle owner is read from the composition local and handed, with deviceState,
            // to A.k_2, which is registered through J.s.c keyed on that owner.
            J.s.c(lifecycleOwner, new A.k_2(lifecycleOwner, deviceState), composer);
            PanelState panel = deviceState.getPanelData();
            if (panel != null && !panel.active) {
                panelOpen = true;
            }
            // PlayerPollEffect is keyed on panelOpen and the current task, so a change in either
            // gives it a fresh instance built with the new panelOpen value.
            J.s.f(panelOpen, (DownloadTask) deviceState.currentTask.getValue(), new PlayerPollEffect(panelOpen, deviceState, null), composer);
            // dirty >> 3 & 0xe moves screen's slot (bits 4 to 6) into ThemedScreen's first slot,
            // and 0x30 fills its second slot for the content lambda. Example: a screen slot of 32
            // becomes 4.
            ChannelSource.ThemedScreen(screen, R.f_2.b(composer, -2113395496, new MainScreenContent(deviceState, context, panelOpen, 1)), composer, dirty >> 3 & 0xe | 0x30);
        }
        // The restart scope is given a ScreenWrapper built from the original screen and changed
        // values, not from dirty.
        J.r0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(screen, changed);
        }
    }

    /**
     * Browser for one source and content type. It loads categories, loads the items of the
     * selected category, filters out hidden ids, runs a two-character search, and shows either a
     * detail screen or the content menu with an optional actions dialog on top.
     */
    public static final void CategoryScreen(ServerManager deviceState, String type, J.q_2 composer, int changed) {
        composer.a0(1003875252);
        StreamRepository repository = deviceState.getRepository();
        // Without a repository nothing is laid out. The restart lambda is still registered, with
        // flag 1 where the full body uses 0, so the screen can run again on a later pass.
        if (repository == null) {
            J.r0_2 restartScope = composer.x();
            if (restartScope != null) {
                restartScope.d = new DeviceDetailsLambda(deviceState, type, changed, 1);
            }
            return;
        }
        String sourceId = repository.server.id;
        Context context = (Context) composer.m(r0.Q_2.b);
        // Only the exact string "vod" selects Screen.Movies, and every other non-null type maps to
        // Series. A null type throws NullPointerException here.
        Screen kind = type.equals("vod") ? Screen.Movies : Screen.Series;
        composer.Z(827488906);
        Object rememberedCategories = composer.P();
        J.W_2 empty = J.l_2.a;
        // One shared empty list, l3.s.s, seeds both the category state and the item state. It is
        // also the fallback source when the loaded items belong to a different category.
        Iterable emptyList = l3.s.s;
        J.W_2 policy = J.W_2.w;
        // Every state below follows the same shape. The slot is read, and only when it holds the
        // empty marker is a state created with J.s.K(initial, policy) and stored. Each A.p_2.m
        // call carries its own marker number.
        if (rememberedCategories == empty) {
            rememberedCategories = J.s.K(emptyList, policy);
            composer.k0(rememberedCategories);
        }
        J.b0_2 categoriesState = (J.b0_2) rememberedCategories;
        Object rememberedLoadState = A.p_2.m(composer, false, 827491200);
        LoadState loading = LoadState.Loading;
        if (rememberedLoadState == empty) {
            rememberedLoadState = J.s.K(loading, policy);
            composer.k0(rememberedLoadState);
        }
        J.b0_2 categoryLoadState = (J.b0_2) rememberedLoadState;
        // reloadKey, categoriesVersion and hiddenVersion are counters that start at 0 and hold no
        // data. They only key the loaders and cached lists below: reloadKey keys ListLoader and
        // QueryHandler, categoriesVersion keys the visible and hidden lists, and hiddenVersion
        // keys QueryHandler and the hidden set.
        Object rememberedReloadKey = A.p_2.m(composer, false, 827493109);
        if (rememberedReloadKey == empty) {
            rememberedReloadKey = J.s.K(0, policy);
            composer.k0(rememberedReloadKey);
        }
        J.b0_2 reloadKey = (J.b0_2) rememberedReloadKey;
        Object rememberedCategoriesVersion = A.p_2.m(composer, false, 827494773);
        if (rememberedCategoriesVersion == empty) {
            rememberedCategoriesVersion = J.s.K(0, policy);
            composer.k0(rememberedCategoriesVersion);
        }
        J.b0_2 categoriesVersion = (J.b0_2) rememberedCategoriesVersion;
        Object rememberedHiddenVersion = A.p_2.m(composer, false, 827496405);
        if (rememberedHiddenVersion == empty) {
            rememberedHiddenVersion = J.s.K(0, policy);
            composer.k0(rememberedHiddenVersion);
        }
        J.b0_2 hiddenVersion = (J.b0_2) rememberedHiddenVersion;
        Object rememberedSelected = A.p_2.m(composer, false, 827497996);
        if (rememberedSelected == empty) {
            // The starting selection is read from AppStore only when this state is first created.
            // After that, the state alone holds the current selection.
            rememberedSelected = J.s.K(AppStore.getSelectedCategory(sourceId, type), policy);
            composer.k0(rememberedSelected);
        }
        J.b0_2 selectedCategory = (J.b0_2) rememberedSelected;
        Object rememberedItems = A.p_2.m(composer, false, 827500267);
        if (rememberedItems == empty) {
            rememberedItems = J.s.K(emptyList, policy);
            composer.k0(rememberedItems);
        }
        J.b0_2 itemsState = (J.b0_2) rememberedItems;
        // itemsCategory records which category itemsState was loaded for, and starts empty. The
        // list built further down compares it with the selection to discard items left over from
        // an earlier category.
        Object rememberedItemsCategory = A.p_2.m(composer, false, 827502582);
        if (rememberedItemsCategory == empty) {
            rememberedItemsCategory = J.s.K("", policy);
            composer.k0(rememberedItemsCategory);
        }
        J.b0_2 itemsCategory = (J.b0_2) rememberedItemsCategory;
        Object rememberedItemsLoadState = A.p_2.m(composer, false, 827504288);
        if (rememberedItemsLoadState == empty) {
            rememberedItemsLoadState = J.s.K(loading, policy);
            composer.k0(rememberedItemsLoadState);
        }
        J.b0_2 itemsLoadState = (J.b0_2) rememberedItemsLoadState;
        // searchQuery starts empty and searchResults starts null. Search counts as active only
        // once the query has at least two characters.
        Object rememberedQuery = A.p_2.m(composer, false, 827506166);
        if (rememberedQuery == empty) {
            rememberedQuery = J.s.K("", policy);
            composer.k0(rememberedQuery);
        }
        J.b0_2 searchQuery = (J.b0_2) rememberedQuery;
        Object rememberedResults = A.p_2.m(composer, false, 827507685);
        if (rememberedResults == empty) {
            rememberedResults = J.s.K(null, policy);
            composer.k0(rememberedResults);
        }
        J.b0_2 searchResults = (J.b0_2) rememberedResults;
        // dialogState and detailItem both start null. A non-null detailItem replaces the whole
        // content menu with the episode detail screen, and a non-null dialogState shows an actions
        // dialog above the content.
        Object rememberedDialog = A.p_2.m(composer, false, 827509699);
        if (rememberedDialog == empty) {
            rememberedDialog = J.s.K(null, policy);
            composer.k0(rememberedDialog);
        }
        J.b0_2 dialogState = (J.b0_2) rememberedDialog;
        Object rememberedDetail = A.p_2.m(composer, false, 827511839);
        if (rememberedDetail == empty) {
            rememberedDetail = J.s.K(null, policy);
            composer.k0(rememberedDetail);
        }
        J.b0_2 detailItem = (J.b0_2) rememberedDetail;
        composer.t(false);
        // The same guard object goes to SearchBoxContent and to GuardDialogHost at the end of the
        // body, so both work on one instance.
        PinGate toastState = app.ui.compose2.ComposeComponentsKt.rememberGuard((runtime.Composer) composer);
        composer.Z(827520129);
        Object rememberedExpanded = composer.P();
        if (rememberedExpanded == empty) {
            rememberedExpanded = J.s.K(null, policy);
            composer.k0(rememberedExpanded);
        }
        J.b0_2 expandedCategory = (J.b0_2) rememberedExpanded;
        Object rememberedCategoryFocus = A.p_2.m(composer, false, 827522164);
        if (rememberedCategoryFocus == empty) {
            rememberedCategoryFocus = new Z.l_2();
            composer.k0(rememberedCategoryFocus);
        }
        Z.l_2 categoryFocus = (Z.l_2) rememberedCategoryFocus;
        composer.t(false);
        // isRemote comes from WidgetsKt.isAccessibilityEnabled, and its only use here is to choose
        // between the two hint keys below.
        boolean isRemote = WidgetsKt.isAccessibilityEnabled(composer);
        K0.b_2 density = (K0.b_2) composer.m(r0.f0_2.e);
        v.x_2 categoryListState = v.A_2.a(composer);
        w.z_2 itemGridState = w.A_2.a(composer);
        composer.Z(827529012);
        Object rememberedItemsFocus = composer.P();
        if (rememberedItemsFocus == empty) {
            rememberedItemsFocus = new Z.l_2();
            composer.k0(rememberedItemsFocus);
        }
        Z.l_2 itemsFocus = (Z.l_2) rememberedItemsFocus;
        composer.t(false);
        // ListLoader is keyed on the repository and reloadKey, and writes categoryLoadState and
        // categoriesState. Raising reloadKey therefore reloads the categories for the same
        // repository.
        J.s.f(repository, ((Number) reloadKey.getValue()).intValue(), new ListLoader(categoryLoadState, repository, type, categoriesState), composer);
        List loadedCategories = (List) categoriesState.getValue();
        int categoriesRevision = ((Number) categoriesVersion.getValue()).intValue();
        composer.Z(827538871);
        // The visible list is rebuilt on the first pass, or when either the loaded list or
        // categoriesVersion reports a change. ChannelSource.buildCategories receives the source
        // id, the type, the loaded list and false.
        boolean categoriesChanged = composer.g(loadedCategories) | composer.e(categoriesRevision);
        Object rememberedVisible = composer.P();
        if (categoriesChanged || rememberedVisible == empty) {
            rememberedVisible = ChannelSource.buildCategories(sourceId, type, (List) categoriesState.getValue(), false);
            composer.k0(rememberedVisible);
        }
        List visibleCategories = (List) rememberedVisible;
        composer.t(false);
        // Back handling is enabled only while a category is expanded. The handler, ResetFlagAction
        // with code 10 on expandedCategory, is created once and reused.
        boolean backEnabled = (String) expandedCategory.getValue() != null;
        composer.Z(827548549);
        Object rememberedBack = composer.P();
        if (rememberedBack == empty) {
            rememberedBack = new ResetFlagAction(10, expandedCategory);
            composer.k0(rememberedBack);
        }
        w3.a_2 onBack = (w3.a_2) rememberedBack;
        composer.t(false);
        z3.a_2.a(backEnabled, onBack, composer, 48, 0);
        String expanded = (String) expandedCategory.getValue();
        composer.Z(827552460);
        Object rememberedFocusTask = composer.P();
        if (rememberedFocusTask == empty) {
            rememberedFocusTask = new CategoryFocusTask(categoryFocus, expandedCategory, null);
            composer.k0(rememberedFocusTask);
        }
        w3.e_2 focusTask = (w3.e_2) rememberedFocusTask;
        composer.t(false);
        // CategoryFocusTask is created once but keyed on the expanded id, so it runs again each
        // time a different category, or none, is expanded.
        J.s.d(composer, expanded, focusTask);
        int focusIndex;
        // The expanded id is looked up in visibleCategories through x3.j_2.a, and the index found
        // is shifted by 2. Example: a match at index 3 gives 5. A miss sets index to -1, which
        // yields 1, not -1; only the case with nothing expanded gives -1.
        if ((String) expandedCategory.getValue() != null) {
            Iterator iterator = visibleCategories.iterator();
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    if (!x3.j_2.a(((Category) iterator.next()).categoryId, (String) expandedCategory.getValue())) {
                        index++;
                        continue;
                    }
                } else {
                    index = -1;
                }
                focusIndex = index + 2;
                break;
            }
        } else {
            focusIndex = -1;
        }
        FocusKeyUtils.FocusedItemContent(categoryListState, focusIndex, categoryFocus, (runtime.Composer) composer, 384);
        String hint;
        if ((String) expandedCategory.getValue() != null) {
            // Example: an expanded category with isRemote true translates "mv_hint_cat_rc", and
            // with isRemote false translates "mv_hint_cat". With nothing expanded the hint is null
            // and the type selector gets no hint.
            hint = Localization.translate(isRemote ? "mv_hint_cat_rc" : "mv_hint_cat");
        } else {
            hint = null;
        }
        // CategoryPrefetch is keyed on the visible list and receives selectedCategory, so it runs
        // again each time that list is rebuilt.
        J.s.d(composer, visibleCategories, new CategoryPrefetch(visibleCategories, selectedCategory, null));
        composer.Z(827579993);
        Object rememberedScrolled = composer.P();
        if (rememberedScrolled == empty) {
            // scrolledState starts false and is created once. It is handed only to
            // CategoryScrollTask below.
            rememberedScrolled = J.s.K(Boolean.FALSE, policy);
            composer.k0(rememberedScrolled);
        }
        J.b0_2 scrolledState = (J.b0_2) rememberedScrolled;
        composer.t(false);
        // CategoryScrollTask is keyed on whether any categories are visible and on the selected
        // id. It runs again when the list first becomes non-empty and on every new selection, and
        // it receives the list state, the items focus requester and scrolledState.
        J.s.f(!visibleCategories.isEmpty(), (String) selectedCategory.getValue(), new CategoryScrollTask(visibleCategories, categoryListState, itemsFocus, scrolledState, selectedCategory, null), composer);
        // QueryHandler is keyed on three values: the selection, reloadKey and hiddenVersion. It
        // receives itemsState, itemsCategory and itemsLoadState, so a change in any of the three
        // keys produces a new load for the selected category.
        J.s.e((String) selectedCategory.getValue(), ((Number) reloadKey.getValue()).intValue(), readIntState(hiddenVersion),
                new QueryHandler(sourceId, type, selectedCategory, itemsState, itemsCategory, itemsLoadState, repository, null), composer);
        String selected = (String) selectedCategory.getValue();
        composer.Z(827639092);
        // ScrollResetTask is rebuilt only when itemGridState changes. It is keyed on the selected
        // id, so it runs once per selection change.
        boolean gridChanged = composer.g(itemGridState);
        Object rememberedScrollReset = composer.P();
        if (gridChanged || rememberedScrollReset == empty) {
            rememberedScrollReset = new ScrollResetTask(itemGridState, null);
            composer.k0(rememberedScrollReset);
        }
        w3.e_2 scrollReset = (w3.e_2) rememberedScrollReset;
        composer.t(false);
        J.s.d(composer, selected, scrollReset);
        // SuggestionLoader is keyed on the boolean length >= 2, not on the text. It restarts only
        // when the query crosses the two-character threshold in either direction, and typing
        // further on the same side does not restart it.
        J.s.d(composer, ((String) searchQuery.getValue()).length() >= 2, new SuggestionLoader(searchQuery, searchResults, repository, type, null));
        int hiddenRevision = ((Number) hiddenVersion.getValue()).intValue();
        int currentCategoriesRevision = ((Number) categoriesVersion.getValue()).intValue();
        composer.Z(827650935);
        boolean revisionsChanged = composer.e(hiddenRevision) | composer.e(currentCategoriesRevision);
        Object rememberedHidden = composer.P();
        // The hidden set is the key set of AppStore.getItemNames for this source and type. It is
        // recomputed when hiddenVersion or categoriesVersion changes, and otherwise the cached set
        // is reused.
        if (revisionsChanged || rememberedHidden == empty) {
            rememberedHidden = AppStore.getItemNames(sourceId, type).keySet();
            composer.k0(rememberedHidden);
        }
        Set hiddenIds = (Set) rememberedHidden;
        composer.t(false);
        List results = (List) searchResults.getValue();
        String query = (String) searchQuery.getValue();
        DelayedSearch delayedSearch = new DelayedSearch(searchResults, searchQuery, hiddenIds, null);
        // J.s.L derives searchState from the current results, the query, the hidden set and
        // DelayedSearch. While searching, its value, not the category list, is what the grid
        // shows.
        J.Q0_2 searchState = J.s.L(results, query, (Set) hiddenIds, delayedSearch, composer);
        boolean searching;
        if (((String) searchQuery.getValue()).length() >= 2) {
            searching = true;
        } else {
            searching = false;
        }
        List items = (List) itemsState.getValue();
        String itemsCategoryValue = (String) itemsCategory.getValue();
        String selectedValue = (String) selectedCategory.getValue();
        composer.Z(827667635);
        // The shown list is recomputed when any of four inputs reports a change: the items, their
        // category, the selection or the hidden set.
        boolean itemsChanged = composer.g(items) | composer.g(itemsCategoryValue) | composer.g(selectedValue) | composer.g(hiddenIds);
        Object rememberedShown = composer.P();
        if (itemsChanged || rememberedShown == empty) {
            Iterable source = emptyList;
            // Loaded items are used only when itemsCategory matches the selection. While a newly
            // selected category is still loading, the previous category's items are dropped and
            // the empty list is used.
            if (x3.j_2.a((String) itemsCategory.getValue(), (String) selectedCategory.getValue())) {
                source = (List) itemsState.getValue();
            }
            // With no hidden ids the source list itself is reused, not copied. Otherwise a new
            // list keeps the items whose id is not in hiddenIds; for example, items a, b and c
            // with hidden {b} give a and c.
            if (hiddenIds.isEmpty()) {
                rememberedShown = source;
            } else {
                ArrayList filtered = new ArrayList<>();
                for (Object element : source) {
                    if (!hiddenIds.contains(((Item) element).id)) {
                        filtered.add(element);
                    }
                }
                rememberedShown = filtered;
            }
            composer.k0(rememberedShown);
        }
        List categoryItems = (List) rememberedShown;
        composer.t(false);
        // shownItems feeds the grid, while categoryItems is also handed to SearchBoxContent
        // separately, so the lambda can tell the filtered category list apart from search output.
        List shownItems = searching ? (List) searchState.getValue() : categoryItems;
        V.i_2 modifierCompanion = V.i_2.b;
        V.l_2 boxModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F);
        composer.Z(733328855);
        o0.G boxPolicy = u.m_2.c(V.a_2.s, false, composer);
        composer.Z(-1323940314);
        int boxKeyHash = composer.P;
        J.m0_2 boxLocals = composer.p();
        q0.o_2 nodeFactory = q0.j_2.b;
        R.a_2 boxContent = o0.U_2.i(boxModifier);
        // validApplier is computed once and reused for the column below. When the applier is not a
        // J.d_2, J.s.F() is called, followed by throw null, which in Java raises
        // NullPointerException if it is reached.
        boolean validApplier = composer.a instanceof J.d_2;
        if (!validApplier) {
            J.s.F();
            throw null;
        }
        composer.c0();
        // composer.O chooses between creating the node with nodeFactory and calling n0(). The
        // measure policy and the locals are then set, and the key hash is written only when
        // composer.O is true or the stored value differs from boxKeyHash.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        q0.i_2 setMeasurePolicy = q0.j_2.e;
        J.s.S(composer, boxPolicy, setMeasurePolicy);
        q0.i_2 setLocals = q0.j_2.d;
        J.s.S(composer, boxLocals, setLocals);
        q0.i_2 setKeyHash = q0.j_2.f;
        if (composer.O || !x3.j_2.a(composer.P(), boxKeyHash)) {
            k2.k_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        A.p_2.v(0, boxContent, new J.D0_2(composer), composer, 2058660585);
        V.l_2 columnModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F);
        composer.Z(-483455358);
        o0.G columnPolicy = u.q_2.a(u.h_2.c, V.a_2.D, composer);
        composer.Z(-1323940314);
        int columnKeyHash = composer.P;
        J.m0_2 columnLocals = composer.p();
        R.a_2 columnContent = o0.U_2.i(columnModifier);
        if (!validApplier) {
            J.s.F();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        J.s.S(composer, columnPolicy, setMeasurePolicy);
        J.s.S(composer, columnLocals, setLocals);
        if (composer.O || !x3.j_2.a(composer.P(), columnKeyHash)) {
            k2.k_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        columnContent.n(new J.D0_2(composer), composer, 0);
        composer.Z(2058660585);
        // The type selector shows kind, switches through ViewModelCallback with flag 1, and
        // receives the hint, which is null unless a category is expanded.
        LiveTvComposables.typeSelector(kind, new ViewModelCallback(deviceState, 1), null, 0L, hint, (runtime.Composer) composer, 0);
        Item detail = (Item) detailItem.getValue();
        // A selected detail item takes over the column. The episode detail screen is drawn instead
        // of the content menu, and its dismiss action, ResetFlagAction with code 5, clears
        // detailItem.
        if (detail != null) {
            composer.Z(1829024601);
            composer.Z(-495187030);
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetFlagAction(5, detailItem);
                composer.k0(rememberedDismiss);
            }
            w3.a_2 onDismiss = (w3.a_2) rememberedDismiss;
            composer.t(false);
            ComposeScreens.episodeDetailScreen(deviceState, repository, detail, onDismiss, composer, 3144);
            composer.t(false);
        } else {
            composer.Z(1829236548);
            // SearchBoxContent receives the screen's states and helpers, and the shown, category
            // and search lists, so the menu content can read and write the same state objects this
            // function created.
            ComposeScreens.contentMenu(WidgetsKt.applyWindowInsets(composer, androidx.compose.foundation.layout.a_2.e(k2.k_2.J(modifierCompanion), 1.0F)), null, false,
                    R.f_2.b(composer, -596279682,
                    new SearchBoxContent(sourceId, type, density, searchQuery, expandedCategory, categoriesState, categoriesVersion, visibleCategories, categoryListState, itemsFocus, categoryFocus, toastState, categoryLoadState, repository, reloadKey,
                    selectedCategory, dialogState, shownItems, itemGridState, searching, hiddenVersion, deviceState, detailItem, context, categoryItems, searchResults, itemsCategory, itemsLoadState)), composer, 3072);
            composer.t(false);
        }
        k2.k_2.G(composer, false, true, false, false);
        MenuSection dialog = (MenuSection) dialogState.getValue();
        composer.Z(-1589875184);
        // The actions dialog is drawn only while dialogState holds a MenuSection. Its dismiss
        // action, ResetFlagAction with code 9, is created once and clears that state.
        if (dialog != null) {
            composer.Z(-1589873851);
            Object rememberedDialogDismiss = composer.P();
            if (rememberedDialogDismiss == empty) {
                rememberedDialogDismiss = new ResetFlagAction(9, dialogState);
                composer.k0(rememberedDialogDismiss);
            }
            w3.a_2 onDialogDismiss = (w3.a_2) rememberedDialogDismiss;
            composer.t(false);
            WidgetsKt.showActionsDialog(dialog.title, dialog.items, onDialogDismiss, composer, 448);
        }
        composer.t(false);
        // GuardDialogHost is placed after the dialog and outside every branch, so it runs on every
        // pass whether or not a dialog or a detail screen is showing.
        app.ui.compose2.ComposeComponentsKt.GuardDialogHost(toastState, (runtime.Composer) composer, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        J.r0_2 restartScope = composer.x();
        if (restartScope != null) {
            // Flag 0 marks the full body's restart lambda, in contrast to flag 1 on the early
            // return without a repository.
            restartScope.d = new DeviceDetailsLambda(deviceState, type, changed, 0);
        }
    }

    public static final int readIntState(J.b0_2 state) {
        // The value is unboxed through Number, so any numeric state works. A null value throws
        // NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws a seek bar whose fill follows position / duration, or a drag override while one is
     * set, with tap and drag handlers that report seeks through onSeek.
     */
    public static final void ProgressBar(long position, long duration, A.k_2 onSeek, V.l_2 modifier, J.q_2 composer, int changed) {
        composer.a0(1596612218);
        int dirty;
        // The four slots are position (4 or 2), duration (32 or 16), onSeek (256 or 128) and
        // modifier (2048 or 1024). A slot the caller already filled is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(duration) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSeek) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the 'unchanged' code in all four slots, checked under mask
        // 0x16db.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            V.i_2 modifierCompanion = V.i_2.b;
            composer.Z(-1789964469);
            Object remembered = composer.P();
            J.W_2 empty = J.l_2.a;
            // dragFraction starts null and is handed only to SeekDragHandler. While it holds a
            // value, that value replaces the computed progress.
            if (remembered == empty) {
                remembered = J.s.K(null, J.W_2.w);
                composer.k0(remembered);
            }
            J.b0_2 dragFraction = (J.b0_2) remembered;
            composer.t(false);
            Float overrideFraction = (Float) dragFraction.getValue();
            float progress;
            if (overrideFraction != null) {
                progress = overrideFraction;
            } else {
                progress = 0.0F;
                // A duration of 0 or less leaves progress at 0 and avoids dividing by zero.
                // Otherwise position / duration is passed to a.a_2.s with bounds 0 and 1; for
                // example, position 30000 and duration 120000 give 0.25.
                if (duration > 0L) {
                    progress = a.a_2.s((float) position / duration, 0.0F, 1.0F);
                }
            }
            Long tapKey = duration;
            composer.Z(-1789958519);
            int durationBits = dirty & 0x70;
            int seekBits = dirty & 0x380;
            // 32 in the duration slot or 256 in the onSeek slot marks a changed argument. Either
            // one rebuilds SeekTapHandler, so it always holds the current duration and callback.
            int tapChanged = (durationBits == 32 ? 1 : 0) | (seekBits == 256 ? 1 : 0);
            Object rememberedTap = composer.P();
            if (tapChanged != 0 || rememberedTap == empty) {
                rememberedTap = new SeekTapHandler(duration, onSeek, null);
                composer.k0(rememberedTap);
            }
            w3.e_2 tapHandler = (w3.e_2) rememberedTap;
            composer.t(false);
            // The tap handler is attached first, keyed on duration, and the drag handler is then
            // attached on top of the resulting modifier with the same key.
            V.l_2 tapModifier = l0.z_2.a(modifier, tapKey, tapHandler);
            Long dragKey = duration;
            composer.Z(-1789951780);
            int dragChanged = (seekBits == 256 ? 1 : 0) | (durationBits == 32 ? 1 : 0);
            Object rememberedDrag = composer.P();
            // The drag handler is rebuilt under the same two conditions as the tap handler. It
            // also receives dragFraction, which lets a drag move the bar before onSeek applies.
            if (dragChanged != 0 || rememberedDrag == empty) {
                SeekDragHandler seekDragHandler = new SeekDragHandler(dragFraction, duration, onSeek, null);
                composer.k0(seekDragHandler);
                rememberedDrag = seekDragHandler;
            }
            w3.e_2 dragHandler = (w3.e_2) rememberedDrag;
            composer.t(false);
            V.l_2 boxModifier = l0.z_2.a(tapModifier, dragKey, dragHandler);
            composer.Z(733328855);
            o0.G boxPolicy = u.m_2.c(V.a_2.s, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.m0_2 locals = composer.p();
            q0.o_2 nodeFactory = q0.j_2.b;
            R.a_2 boxContent = o0.U_2.i(boxModifier);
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
            J.s.S(composer, boxPolicy, q0.j_2.e);
            J.s.S(composer, locals, q0.j_2.d);
            q0.i_2 setKeyHash = q0.j_2.f;
            if (composer.O || !x3.j_2.a(composer.P(), keyHash)) {
                k2.k_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            A.p_2.v(0, boxContent, new J.D0_2(composer), composer, 2058660585);
            V.l_2 barModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F);
            composer.Z(2075809918);
            boolean progressChanged = composer.d(progress);
            Object rememberedProgress = composer.P();
            // CircularProgressCanvas (flag 1) is rebuilt only when the progress float reports a
            // change, so an unchanged fill reuses the previous drawing lambda.
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new CircularProgressCanvas(progress, 1);
                composer.k0(rememberedProgress);
            }
            w3.c_2 progressProvider = (w3.c_2) rememberedProgress;
            composer.t(false);
            LiveTvComposables.drawIconContent((ui.Modifier) barModifier, (functions.Function1) progressProvider, (runtime.Composer) composer, 6);
            k2.k_2.G(composer, false, true, false, false);
        }
        J.r0_2 restartScope = composer.x();
        if (restartScope != null) {
            // The restart lambda captures the original four arguments and changed, not dirty.
            restartScope.d = new ColorPanelContent(position, duration, onSeek, modifier, changed);
        }
    }

    /**
     * Small labelled button of fixed size whose color is j and whose click runs function0, with
     * the text drawn by PlayerLabelContent (flag 2).
     */
    public static final void TextButton(String string, long j, w3.a_2 function0, J.q_2 composer, int i) {
        composer.a0(-2121939866);
        int changed;
        if ((i & 0xe) == 0) {
            changed = (composer.g(string) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= composer.f(j) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changed |= composer.i(function0) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the 'unchanged' code in the slots for string, j and function0.
        if ((changed & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // changed >> 6 & 0xe moves function0's slot into actionButton's first slot, changed <<
            // 9 & 0xe000 moves j's slot (0x70) into bits 13 to 15, and 0x30 marks the second
            // argument. Example: a j slot of 32 becomes 0x4000.
            WidgetsKt.actionButton(function0, androidx.compose.foundation.layout.a_2.g(V.i_2.b, 30), null, z.e_2.a(15), j, null, null, 0L,
                    null, null, false, R.f_2.b(composer, -1205983626, new PlayerLabelContent(2, string)), composer,
                    changed >> 6 & 0xe | 0x30 | changed << 9 & 0xe000, 48, 2020);
        }
        J.r0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new H.d_2(string, j, function0, i);
        }
    }

    /**
     * Player screen. It starts playback of the task's current item, tracks play, buffer, error,
     * end and position states, and layers the video, a tap catcher, a spinner, an error panel, a
     * resume banner, the controls and a track menu.
     */
    public static final void PlayerContent(ServerManager deviceState, DownloadTask downloadTask, NavigationActions callback, J.q_2 composer, int changed) {
        J.W_2 empty = J.l_2.a;
        composer.a0(1643022971);
        StreamRepository repository = deviceState.getRepository();
        composer.Z(-788560218);
        k3.i_2 unit = k3.i_2.a;
        if (repository == null) {
            composer.Z(-788558720);
            // callback's slot is 0x380. If the caller left it at 0, (0 ^ 0x180) = 384 > 256 and
            // the composer is asked. If the caller set 0x100, the second test is true. If the
            // caller set 0x180, both tests are false and the effect is kept.
            int callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(callback) || (changed & 0x180) == 256 ? 1 : 0;
            Object remembered = composer.P();
            if (callbackChanged != 0 || remembered == empty) {
                remembered = new MissingSourceEffect(callback, null);
                composer.k0(remembered);
            }
            w3.e_2 missingSource = (w3.e_2) remembered;
            composer.t(false);
            // With no repository the body is skipped. MissingSourceEffect, keyed on the constant
            // k3.i_2.a, is started instead, and a restart lambda with flag 1 is registered.
            J.s.d(composer, unit, missingSource);
            composer.t(false);
            J.r0_2 restartScope = composer.x();
            if (restartScope != null) {
                restartScope.d = new ContentWrapperLambda(deviceState, downloadTask, callback, changed, 1);
            }
            return;
        }
        composer.t(false);
        Context context = (Context) composer.m(r0.Q_2.b);
        String sourceId = repository.server.id;
        u1.o_2 player = ChannelSource.rememberPlayer(composer);
        composer.Z(-788554088);
        Object rememberedItem = composer.P();
        J.W_2 policy = J.W_2.w;
        if (rememberedItem == empty) {
            // currentItem starts as the task's item. From then on it is the value that the title,
            // the playback job and the next-item lookup all follow.
            rememberedItem = J.s.K(downloadTask.item, policy);
            composer.k0(rememberedItem);
        }
        J.b0_2 currentItem = (J.b0_2) rememberedItem;
        Object rememberedPlaying = A.p_2.m(composer, false, -788552236);
        if (rememberedPlaying == empty) {
            // Playing, buffering and controls-visible start true, while error, ended, track menu
            // and resume banner start false. The buffering flag being true makes the spinner show
            // until the player's listener reports otherwise.
            rememberedPlaying = J.s.K(Boolean.TRUE, policy);
            composer.k0(rememberedPlaying);
        }
        J.b0_2 isPlaying = (J.b0_2) rememberedPlaying;
        Object rememberedBuffering = A.p_2.m(composer, false, -788550476);
        if (rememberedBuffering == empty) {
            rememberedBuffering = J.s.K(Boolean.TRUE, policy);
            composer.k0(rememberedBuffering);
        }
        J.Q0_2 isBuffering = (J.b0_2) rememberedBuffering;
        Object rememberedError = A.p_2.m(composer, false, -788548843);
        if (rememberedError == empty) {
            rememberedError = J.s.K(Boolean.FALSE, policy);
            composer.k0(rememberedError);
        }
        J.b0_2 hasError = (J.b0_2) rememberedError;
        Object rememberedEnded = A.p_2.m(composer, false, -788547179);
        if (rememberedEnded == empty) {
            rememberedEnded = J.s.K(Boolean.FALSE, policy);
            composer.k0(rememberedEnded);
        }
        J.b0_2 isEnded = (J.b0_2) rememberedEnded;
        Object rememberedControls = A.p_2.m(composer, false, -788545484);
        if (rememberedControls == empty) {
            rememberedControls = J.s.K(Boolean.TRUE, policy);
            composer.k0(rememberedControls);
        }
        J.b0_2 controlsVisible = (J.b0_2) rememberedControls;
        Object rememberedTick = A.p_2.m(composer, false, -788543887);
        if (rememberedTick == empty) {
            // controlsTick is a counter starting at 0. It holds no data and appears among the
            // hide-effect keys, and the tap, key, seek and progress handlers receive it.
            rememberedTick = J.s.K(0, policy);
            composer.k0(rememberedTick);
        }
        J.b0_2 controlsTick = (J.b0_2) rememberedTick;
        Object rememberedPosition = A.p_2.m(composer, false, -788542414);
        if (rememberedPosition == empty) {
            rememberedPosition = J.s.K(0L, policy);
            composer.k0(rememberedPosition);
        }
        J.b0_2 position = (J.b0_2) rememberedPosition;
        Object rememberedDuration = A.p_2.m(composer, false, -788540910);
        if (rememberedDuration == empty) {
            rememberedDuration = J.s.K(0L, policy);
            composer.k0(rememberedDuration);
        }
        J.b0_2 duration = (J.b0_2) rememberedDuration;
        Object rememberedMenu = A.p_2.m(composer, false, -788539179);
        if (rememberedMenu == empty) {
            rememberedMenu = J.s.K(Boolean.FALSE, policy);
            composer.k0(rememberedMenu);
        }
        J.b0_2 trackMenuOpen = (J.b0_2) rememberedMenu;
        Object rememberedResumed = A.p_2.m(composer, false, -788537451);
        if (rememberedResumed == empty) {
            rememberedResumed = J.s.K(Boolean.FALSE, policy);
            composer.k0(rememberedResumed);
        }
        J.b0_2 resumedBannerVisible = (J.b0_2) rememberedResumed;
        Object rememberedRetries = A.p_2.m(composer, false, -788535727);
        if (rememberedRetries == empty) {
            // retryCount starts at 0 and keys the playback job below, so raising it starts
            // playback of the same item again.
            rememberedRetries = J.s.K(0, policy);
            composer.k0(rememberedRetries);
        }
        J.b0_2 retryCount = (J.b0_2) rememberedRetries;
        composer.t(false);
        List playlist = downloadTask.queue;
        // The current item is found in the queue by id through x3.j_2.a, and currentIndex is left
        // at -1 when it is absent.
        Iterator iterator = playlist.iterator();
        int currentIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                currentIndex = -1;
                break;
            }
            if (x3.j_2.a(((Item) iterator.next()).id, ((Item) currentItem.getValue()).id)) {
                break;
            }
            currentIndex++;
        }
        // The next item is looked up only when the current item is in the queue. With currentIndex
        // -1, nextItem is null, which hides the Next button and gives AutoNextEffect nothing to
        // play.
        Item nextItem = currentIndex >= 0 ? (Item) l3.k_2.Q(currentIndex + 1, playlist) : null;
        // A.A0_2 (code 5) is registered keyed on the player and receives the playing, buffering,
        // error and ended states.
        J.s.c(player, new A.A0_2(player, isPlaying, isBuffering, hasError, isEnded, 5), composer);
        // PlaybackStartJob is keyed on the current item id and retryCount. Switching items or
        // pressing Retry both start it afresh with the same task, repository and states.
        J.s.f(((Item) currentItem.getValue()).id, ((Number) retryCount.getValue()).intValue(),
                new PlaybackStartJob(downloadTask, sourceId, context, callback, player, hasError, isEnded, currentItem, repository, retryCount, resumedBannerVisible,
                null), composer);
        // DownloadProgressPoller is a new object on every pass, but it is keyed on the current
        // item id.
        J.s.d(composer, ((Item) currentItem.getValue()).id, new DownloadProgressPoller(player, sourceId, currentItem));
        // A.k_2 (code 14) gets the player, sourceId and currentItem and is registered under the
        // constant key k3.i_2.a.
        J.s.c(unit, new A.k_2(player, sourceId, currentItem, 14), composer);
        Boolean ended = (Boolean) isEnded.getValue();
        composer.Z(-788448983);
        boolean nextChanged = composer.g(nextItem);
        int callbackBits = changed & 0x380 ^ 0x180;
        // AutoNextEffect is rebuilt when nextItem or callback changes, and is launched keyed on
        // the ended flag, so it runs again each time that flag flips.
        boolean autoNextChanged = nextChanged | (callbackBits > 256 && composer.g(callback) || (changed & 0x180) == 256);
        Object rememberedAutoNext = composer.P();
        if (autoNextChanged || rememberedAutoNext == empty) {
            AutoNextEffect autoNextEffect = new AutoNextEffect(nextItem, callback, isEnded, currentItem, null);
            composer.k0(autoNextEffect);
            rememberedAutoNext = autoNextEffect;
        }
        w3.e_2 autoNext = (w3.e_2) rememberedAutoNext;
        composer.t(false);
        J.s.d(composer, ended, autoNext);
        Boolean controlsShown = readBooleanState(controlsVisible);
        Integer tick = readIntValue(controlsTick);
        Boolean playing = (Boolean) isPlaying.getValue();
        // The hide effect's keys are controls visibility, the tick, the playing flag and the menu
        // flag, so a change in any of them counts as a new key set.
        Object[] hideKeys = {controlsShown, tick, playing, readBooleanValue(trackMenuOpen)};
        composer.Z(-788441902);
        Object rememberedHide = composer.P();
        if (rememberedHide == empty) {
            rememberedHide = new ShowHintWhenIdle(controlsVisible, isPlaying, trackMenuOpen, hasError);
            composer.k0(rememberedHide);
        }
        w3.e_2 hideEffect = (w3.e_2) rememberedHide;
        composer.t(false);
        composer.Z(-139560008);
        o3.i_2 effectContext = composer.b.g();
        // The four keys are compared one by one and the results are OR-ed. A change in any of them
        // stores a new J.T_2 that holds the effect context and hideEffect; hideEffect itself is
        // created once and keeps the same state objects.
        Object[] keys = Arrays.copyOf(hideKeys, hideKeys.length);
        composer.Z(-568225417);
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.g(key);
        }
        Object rememberedLaunch = composer.P();
        if (keysChanged || rememberedLaunch == empty) {
            composer.k0(new J.T_2(effectContext, hideEffect));
        }
        composer.t(false);
        composer.t(false);
        Boolean controlsValue = (Boolean) controlsVisible.getValue();
        // ProgressTicker is keyed on the controls flag and receives the player and the position
        // and duration states, so it runs again whenever the controls appear or disappear.
        J.s.d(composer, controlsValue, new ProgressTicker(player, controlsVisible, position, duration, null));
        composer.Z(-788431216);
        Object rememberedFocus = composer.P();
        if (rememberedFocus == empty) {
            rememberedFocus = new Z.l_2();
            composer.k0(rememberedFocus);
        }
        Z.l_2 focusRequester = (Z.l_2) rememberedFocus;
        composer.t(false);
        Boolean menuOpen = (Boolean) trackMenuOpen.getValue();
        composer.Z(-788429108);
        Object rememberedFocusEffect = composer.P();
        if (rememberedFocusEffect == empty) {
            // FocusRequestEffect is created once and keyed on the menu flag, so it runs again
            // whenever the track menu opens or closes.
            rememberedFocusEffect = new FocusRequestEffect(focusRequester, trackMenuOpen, null);
            composer.k0(rememberedFocusEffect);
        }
        w3.e_2 focusEffect = (w3.e_2) rememberedFocusEffect;
        composer.t(false);
        J.s.d(composer, menuOpen, focusEffect);
        composer.Z(-788411648);
        // The back action, A.n_2 with code 4, is rebuilt under the same callback test as above.
        int backChanged = callbackBits > 256 && composer.g(callback) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedBack = composer.P();
        if (backChanged != 0 || rememberedBack == empty) {
            rememberedBack = new A.n_2(callback, 4);
            composer.k0(rememberedBack);
        }
        w3.a_2 onBack = (w3.a_2) rememberedBack;
        composer.t(false);
        z3.a_2.a(false, onBack, composer, 0, 1);
        V.i_2 modifierCompanion = V.i_2.b;
        V.l_2 fullSize = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F);
        // The root is full size with a background. It is attached to focusRequester, so
        // FocusRequestEffect can target it, and it carries PlayerKeyHandler through the key-input
        // helper. Its state objects are shared with the tap, seek and control handlers.
        V.l_2 rootModifier = androidx.compose.foundation.b_2.a(androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fullSize,
                b0.r_2.b), focusRequester), new PlayerKeyHandler(player, trackMenuOpen, hasError, controlsVisible, controlsTick, position)), true, null);
        composer.Z(733328855);
        V.d_2 topStart = V.a_2.s;
        o0.G rootPolicy = u.m_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int rootKeyHash = composer.P;
        J.m0_2 rootLocals = composer.p();
        q0.o_2 nodeFactory = q0.j_2.b;
        R.a_2 rootContent = o0.U_2.i(rootModifier);
        J.d_2 applier = composer.a;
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
        J.s.S(composer, rootPolicy, setMeasurePolicy);
        q0.i_2 setLocals = q0.j_2.d;
        J.s.S(composer, rootLocals, setLocals);
        q0.i_2 setKeyHash = q0.j_2.f;
        if (composer.O || !x3.j_2.a(composer.P(), rootKeyHash)) {
            k2.k_2.B(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        A.p_2.v(0, rootContent, new J.D0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Box children stack in order: video surface, tap layer, spinner, error panel, resume
        // banner, controls and track menu. Moving one changes what it covers.
        ChannelSource.PlayerSurface(player, androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F), composer, 56);
        V.l_2 tapLayer = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F);
        composer.Z(-949197868);
        Object rememberedTap = composer.P();
        if (rememberedTap == empty) {
            // TapToggleHandler is created once and attached under the constant key k3.i_2.a. It
            // receives only the visibility flag and the tick.
            rememberedTap = new TapToggleHandler(controlsVisible, controlsTick, null);
            composer.k0(rememberedTap);
        }
        w3.e_2 tapHandler = (w3.e_2) rememberedTap;
        composer.t(false);
        u.m_2.a(l0.z_2.a(tapLayer, unit, tapHandler), composer, 0);
        composer.Z(-949192067);
        boolean buffering = (Boolean) isBuffering.getValue();
        V.d_2 center = V.a_2.w;
        // The spinner is shown only while buffering with no error, so a failed load shows the
        // error panel instead.
        if (buffering && !(Boolean) hasError.getValue()) {
            V.l_2 spinnerModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F);
            composer.Z(733328855);
            o0.G spinnerPolicy = u.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int spinnerKeyHash = composer.P;
            J.m0_2 spinnerLocals = composer.p();
            R.a_2 spinnerContent = o0.U_2.i(spinnerModifier);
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
            J.s.S(composer, spinnerPolicy, setMeasurePolicy);
            J.s.S(composer, spinnerLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.P(), spinnerKeyHash)) {
                k2.k_2.B(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
            }
            A.p_2.v(0, spinnerContent, new J.D0_2(composer), composer, 2058660585);
            WidgetsKt.loadingSpinner(36, 48, 1, composer, null);
            composer.t(false);
            composer.v();
            composer.w();
            composer.w();
        }
        composer.w();
        composer.Z(-949186405);
        // The error panel fills the box over a translucent background. It shows a translated
        // message and a row of three buttons: Retry, the external-player option and Back.
        if ((Boolean) hasError.getValue()) {
            V.l_2 errorModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F),
                    b0.F.c(2566914048L));
            V.b_2 centerHorizontally = V.a_2.E;
            u.c_2 centerVertically = u.h_2.d;
            composer.Z(-483455358);
            o0.G errorPolicy = u.q_2.a(centerVertically, centerHorizontally, composer);
            composer.Z(-1323940314);
            int errorKeyHash = J.s.D(composer);
            J.m0_2 errorLocals = composer.C();
            q0.o_2 errorFactory = q0.j_2.a();
            R.a_2 errorContent = o0.U_2.i(errorModifier);
            if (!(composer.B() instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(errorFactory);
            } else {
                composer.n0();
            }
            J.s.S(composer, errorPolicy, q0.j_2.c());
            J.s.S(composer, errorLocals, q0.j_2.d());
            q0.i_2 errorSetKeyHash = q0.j_2.b();
            if (composer.F() || !x3.j_2.a(composer.P(), errorKeyHash)) {
                k2.k_2.B(errorKeyHash, composer, errorKeyHash, errorSetKeyHash);
            }
            A.p_2.v(0, errorContent, J.D0_2.a(composer), composer, 2058660585);
            WidgetsKt.bodyText(Localization.translate("pl_error"), 15.0F, b0.r_2.c, false, null, 0, new J0.g_2(3), null, composer, 432, 184);
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12));
            u.e_2 buttonSpacing = u.h_2.g(10);
            composer.Z(693286680);
            o0.G buttonRowPolicy = u.H_2.a(buttonSpacing, V.a_2.A, composer);
            composer.Z(-1323940314);
            int buttonRowKeyHash = J.s.D(composer);
            J.m0_2 buttonRowLocals = composer.C();
            q0.o_2 buttonRowFactory = q0.j_2.a();
            R.a_2 buttonRowContent = o0.U_2.i(modifierCompanion);
            if (!(composer.B() instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(buttonRowFactory);
            } else {
                composer.n0();
            }
            J.s.S(composer, buttonRowPolicy, q0.j_2.c());
            J.s.S(composer, buttonRowLocals, q0.j_2.d());
            q0.i_2 buttonRowSetKeyHash = q0.j_2.b();
            if (composer.F() || !x3.j_2.a(composer.P(), buttonRowKeyHash)) {
                k2.k_2.B(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            A.p_2.v(0, buttonRowContent, J.D0_2.a(composer), composer, 2058660585);
            String retryLabel = Localization.translate("retry");
            long accent = ColorPalette.colorAccentTeal;
            composer.Z(1786491599);
            Object rememberedRetry = composer.P();
            if (rememberedRetry == empty) {
                // PlayerRetryAction (code 9) gets hasError and retryCount, the counter that keys
                // PlaybackStartJob. It is created once.
                rememberedRetry = new PlayerRetryAction(hasError, retryCount, 9);
                composer.k0(rememberedRetry);
            }
            w3.a_2 onRetry = (w3.a_2) rememberedRetry;
            composer.w();
            TextButton(retryLabel, accent, onRetry, composer, 432);
            // O0.b_2 (code 5) is built anew on each pass from context, callback, the current item,
            // the task and the repository, unlike the remembered actions around it.
            TextButton(Localization.translate("pl_use_vlc"), b0.F.b(872415231), new O0.b_2(context, callback, currentItem, downloadTask, repository, 5), composer, 48);
            String backLabel = Localization.translate("back");
            long backColor = b0.F.b(872415231);
            composer.Z(1786506845);
            // The Back action, A.n_2 with code 5, is rebuilt by the same callback test used for
            // the effects above.
            int exitChanged = callbackBits > 256 && composer.g(callback) || (changed & 0x180) == 256 ? 1 : 0;
            Object rememberedExit = composer.P();
            if (exitChanged != 0 || rememberedExit == empty) {
                rememberedExit = new A.n_2(callback, 5);
                composer.k0(rememberedExit);
            }
            w3.a_2 onExit = (w3.a_2) rememberedExit;
            composer.w();
            TextButton(backLabel, backColor, onExit, composer, 48);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        composer.w();
        composer.Z(-949153404);
        boolean resumed = (Boolean) resumedBannerVisible.getValue();
        V.c_2 centerVerticallyAlign = V.a_2.B;
        // The banner sits at the top with an offset of 56, in a rounded translucent row with a
        // message and a "from start" button.
        if (resumed) {
            V.l_2 bannerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(z3.a_2.k(androidx.compose.foundation.layout.a_2.n(boxScope.a(V.a_2.t),
                    0.0F, 56, 0.0F, 0.0F, 13), z.e_2.a(18)), b0.F.c(3422552064L)), 14, 0.0F, 4, 0.0F, 10);
            composer.Z(693286680);
            o0.G bannerPolicy = u.H_2.a(u.h_2.a, centerVerticallyAlign, composer);
            composer.Z(-1323940314);
            int bannerKeyHash = J.s.D(composer);
            J.m0_2 bannerLocals = composer.C();
            q0.o_2 bannerFactory = q0.j_2.a();
            R.a_2 bannerContent = o0.U_2.i(bannerModifier);
            if (!(composer.B() instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(bannerFactory);
            } else {
                composer.n0();
            }
            J.s.S(composer, bannerPolicy, q0.j_2.c());
            J.s.S(composer, bannerLocals, q0.j_2.d());
            q0.i_2 bannerSetKeyHash = q0.j_2.b();
            if (composer.F() || !x3.j_2.a(composer.P(), bannerKeyHash)) {
                k2.k_2.B(bannerKeyHash, composer, bannerKeyHash, bannerSetKeyHash);
            }
            A.p_2.v(0, bannerContent, J.D0_2.a(composer), composer, 2058660585);
            WidgetsKt.bodyText(Localization.translate("pl_resumed"), 12.0F, b0.r_2.c, false, null, 0, null, null, composer, 432, 248);
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8));
            // ResetAction2 (flag 1) gets the player and the banner state.
            TextButton(Localization.translate("pl_from_start"), ColorPalette.colorAccentTeal, new ResetAction2(player, (app.compose.MutableState) resumedBannerVisible, 1), composer, 48);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        composer.w();
        composer.Z(-949129877);
        // Three bars are drawn together while the controls are visible: a top bar with back, title
        // and track menu, a centre row with rewind, play/pause and forward, and a bottom column
        // with times and the seek bar.
        if (readBooleanState(controlsVisible)) {
            V.l_2 topBarBase = androidx.compose.foundation.layout.a_2.f(boxScope.a(topStart));
            long scrimColor = b0.F.c(3422552064L);
            b0.r_2 scrim = new b0.r_2(scrimColor);
            long transparent = b0.r_2.f;
            V.l_2 topBarModifier = WidgetsKt.applyWindowInsets(composer,
                    androidx.compose.foundation.a_2.a(topBarBase, b0.m_2.u(l3.l_2.B(new b0.r_2[]{scrim, new b0.r_2(transparent)}))));
            float smallSpacing = 8;
            V.l_2 topBarPadded = androidx.compose.foundation.layout.a_2.k(topBarModifier, 14, smallSpacing);
            composer.Z(693286680);
            u.b_2 startArrangement = u.h_2.a;
            o0.G topBarPolicy = u.H_2.a(startArrangement, centerVerticallyAlign, composer);
            composer.Z(-1323940314);
            int topBarKeyHash = J.s.D(composer);
            J.m0_2 topBarLocals = composer.C();
            q0.o_2 topBarFactory = q0.j_2.a();
            R.a_2 topBarContent = o0.U_2.i(topBarPadded);
            if (!(composer.B() instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(topBarFactory);
            } else {
                composer.n0();
            }
            J.s.S(composer, topBarPolicy, q0.j_2.c());
            J.s.S(composer, topBarLocals, q0.j_2.d());
            q0.i_2 topBarSetKeyHash = q0.j_2.b();
            if (composer.F() || !x3.j_2.a(composer.P(), topBarKeyHash)) {
                k2.k_2.B(topBarKeyHash, composer, topBarKeyHash, topBarSetKeyHash);
            }
            topBarContent.n(J.D0_2.a(composer), composer, 0);
            composer.Z(2058660585);
            f0.e_2 backIcon = android.support.v4.media.session.b_2.x();
            float iconButtonSize = 36;
            float iconSize = 20;
            // The back card uses callback itself as its click action. changed >> 3 & 0x70 moves
            // callback's slot (bits 7 to 9) into the card's second slot.
            WidgetsKt.clickableCard(backIcon, callback, null, iconButtonSize, iconSize, 0L, 0L, null, composer, changed >> 3 & 0x70 | 0x6c00, 228);
            float mediumSpacing = 10;
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(modifierCompanion, mediumSpacing));
            // The title follows currentItem, so it changes when Next or auto-next switches items
            // even though downloadTask stays the same.
            String title = buildItemTitle(downloadTask, (Item) currentItem.getValue());
            long white = b0.r_2.c;
            WidgetsKt.bodyText(title, 14.0F, white, true, k2.k_2.I(), 0, null, null, composer, 3504, 224);
            f0.e_2 menuIcon = X3.d_2.u();
            composer.Z(-1249643290);
            Object rememberedOpenMenu = composer.P();
            if (rememberedOpenMenu == empty) {
                // ResetFlagAction with code 27 opens the menu, and the close action further down
                // uses code 28 on the same state.
                rememberedOpenMenu = new ResetFlagAction(27, trackMenuOpen);
                composer.k0(rememberedOpenMenu);
            }
            w3.a_2 openMenu = (w3.a_2) rememberedOpenMenu;
            composer.w();
            WidgetsKt.clickableCard(menuIcon, openMenu, null, iconButtonSize, iconSize, 0L, 0L, null, composer, 27696, 228);
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(modifierCompanion, smallSpacing));
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            V.l_2 centerControlsModifier = boxScope.a(center);
            u.e_2 controlSpacing = u.h_2.g(30);
            composer.Z(693286680);
            o0.G controlsPolicy = u.H_2.a(controlSpacing, centerVerticallyAlign, composer);
            composer.Z(-1323940314);
            int controlsKeyHash = J.s.D(composer);
            J.m0_2 controlsLocals = composer.C();
            q0.o_2 controlsFactory = q0.j_2.a();
            R.a_2 controlsContent = o0.U_2.i(centerControlsModifier);
            if (!(composer.B() instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(controlsFactory);
            } else {
                composer.n0();
            }
            J.s.S(composer, controlsPolicy, q0.j_2.c());
            J.s.S(composer, controlsLocals, q0.j_2.d());
            q0.i_2 controlsSetKeyHash = q0.j_2.b();
            if (composer.F() || !x3.j_2.a(composer.P(), controlsKeyHash)) {
                k2.k_2.B(controlsKeyHash, composer, controlsKeyHash, controlsSetKeyHash);
            }
            controlsContent.n(J.D0_2.a(composer), composer, 0);
            composer.Z(2058660585);
            // The replay-10 icon is built once and cached.
            f0.e_2 replayIcon = a.a_2.c;
            // The cache is the static field a.a_2.c, shared by every call. Three paths are added
            // to one builder in order, each with its own fill of the same color, and their
            // coordinates stay as given.
            if (replayIcon == null) {
                f0.d_2 iconBuilder = new f0.d_2("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long iconColor = b0.r_2.b;
                b0.M_2 arrowFill = new b0.M_2(iconColor);
                I1.c_2 arrowPath = new I1.c_2(3);
                arrowPath.q(11.99F, 5.0F);
                arrowPath.v(1.0F);
                arrowPath.p(-5.0F, 5.0F);
                arrowPath.p(5.0F, 5.0F);
                arrowPath.v(7.0F);
                arrowPath.k(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                arrowPath.t(-2.69F, 6.0F, -6.0F, 6.0F);
                arrowPath.t(-6.0F, -2.69F, -6.0F, -6.0F);
                arrowPath.n(-2.0F);
                arrowPath.k(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                arrowPath.t(8.0F, -3.58F, 8.0F, -8.0F);
                arrowPath.s(16.41F, 5.0F, 11.99F, 5.0F);
                arrowPath.i();
                f0.d_2.a(iconBuilder, arrowPath.s, arrowFill);
                b0.M_2 oneFill = new b0.M_2(iconColor);
                I1.c_2 onePath = new I1.c_2(3);
                onePath.q(10.89F, 16.0F);
                onePath.n(-0.85F);
                onePath.w(-3.26F);
                onePath.p(-1.01F, 0.31F);
                onePath.w(-0.69F);
                onePath.p(1.77F, -0.63F);
                onePath.n(0.09F);
                onePath.v(16.0F);
                onePath.i();
                f0.d_2.a(iconBuilder, onePath.s, oneFill);
                b0.M_2 zeroFill = new b0.M_2(iconColor);
                I1.c_2 zeroPath = new I1.c_2(3);
                zeroPath.q(15.17F, 14.24F);
                zeroPath.k(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                zeroPath.t(-0.17F, 0.42F, -0.29F, 0.57F);
                zeroPath.t(-0.28F, 0.26F, -0.45F, 0.33F);
                zeroPath.t(-0.37F, 0.1F, -0.59F, 0.1F);
                zeroPath.t(-0.41F, -0.03F, -0.59F, -0.1F);
                zeroPath.t(-0.33F, -0.18F, -0.46F, -0.33F);
                zeroPath.t(-0.23F, -0.34F, -0.3F, -0.57F);
                zeroPath.t(-0.11F, -0.5F, -0.11F, -0.82F);
                zeroPath.v(13.5F);
                zeroPath.k(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                zeroPath.t(0.17F, -0.42F, 0.29F, -0.57F);
                zeroPath.t(0.28F, -0.26F, 0.45F, -0.33F);
                zeroPath.t(0.37F, -0.1F, 0.59F, -0.1F);
                zeroPath.t(0.41F, 0.03F, 0.59F, 0.1F);
                zeroPath.k(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                zeroPath.t(0.23F, 0.34F, 0.3F, 0.57F);
                zeroPath.t(0.11F, 0.5F, 0.11F, 0.82F);
                zeroPath.v(14.24F);
                zeroPath.i();
                zeroPath.q(14.32F, 13.38F);
                zeroPath.k(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                zeroPath.t(-0.07F, -0.23F, -0.12F, -0.31F);
                zeroPath.t(-0.11F, -0.14F, -0.19F, -0.17F);
                zeroPath.t(-0.16F, -0.05F, -0.25F, -0.05F);
                zeroPath.t(-0.18F, 0.02F, -0.25F, 0.05F);
                zeroPath.t(-0.14F, 0.09F, -0.19F, 0.17F);
                zeroPath.t(-0.09F, 0.18F, -0.12F, 0.31F);
                zeroPath.t(-0.04F, 0.29F, -0.04F, 0.48F);
                zeroPath.w(0.97F);
                zeroPath.k(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                zeroPath.t(0.07F, 0.24F, 0.12F, 0.32F);
                zeroPath.t(0.11F, 0.14F, 0.19F, 0.17F);
                zeroPath.t(0.16F, 0.05F, 0.25F, 0.05F);
                zeroPath.t(0.18F, -0.02F, 0.25F, -0.05F);
                zeroPath.t(0.14F, -0.09F, 0.19F, -0.17F);
                zeroPath.t(0.09F, -0.19F, 0.11F, -0.32F);
                zeroPath.t(0.04F, -0.29F, 0.04F, -0.48F);
                zeroPath.v(13.38F);
                zeroPath.i();
                f0.d_2.a(iconBuilder, zeroPath.s, zeroFill);
                // Storing the built icon in a.a_2.c means later passes skip the whole block.
                replayIcon = iconBuilder.b();
                a.a_2.c = replayIcon;
            }
            // Rewind (flag 0) and forward (flag 1) share one lambda class. Each receives the
            // player and the position, visibility and tick states.
            PlaybackSeekLambda rewind = new PlaybackSeekLambda(player, position, controlsVisible, controlsTick, 0);
            float seekButtonSize = 44;
            float seekIconSize = 26;
            WidgetsKt.clickableCard(replayIcon, rewind, null, seekButtonSize, seekIconSize, 0L, 0L, null, composer, 27648, 228);
            // The play/pause card swaps its icon by the playing flag and is larger (60) than the
            // seek cards (44). Its J.p_2 action gets the player, the visibility flag and the tick.
            WidgetsKt.clickableCard(((Boolean) isPlaying.getValue()).booleanValue() ? X3.d_2.t() : X3.l_2.u(),
                    new J.p_2(player, controlsVisible, controlsTick, 5), null, 60, iconButtonSize, 0L, b0.F.c(2581924116L), null, composer,
                    1600512, 164);
            WidgetsKt.clickableCard(X3.l_2.t(), new PlaybackSeekLambda(player, position, controlsVisible, controlsTick, 1), null, seekButtonSize, seekIconSize, 0L, 0L, null, composer, 27648, 228);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            V.l_2 bottomBase = androidx.compose.foundation.layout.a_2.f(boxScope.a(V.a_2.z));
            b0.r_2 transparentColor = new b0.r_2(transparent);
            long bottomScrim = b0.F.c(3422552064L);
            V.l_2 bottomModifier = androidx.compose.foundation.layout.a_2.k(WidgetsKt.applyWindowInsets(composer,
                    androidx.compose.foundation.a_2.a(bottomBase, b0.m_2.u(l3.l_2.B(new b0.r_2[]{transparentColor, new b0.r_2(bottomScrim)})))), 18,
                    smallSpacing);
            composer.Z(-483455358);
            o0.G bottomPolicy = u.q_2.a(u.h_2.c, V.a_2.D, composer);
            composer.Z(-1323940314);
            int bottomKeyHash = J.s.D(composer);
            J.m0_2 bottomLocals = composer.C();
            q0.o_2 bottomFactory = q0.j_2.a();
            R.a_2 bottomContent = o0.U_2.i(bottomModifier);
            if (!(composer.B() instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(bottomFactory);
            } else {
                composer.n0();
            }
            J.s.S(composer, bottomPolicy, q0.j_2.c());
            J.s.S(composer, bottomLocals, q0.j_2.d());
            q0.i_2 bottomSetKeyHash = q0.j_2.b();
            if (composer.F() || !x3.j_2.a(composer.P(), bottomKeyHash)) {
                k2.k_2.B(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
            }
            A.p_2.v(0, bottomContent, J.D0_2.a(composer), composer, 2058660585);
            composer.Z(693286680);
            o0.G timeRowPolicy = u.H_2.a(startArrangement, centerVerticallyAlign, composer);
            composer.Z(-1323940314);
            int timeRowKeyHash = J.s.D(composer);
            J.m0_2 timeRowLocals = composer.C();
            q0.o_2 timeRowFactory = q0.j_2.a();
            R.a_2 timeRowContent = o0.U_2.i(modifierCompanion);
            if (!(composer.B() instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(timeRowFactory);
            } else {
                composer.n0();
            }
            J.s.S(composer, timeRowPolicy, q0.j_2.c());
            J.s.S(composer, timeRowLocals, q0.j_2.d());
            q0.i_2 timeRowSetKeyHash = q0.j_2.b();
            if (composer.F() || !x3.j_2.a(composer.P(), timeRowKeyHash)) {
                k2.k_2.B(timeRowKeyHash, composer, timeRowKeyHash, timeRowSetKeyHash);
            }
            A.p_2.v(0, timeRowContent, J.D0_2.a(composer), composer, 2058660585);
            // Position and duration are both formatted by formatTime, which clamps negatives to 0
            // and switches to H:MM:SS once an hour is reached.
            WidgetsKt.bodyText(formatTime(((Number) position.getValue()).longValue()), 12.0F, white, false, null, 0, null, null, composer, 432, 248);
            k.a_2.i(composer, k2.k_2.I());
            composer.Z(1786599051);
            // The Next button appears only when a next item exists. NextItemAction (flag 1) is
            // rebuilt when nextItem changes and receives currentItem.
            if (nextItem != null) {
                String nextLabel = Localization.translate("pl_next");
                long nextColor = b0.F.b(872415231);
                composer.Z(1786601827);
                boolean nextItemChanged = composer.g(nextItem);
                Object rememberedNext = composer.P();
                if (nextItemChanged || rememberedNext == empty) {
                    rememberedNext = new NextItemAction(nextItem, currentItem, 1);
                    composer.k0(rememberedNext);
                }
                w3.a_2 playNext = (w3.a_2) rememberedNext;
                composer.w();
                TextButton(nextLabel, nextColor, playNext, composer, 48);
                k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(modifierCompanion, mediumSpacing));
            }
            composer.w();
            WidgetsKt.bodyText(formatTime(((Number) duration.getValue()).longValue()), 12.0F, white, false, null, 0, null, null, composer, 432, 248);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 2));
            // The seek callback, A.k_2 with code 13, is built anew on each pass from the player,
            // the position state and the tick.
            ProgressBar(((Number) position.getValue()).longValue(), ((Number) duration.getValue()).longValue(),
                    new A.k_2(player, position, controlsTick, 13),
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(modifierCompanion), 22), composer,
                    3072);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        composer.w();
        composer.Z(-949042423);
        // The track dialog is shown while the menu flag is set. Its close action, ResetFlagAction
        // with code 28, is created once.
        if (readBooleanValue(trackMenuOpen)) {
            composer.Z(-949041400);
            Object rememberedClose = composer.P();
            if (rememberedClose == empty) {
                rememberedClose = new ResetFlagAction(28, trackMenuOpen);
                composer.k0(rememberedClose);
            }
            w3.a_2 closeMenu = (w3.a_2) rememberedClose;
            composer.w();
            ComposeUtilsKt.TrackDialog(player, closeMenu, composer, 56);
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        J.r0_2 restartScope = composer.x();
        if (restartScope != null) {
            // This scope is set by calling d(...), while the early return above assigns the field
            // d. Flag 0 marks the full body.
            restartScope.d(new ContentWrapperLambda(deviceState, downloadTask, callback, changed, 0));
        }
    }

    public static final boolean readBooleanState(J.b0_2 mutableState) {
        // Unboxes the state's Boolean, so a null value throws NullPointerException.
        return (Boolean) mutableState.getValue();
    }

    public static final int readIntValue(J.b0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final boolean readBooleanValue(J.b0_2 mutableState) {
        // Same unboxing as readBooleanState, with the same NullPointerException on null.
        return (Boolean) mutableState.getValue();
    }

    public static final String buildItemTitle(DownloadTask downloadTask, Item item) {
        // When the task has an owner, the title joins the owner's name and the item's name with "
        // • ", for example "Show • Episode 3". Otherwise the item's name stands alone.
        Item item2 = downloadTask.owner;
        String title;
        if (item2 != null) {
            String itemTitle = item.name;
            title = item2.name + " • " + itemTitle;
        } else {
            title = item.name;
        }
        return title;
    }

    public static final void CategoryTabs(v.x_2 listState, List list, String str, Z.l_2 focusRequester, String str2, Z.l_2 expandedFocusRequester, w3.a_2 function0, w3.c_2 function1,
            w3.c_2 function12, J.q_2 composer, int i) {
        composer.a0(1884052590);
        // Two built-in entries with ids "__fav" and "__rec" come first, ahead of the given list,
        // so every list position is shifted by 2 relative to list.
        ArrayList allCategories = l3.k_2.V(l3.l_2.B(new Category[]{new Category("__fav", Localization.translate("favorites")),
                new Category("__rec", Localization.translate("recent"))}), list);
        // str2 == null becomes a boolean argument of actionButton, true only when no category is
        // expanded. i << 3 & 0x70 moves listState's slot into the second slot.
        ComposeScreens.actionButton(WidgetsKt.verticalScrollbar(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(V.i_2.b, 1.0F),
                b0.F.b(1073741824)), listState), listState, null, false, null, null, null, str2 == null,
                new J.w0_2(allCategories, str2, function0, function1, function12, str, expandedFocusRequester, focusRequester), composer, i << 3 & 0x70, 124);
        J.r0_2 restartScope = composer.x();
        if (restartScope != null) {
            // EpisodeSectionLambda (flag 1) captures every argument so the tabs can be laid out
            // again with the same inputs.
            restartScope.d = new EpisodeSectionLambda(listState, list, str, focusRequester, str2, expandedFocusRequester, function0, function1, function12, i, 1);
        }
    }

    public static final void EpisodeItem(Item item, boolean selected, e0.b_2 painter, w3.a_2 function0, w3.a_2 function02, J.q_2 composer, int i) {
        composer.a0(134232426);
        V.i_2 companion = V.i_2.b;
        V.l_2 modifierE = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
        composer.Z(-483455358);
        o0.G columnPolicy = u.q_2.a(u.h_2.c, V.a_2.D, composer);
        composer.Z(-1323940314);
        int keyHash = composer.P;
        J.m0_2 locals = composer.p();
        q0.o_2 nodeFactory = q0.j_2.b;
        R.a_2 content = o0.U_2.i(modifierE);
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
        J.s.S(composer, columnPolicy, q0.j_2.e);
        J.s.S(composer, locals, q0.j_2.d);
        q0.i_2 setKeyHash = q0.j_2.f;
        if (composer.O || !x3.j_2.a(composer.P(), keyHash)) {
            k2.k_2.B(keyHash, composer, keyHash, setKeyHash);
        }
        A.p_2.v(0, content, new J.D0_2(composer), composer, 2058660585);
        // The poster spans the full width and gets the ratio 0.6666667, two thirds, through a_2.a.
        V.l_2 posterModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.e(companion, 1.0F),
                0.6666667F);
        z.d_2 shape = z.e_2.a(2);
        long topColor = b0.F.c(4280165166L);
        b0.r_2 top = new b0.r_2(topColor);
        long bottomColor = b0.F.c(4279375133L);
        // i >> 9 & 0xe moves function0's slot (bits 10 to 12) into the first slot, and i >> 6 &
        // 0x380 moves function02's slot (bits 13 to 15) into the third slot.
        WidgetsKt.actionButton(function0, posterModifier, function02, shape, 0L, b0.m_2.u(l3.l_2.B(new b0.r_2[]{top, new b0.r_2(bottomColor)})), null, 0L, null, null, false,
                R.f_2.b(composer, -1204955068, new A.S0_2(painter, item, selected)), composer, i >> 9 & 0xe | 0x30030 | i >> 6 & 0x380, 48,
                2000);
        long white = b0.r_2.c;
        V.l_2 titleModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(companion,
                1.0F), 0.0F, 3, 0.0F, 0.0F, 13), 28);
        J0.g_2 textAlign = new J0.g_2(3);
        WidgetsKt.bodyText(item.name, 10.5F, white, false, titleModifier, 2, textAlign, null, composer, 221616, 136);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        J.r0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new SwitchableComposable(item, selected, painter, function0, function02, i, 1);
        }
    }

    public static final void HintPanel(w.z_2 gridState, List list, String str, String str2, int i, A.k_2 onItemFocused, ItemActionsBuilder clickHandler, J.q_2 composer, int i2) {
        composer.a0(1804607172);
        // The placeholder painter is loaded once here and handed to ConstrainedBoxLambda along
        // with the grid state, the list, the focus callback and the click handler.
        e0.b_2 placeholder = ComposeUtilsKt.rememberPainter(2131034193, composer);
        ComposeScreens.contentMenu(androidx.compose.foundation.layout.a_2.d(V.i_2.b, 1.0F), null, false,
                R.f_2.b(composer, -579540562, new ConstrainedBoxLambda(gridState, list, i, placeholder, onItemFocused, clickHandler, str2, str)), composer, 3078);
        J.r0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ComposeWrapper(gridState, list, str, str2, i, onItemFocused, clickHandler, i2);
        }
    }

    public static final void StatusContent(ServerManager deviceState, DownloadItem status, J.q_2 composer, int i) {
        composer.a0(1611701866);
        composer.Z(-1213673081);
        Object objRememberedValue = composer.P();
        J.W_2 empty = J.l_2.a;
        // The focus requester is created once and shared by StatusFocusEffect and the sheet's
        // content lambda.
        if (objRememberedValue == empty) {
            objRememberedValue = new Z.l_2();
            composer.k0(objRememberedValue);
        }
        Z.l_2 focusRequester = (Z.l_2) objRememberedValue;
        composer.t(false);
        DownloadState statusInfo = status.getState();
        composer.Z(-1213671121);
        Object objRememberedValue2 = composer.P();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new StatusFocusEffect(focusRequester, null);
            composer.k0(objRememberedValue2);
        }
        w3.e_2 focusEffect = (w3.e_2) objRememberedValue2;
        composer.t(false);
        // StatusFocusEffect is keyed on the status's current state, so it runs again each time
        // that state object changes.
        J.s.d(composer, statusInfo, focusEffect);
        // Dismissing the sheet runs DownloadAction with the status and deviceState, and its
        // content is UpdateLambda (flag 0), which receives the same focus requester.
        WidgetsKt.bottomSheet(new DownloadAction(status, deviceState), 0L, null, R.f_2.b(composer, -154200193, new UpdateLambda(status, focusRequester, deviceState, 0)), composer, 3072, 6);
        J.r0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new J.x_2(deviceState, status, i, 4);
        }
    }

    /**
     * Seeks by j from the player's current position. It clamps the target at 0 below and, when the
     * player reports a positive value from y(), at that value above. The resulting position is
     * then written to the UI states.
     */
    public static final void seekBy(u1.o_2 bookCover, J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, long j) {
        u1.B_2 player = (u1.B_2) bookCover;
        long seekPosition = player.y();
        long target = player.t() + j;
        // Example: a current position 3000 and j = -10000 give -7000, which becomes 0.
        if (target < 0L) {
            target = 0L;
        }
        // The upper clamp applies only when y() reports more than 0. Example: y() = 60000, t() =
        // 55000 and j = 10000 give 65000, which becomes 60000; with y() at 0 the target stays
        // 65000.
        if (seekPosition <= 0L || target <= seekPosition) {
            seekPosition = target;
        }
        player.g(seekPosition, 5);
        // The position state is set right away to the seek target, without waiting for the player.
        // The visibility flag is forced true, and the tick state is passed to A.p_2.w with 1.
        mutableState.setValue(seekPosition);
        mutableState2.setValue(Boolean.TRUE);
        A.p_2.w((Number) mutableState3.getValue(), 1, mutableState3);
    }

    /**
     * Picks the stream address for item. The task's own URL is used when it is set and the item is
     * the task's item; otherwise a demo file or a repository-built address is used.
     */
    public static final String resolveStreamUrl(DownloadTask downloadTask, StreamRepository streamRepository, Item item) {
        String url = downloadTask.url;
        // The task's URL is reused only when it is non-null and item's id matches the task item's
        // id under x3.j_2.a. Any other item, such as the next one in the queue, gets a fresh
        // address.
        if (url == null || !x3.j_2.a(item.id, downloadTask.item.id)) {
            if (streamRepository.isDemo()) {
                File file = new File(AppStore.getContext().getFilesDir(), "demo.mp4");
                String absolutePath;
                if (file.exists()) {
                    absolutePath = file.getAbsolutePath();
                } else {
                    absolutePath = null;
                }
                if (absolutePath != null) {
                    url = "file://".concat(absolutePath);
                } else {
                    url = null;
                }
            } else {
                // Other repositories ask a new client for the item's address with the format
                // "m3u8".
                url = streamRepository.newClient().buildStreamUrl(item, "m3u8");
            }
        }
        return url;
    }

    /**
     * Intrinsic size of a row or column of measurables. When orientation equals
     * measuredOrientation it sums along the main axis; otherwise it finds the largest cross size
     * after sharing available space among fixed and weighted children. An empty list returns 0.
     */
    public static final int measureWeightedSize(List list, w3.e_2 sizeOf, w3.e_2 otherAxisSizeOf, int available, int spacing, int orientation, int measuredOrientation) {
        int maxHeight = 0;
        // Main-axis case: fixed children add their sizes, and the weighted group is sized so that
        // every weighted child fits its share. maxHeight doubles as the loop index here and is
        // overwritten with the result afterwards.
        if (orientation == measuredOrientation) {
            if (!list.isEmpty()) {
                int size = list.size();
                int maxWeightedSize = 0;
                int fixedSize = 0;
                float weightSum = 0.0F;
                // Each weighted child asks for size / weight per unit of weight, and the largest
                // request wins. Children with negative weight fall into neither branch and add
                // nothing.
                for (; maxHeight < size; maxHeight++) {
                    o0.F measurable = (o0.F) list.get(maxHeight);
                    float weight = getWeight(asWeightData(measurable));
                    int intValue = ((Number) sizeOf.o(measurable, available)).intValue();
                    if (weight == 0.0F) {
                        fixedSize += intValue;
                    } else if (weight > 0.0F) {
                        weightSum += weight;
                        maxWeightedSize = Math.max(maxWeightedSize, z3.a_2.T(intValue / weight));
                    }
                }
                int contentSize = z3.a_2.T(maxWeightedSize * weightSum) + fixedSize;
                // Example: sizes 10 (fixed), 30 (weight 1) and 20 (weight 2) give a unit of
                // max(30, 10) = 30. The weighted part is 30 × 3 = 90 before z3.a_2.T, plus 10
                // fixed gives 100, and spacing 4 across three children adds 8, for 108.
                maxHeight = (list.size() - 1) * spacing + contentSize;
            }
        } else if (!list.isEmpty()) {
            // Cross-axis case: the gaps are reserved first, capped at available so that used never
            // exceeds the space given.
            int used = Math.min((list.size() - 1) * spacing, available);
            int size = list.size();
            float weightSum = 0.0F;
            int maxCrossSize = 0;
            for (int index = 0; index < size; index++) {
                o0.F measurable = (o0.F) list.get(index);
                float weight = getWeight(asWeightData(measurable));
                if (weight == 0.0F) {
                    // Fixed children are measured along the main axis without limit, then capped
                    // at the space left. Each cap is added to used, and their cross size is
                    // measured at that capped length.
                    int min = Math.min(((Number) otherAxisSizeOf.o(measurable, Integer.valueOf(Integer.MAX_VALUE))).intValue(), available - used);
                    used += min;
                    maxCrossSize = Math.max(maxCrossSize, ((Number) sizeOf.o(measurable, Integer.valueOf(min))).intValue());
                } else if (weight > 0.0F) {
                    weightSum += weight;
                }
            }
            int weightUnit;
            // Weighted children share what fixed children left. weightUnit is 0 with no weights,
            // Integer.MAX_VALUE when available is unbounded, and otherwise the remaining space,
            // never below 0, divided by the weight sum.
            if (weightSum == 0.0F) {
                weightUnit = 0;
            } else if (available == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                weightUnit = z3.a_2.T(Math.max(available - used, 0) / weightSum);
            }
            int count = list.size();
            for (; maxHeight < count; maxHeight++) {
                o0.F measurable = (o0.F) list.get(maxHeight);
                float weight = getWeight(asWeightData(measurable));
                if (weight > 0.0F) {
                    // Each weighted child is measured at weightUnit × weight, or without limit
                    // when the unit is unbounded. Example: 100 left and weights 1 and 3 give a
                    // unit of 25, so the children are measured at 25 and 75 before z3.a_2.T.
                    maxCrossSize = Math.max(maxCrossSize,
                            ((Number) sizeOf.o(measurable,
                            Integer.valueOf(weightUnit != Integer.MAX_VALUE ? z3.a_2.T(weightUnit * weight) : Integer.MAX_VALUE)))
                            .intValue());
                }
            }
            // maxHeight served as the loop counter and is replaced here by the largest cross size
            // found.
            maxHeight = maxCrossSize;
        }
        return maxHeight;
    }

    /**
     * Builds a data spec for one ranged segment of a representation. The URI is resolved against
     * baseUrl, and the representation's cache key is used, or one derived from the ranged URI.
     */
    public static s1.l_2 buildDataSpec(y1.m_2 representation, String baseUrl, y1.j_2 rangedUri, int flags) {
        s1.k_2 builder = new s1.k_2();
        // The spec's URI comes from q1.a_2.A applied to baseUrl and rangedUri.c. The two numeric
        // range fields are copied from rangedUri.a and rangedUri.b.
        builder.a = q1.a_2.A(baseUrl, rangedUri.c);
        builder.d = rangedUri.a;
        builder.e = rangedUri.b;
        String cacheKey = representation.a();
        // Without a key from representation.a(), the key is derived from the first element of
        // representation.t, so that list must be non-empty in this case.
        builder.d(cacheKey == null ? rangedUri.b(((y1.b_2) representation.t.get(0)).a).toString() : cacheKey);
        builder.b(flags);
        builder.c();
        return builder.a();
    }

    // True when the summed pointer movement is larger horizontally than vertically.
    public static final boolean isHorizontalGesture(ArrayList pointers) {
        // Positions are read from each pointer through e().a(). The first component is taken as
        // horizontal and the second as vertical, as in the comment above.
        int size = pointers.size();
        boolean horizontal = true;
        // With fewer than two pointers there is no movement to compare, and the answer defaults to
        // true.
        if (size < 2) {
            return true;
        }
        List steps;
        if (pointers.size() != 0 && pointers.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            steps = deltas;
            Object previous = pointers.get(0);
            int last = l3.l_2.A(pointers);
            int index = 0;
            while (index < last) {
                index++;
                Object current = pointers.get(index);
                w0.l_2 currentNode = (w0.l_2) current;
                w0.l_2 previousNode = (w0.l_2) previous;
                // Each step stores the absolute differences of both components between neighbours.
                // Moving back and forth therefore adds up instead of cancelling.
                long delta = X3.d_2.d(Math.abs(a0.c_2.d(previousNode.e().a()) - a0.c_2.d(currentNode.e().a())),
                        Math.abs(a0.c_2.e(previousNode.e().a()) - a0.c_2.e(currentNode.e().a())));
                deltas.add(new a0.c_2(delta));
                previous = current;
            }
        } else {
            steps = l3.s.s;
        }
        long total;
        // With two pointers there is exactly one step. Longer lists add their steps together with
        // a0.c_2.h, starting from the first.
        if (steps.size() == 1) {
            total = ((a0.c_2) l3.k_2.N(steps)).a;
        } else {
            if (steps.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = l3.k_2.N(steps);
            int last = l3.l_2.A(steps);
            if (1 <= last) {
                int index = 1;
                while (true) {
                    long next = ((a0.c_2) steps.get(index)).a;
                    long added = a0.c_2.h(((a0.c_2) sum).a, next);
                    sum = new a0.c_2(added);
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            total = ((a0.c_2) sum).a;
        }
        float horizontalDistance = a0.c_2.d(total);
        // Horizontal wins only when the vertical total is strictly smaller, and ties return false.
        // Example: pointers at (0,0), (10,2) and (15,10) give steps (10,2) and (5,8), which total
        // (15,10) and return true.
        return !(a0.c_2.e(total) < horizontalDistance) ? false : horizontal;
    }

    /**
     * Copies the input to the output until end of stream in 64 KiB chunks. Neither stream is
     * closed or flushed, and any IOException from read or write propagates to the caller.
     */
    public static final void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buf = new byte[65536];
        // The loop ends only on a negative read. A read of 0 writes nothing and asks again.
        for (int read = inputStream.read(buf); read >= 0; read = inputStream.read(buf)) {
            outputStream.write(buf, 0, read);
        }
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        // API 31 and up create the effect through q.g_2.a.a with a null attribute set. Older
        // releases use q.B_2, which getEdgeEffectDistance and pullEdgeEffect then handle through
        // their own pre-31 branches.
        return Build.VERSION.SDK_INT >= 31 ? q.g_2.a.a(context, null) : new q.B_2(context);
    }

    /**
     * Wraps the exception in a k3.e_2, the one type throwOnFailure recognizes and throws from.
     */
    public static final k3.e_2 createFailure(Throwable exception) {
        return new k3.e_2(exception);
    }

    /**
     * Returns the position of key in itemProvider, using index as a hint. It checks the hint first
     * and falls back to a lookup, then to index itself.
     */
    public static final int findIndexByKey(int index, Object key, x.q_2 itemProvider) {
        // A null key or an empty provider returns index unchanged, even if index is out of range.
        if (key != null && itemProvider.a() != 0) {
            // If the key still sits at the hinted index, that index is returned without a lookup.
            if (index < itemProvider.a() && key.equals(itemProvider.b(index))) {
                return index;
            }
            // When the item has moved, c(key) gives its new position; for example, index 5 with
            // the key now at 7 returns 7. A result of -1 means the key is gone, and the original
            // index is returned.
            int found = itemProvider.c(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public static final String formatTime(long j) {
        // Negative input is treated as 0, and milliseconds are truncated to whole seconds, so 1999
        // reads as 1 second.
        long totalSeconds = (j < 0L ? 0L : j) / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // Hours appear only when there is at least one hour: 3725000 gives "1:02:05", while 65000
        // gives "01:05". Hours are not limited to two digits.
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public abstract boolean accepts(p0.g_2 visitor);

    public abstract Object resolve(p0.g_2 visitor);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown as is, checked or
        // not. The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
