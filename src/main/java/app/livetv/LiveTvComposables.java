/*
 * Builds Compose UI for a live-TV screen and holds the helpers it relies on. lazyList remembers an
 * item provider, a semantics state and a measure policy around a PagerController, then lays items
 * out through withScrollSemantics and the beyond-bounds and scroll modifiers. categoryLoaderScreen
 * remembers the screen's state: category and channel lists, load states, version counters, search,
 * fullscreen and move mode. It runs keyed effects that load and filter that data and hands all of
 * it to SearchScreenContent, whose callbacks reach handleChannelClick, moveCategory and
 * moveChannel. The remaining members cover text-style defaults, modifier-node focus lookups,
 * coroutine-context element rules, progression arithmetic, and key and content-type lookup over an
 * abstract list of item intervals.
 */
package app.livetv;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import autofill.AutofillIds;

import base.Unit;

import checks.Checks;

import collections.CollectionUtils;
import collections.Iterables;
import collections.ListDefaults;
import collections.ListUtils;

import app.iptv.ui.ChannelSource;
import app.iptv.ui.ComposeScreens;
import app.iptv.ui.PlaybackController;

import compat.AutofillHolder;

import app.ui.compose2.ComposeComponentsKt;

import kotlin.coroutines.CoroutineContext;
import context.ContextOps;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import app.catalog.AppStore;
import app.catalog.Category;
import app.catalog.Item;
import app.catalog.StreamRepository;

import drawing.DrawStyle;
import drawing.Fill;

import errors.UnhandledOrdinal;

import focus.FocusRequester;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.OverscrollEffect;
import foundation.SizeModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.Orientation;
import gestures.ScrollBehavior;
import gestures.ScrollDefaults;

import graphics.Brush;
import graphics.Brushes;
import graphics.Color;
import graphics.ColorKt;
import graphics.Shadow;

import app.strings.Localization;

import icons.IconImage;

import input.PointerInputKt;

import intl.LocaleList;
import intl.LocaleListProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambdas;
import lambdas.LayoutBlock;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.VerticalArrangement;

import lazy.IntervalItem;
import lazy.ItemInterval;
import lazy.ItemPlaceholder;
import lazy.ScrollBound;
import lazy.ScrollSource;

import lazylayout.IntervalList;
import lazylayout.ItemProviderLambda;

import measure.ComposedModifierUtils;
import measure.MeasurePolicy;

import media.MediaPlayer;

import node.ComposeNodeSetters;
import node.DelegatingNode;
import node.FocusTargetNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUtils;


import painter.Painter;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;

import ranges.RangesKt;

import reflection.SuppressReflection;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.ProviderLambda;
import runtime.ReadableState;
import runtime.RecomposeBlock;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.SkippableUpdater;
import runtime.SnapshotPolicy;
import runtime.Snapshots;

import scopes.PropertyReference;

import app.ui.CategoryFocusCoroutine;
import app.ui.CategoryListBuilder;
import app.ui.EpisodeSectionLambda;
import app.ui.CategoryLoader;
import app.ui.EpisodeListBuilder;
import app.ui.TextFieldLayout;
import app.ui.ChannelPlaybackCoroutine;
import app.ui.TextStyleLambda;
import app.ui.ComposableRouter;
import app.ui.CollectFlowJob;
import app.ui.ColorPalette;
import app.ui.DelayedHideCoroutine;
import app.ui.FilterListCoroutine;
import screens.FocusOnShowCoroutine;
import app.ui.FocusKeyUtils;
import app.ui.LazyListLambda;
import app.ui.ListRefreshCoroutine;
import app.ui.SearchScreenContent;
import screens.LoadCategoriesCoroutine;
import app.ui.LoadState;
import screens.MovingCategoryFocusCoroutine;
import screens.MovingChannelFocusCoroutine;
import app.ui.ChannelSelectAction;
import app.ui.SwitchableComposable;
import app.ui.PinGate;
import app.ui.ResetFlagAction;
import app.ui.ResetFlagAfterDelay;
import app.ui.ResetSearchAction;
import app.ui.ResetStateAction;
import app.ui.Screen;
import app.ui.ScreenContentDispatcher;
import app.ui.CategorySelectAction;
import screens.ScrollByLambda;
import app.ui.ScrollToCurrentJob;
import screens.SelectCategoryCoroutine;
import app.ui.ServerManager;
import app.ui.SwitchStateCoroutine;
import app.ui.ContentItemLambda;
import app.ui.WidgetsKt;

import sdk.Platform;

import semantics.CollectionInfo;
import semantics.FocusNode;
import semantics.ScrollConfig;
import semantics.SemanticsConfiguration;

import shapes.CornerShape;
import shapes.RoundedShapes;

import shared.ContentStateLambda;
import shared.DisposeLambda;
import shared.IconContent;
import shared.KeyHandler;
import app.ui.compose.MultiActionLambda;
import shared.ScrollLambda;

import snapshots.SnapshotLock;

import strings.StringUtils;

import text.ParagraphStyle;
import text.ParagraphStyleDefaults;
import text.PlatformParagraphStyle;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.TextStyle;
import text.TextStyleDefaults;
import text.TextStyleKeys;

import textstyle.BaselineShift;
import textstyle.LineHeightStyle;
import textstyle.TextAligns;
import textstyle.TextDecoration;
import textstyle.TextDirections;
import textstyle.TextForegroundStyle;
import textstyle.TextGeometricTransform;
import textstyle.TextIndent;
import textstyle.TextMotion;

import tvlist.BeyondBoundsState;
import tvlist.LazyListRecompose;
import tvlist.ListSemanticState;
import tvlist.PagerController;
import tvlist.PagerControllerKt;
import tvlist.ScrollContent;
import tvlist.ScrollLimits;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import units.TextUnitUtils;

import vectors.NodeVector;

import windows.WindowController;

/**
 * Static Compose helpers sit beside two concrete instance methods, getKey and getContentType. Both
 * read the intervals that a subclass returns from the abstract getIntervals, and a subclass must
 * also supply offsetFor.
 */
public abstract class LiveTvComposables {
    /**
     * Appends a semantics element that describes how the lazy list scrolls. The element is
     * remembered and rebuilt only when the item provider, semantic state, orientation or
     * userScrollEnabled differ from the last composition. Every startReplaceableGroup here is
     * matched by one composer.end(false) in reverse order, and the calls must stay balanced for
     * the slot table to line up on recomposition.
     */
    public static final Modifier withScrollSemantics(Modifier modifier, PropertyReference itemProvider,
            ScrollSource semanticState, Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling,
            Composer composer) {
        composer.startReplaceableGroup(1070136913);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // The coroutine-scope holder is remembered. The Empty sentinel is returned only when no
        // value has been stored yet, so a scope is created on first composition and reused
        // afterwards.
        Object scopeHolder = composer.rememberedValue();
        SnapshotPolicy empty = ComposerEmpty.Empty;
        if (scopeHolder == empty) {
            CoroutineScope contextScope = ComposerKt.rememberCoroutineScope(composer);
            ScopeHolder holder = new ScopeHolder(contextScope);
            composer.updateRememberedValue(holder);
            scopeHolder = holder;
        }
        composer.end(false);
        // Reading the scope through the remembered holder gives the scroll actions the same scope
        // on every recomposition. Coroutines they start therefore outlive a single recomposition.
        CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
        composer.end(false);
        // These four values are the remember keys. reverseScrolling is read only while the element
        // is built, and it is not among the keys.
        Object[] keys = {itemProvider, semanticState, orientation, userScrollEnabled};
        composer.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        // The loop ORs the results instead of stopping at the first change. Each composer.changed
        // call records its key, so all four must run on every pass or the stored keys would drift
        // out of step with the slots.
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.changed(keys[index]);
        }
        Object element = composer.rememberedValue();
        // The element is rebuilt when any key changed or on first composition. Otherwise the
        // remembered element is reused as is, so the semantics object keeps its identity across
        // recompositions.
        if (keysChanged || element == empty) {
            boolean vertical;
            if (orientation == Orientation.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            ItemProviderLambda indexForKey = new ItemProviderLambda(itemProvider, 5);
            // The scroll-axis range is built from two ScrollBound views over the same semantic
            // state, told apart by the values 0 and 1, together with the reverse flag.
            ScrollConfig scrollAxisRange = new ScrollConfig(new ScrollBound(semanticState, 0),
                    new ScrollBound(semanticState, 1), reverseScrolling);
            // Both scroll actions are built only when user scrolling is enabled. With
            // userScrollEnabled false, null is passed in their place.
            ScrollByLambda scrollBy = userScrollEnabled
                    ? new ScrollByLambda(vertical, scope, semanticState) : null;
            ScrollLambda scrollToIndex = userScrollEnabled
                    ? new ScrollLambda(itemProvider, scope, semanticState, 19) : null;
            // The collection info comes straight from the semantic state's metrics. Because the
            // element is remembered, it is refreshed only when one of the four keys changes.
            CollectionInfo collectionInfo = semanticState.metrics();
            LazyListLambda semantics = new LazyListLambda((C.T_2) (Object) indexForKey, vertical, scrollAxisRange,
                    (app.ui.MainScreenContent) (Object) scrollBy, (A.k_2) (Object) scrollToIndex, collectionInfo);
            element = new AppendedSemanticsElement(semantics, false);
            composer.updateRememberedValue(element);
        }
        composer.end(false);
        // The remembered element is chained after the caller's modifier. The caller's chain
        // therefore runs first, and the semantics come after it.
        Modifier result = modifier.then((Modifier) element);
        composer.end(false);
        return result;
    }

    /**
     * Removes a key from a context holding a single element. A matching key leaves the empty
     * context, and any other key leaves the element unchanged.
     */
    public static CoroutineContext minusContextKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return Checks.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adding the empty context returns the element itself. Otherwise the other context is folded
     * with ContextOps.plus, starting from this element, so each of its elements is combined onto
     * it in fold order.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, ContextOps.plus) : element;
    }

    /**
     * Returns a copy of style with every unset span and paragraph field replaced by a concrete
     * default. The layout direction settles the text direction. Fields that already hold a value
     * pass through unchanged, so calling the method on its own output gives back the same values.
     */
    public static final TextStyle mergeTextStyle(TextStyle style, LayoutDirection direction) {
        Object defaultStyle = TextStyle.Default;
        SpanStyle span = style.spanStyle;
        int defaultSpanFlags = TextStyleDefaults.flags;
        // An unspecified foreground falls back to TextStyleKeys.defaultColor through takeOrElse.
        TextForegroundStyle foreground = span.foreground.takeOrElse(TextStyleKeys.defaultColor);
        long spanFontSize = span.fontSize;
        // Font size and letter spacing are packed longs. An unspecified unit is detected with
        // TextUnitUtils.isUnspecified, not by comparing with zero.
        long fontSize = TextUnitUtils.isUnspecified(spanFontSize) ? TextStyleDefaults.fontSize : spanFontSize;
        FontWeight spanFontWeight = span.fontWeight;
        FontWeight fontWeight = spanFontWeight == null ? FontWeight.Normal : spanFontWeight;
        FontStyle spanFontStyle = span.fontStyle;
        // A missing font style or font synthesis becomes a fresh wrapper around a fixed value: 0
        // for the style and 1 for the synthesis.
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.value : 0;
        FontStyle fontStyle = new FontStyle(fontStyleValue);
        FontSynthesis spanFontSynthesis = span.fontSynthesis;
        int fontSynthesisValue = spanFontSynthesis != null ? spanFontSynthesis.value : 1;
        FontSynthesis fontSynthesis = new FontSynthesis(fontSynthesisValue);
        FontFamily spanFontFamily = span.fontFamily;
        FontFamily fontFamily = spanFontFamily == null ? FontFamily.Default : spanFontFamily;
        String spanFeatureSettings = span.fontFeatureSettings;
        // A null feature-settings string becomes empty, so the resolved span never carries null
        // here.
        String fontFeatureSettings = spanFeatureSettings == null ? "" : spanFeatureSettings;
        long spanLetterSpacing = span.letterSpacing;
        long letterSpacing = TextUnitUtils.isUnspecified(spanLetterSpacing)
                ? TextStyleDefaults.letterSpacing : spanLetterSpacing;
        BaselineShift spanBaselineShift = span.baselineShift;
        // A missing baseline shift becomes a shift with multiplier 0.0.
        float shiftMultiplier = spanBaselineShift != null ? spanBaselineShift.multiplier : 0.0F;
        BaselineShift baselineShift = new BaselineShift(shiftMultiplier);
        TextGeometricTransform spanTransform = span.textGeometricTransform;
        TextGeometricTransform transform = spanTransform == null ? TextGeometricTransform.None : spanTransform;
        LocaleList spanLocaleList = span.localeList;
        // When the span names no locales, the provider's current locale list is taken at the
        // moment of the call. The result can therefore differ if the device locale changes between
        // calls.
        LocaleList localeList = spanLocaleList == null ? LocaleListProvider.INSTANCE.current() : spanLocaleList;
        long unspecifiedColor = Color.unspecified;
        long spanBackground = span.background;
        // The background is compared with Color.unspecified as a raw long, and only that exact
        // value is replaced by the default background.
        long background = spanBackground == unspecifiedColor ? TextStyleDefaults.background : spanBackground;
        TextDecoration spanDecoration = span.textDecoration;
        TextDecoration decoration = spanDecoration == null ? TextDecoration.None : spanDecoration;
        Shadow spanShadow = span.shadow;
        Shadow shadow = spanShadow == null ? Shadow.None : spanShadow;
        DrawStyle spanDrawStyle = span.drawStyle;
        DrawStyle drawStyle = spanDrawStyle == null ? Fill.INSTANCE : spanDrawStyle;
        SpanStyle resolvedSpan = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, transform, localeList, background,
                decoration, shadow, drawStyle);
        int defaultParagraphFlags = ParagraphStyleDefaults.flags;
        ParagraphStyle paragraph = style.paragraphStyle;
        // An alignment of Integer.MIN_VALUE marks it as unset, and it is replaced by 5. Any other
        // value is kept.
        boolean alignUnset = TextAligns.isSame(paragraph.textAlign, Integer.MIN_VALUE);
        // Text direction starts at 5. That value survives only when the paragraph direction is 3
        // and the layout direction's ordinal is 1.
        int textDirection = 5;
        int textAlign = alignUnset ? 5 : paragraph.textAlign;
        int paragraphDirection = paragraph.textDirection;
        // The direction is resolved from the paragraph value and the layout ordinal. With
        // paragraph direction 3, ordinal 0 gives 4 and ordinal 1 keeps 5. With Integer.MIN_VALUE,
        // ordinal 0 gives 1 and ordinal 1 gives 2. Any other paragraph value is copied through.
        // Any ordinal other than 0 or 1 throws UnhandledOrdinal in both branches.
        if (TextDirections.isSame(paragraphDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnhandledOrdinal();
                }
            } else {
                textDirection = 4;
            }
        } else if (TextDirections.isSame(paragraphDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnhandledOrdinal();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = paragraphDirection;
        }
        long paragraphLineHeight = paragraph.lineHeight;
        // An unspecified line height falls back to ParagraphStyleDefaults.lineHeight. A line break
        // of 0 falls back to TextUnitUtils.defaultLineBreak.
        long lineHeight = TextUnitUtils.isUnspecified(paragraphLineHeight)
                ? ParagraphStyleDefaults.lineHeight : paragraphLineHeight;
        TextIndent paragraphIndent = paragraph.textIndent;
        TextIndent textIndent = paragraphIndent == null ? TextIndent.None : paragraphIndent;
        int paragraphLineBreak = paragraph.lineBreak;
        int lineBreak = paragraphLineBreak == 0 ? TextUnitUtils.defaultLineBreak : paragraphLineBreak;
        int paragraphHyphens = paragraph.hyphens;
        // Hyphens set to Integer.MIN_VALUE become 1, and a missing text motion becomes
        // TextMotion.Static.
        int hyphens = IntOps.isSame(paragraphHyphens, Integer.MIN_VALUE) ? 1 : paragraphHyphens;
        TextMotion paragraphMotion = paragraph.textMotion;
        TextMotion textMotion = paragraphMotion == null ? TextMotion.Static : paragraphMotion;
        // The platform paragraph style and the line-height style are copied as they are and get no
        // default, so they may stay null in the result.
        PlatformParagraphStyle platformParagraphStyle = paragraph.platformStyle;
        LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent,
                platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        // The platform text style is carried over unchanged into the new TextStyle along with the
        // two resolved halves.
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Emits a layout whose modifier combines the caller's modifier with the onDraw callback. The
     * function is skipped when both arguments are unchanged.
     */
    public static final void drawIconContent(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        // Bits 1 to 3 of changed describe the modifier. When the caller left them at 0, the
        // composer decides: 4 is stored if the modifier differs from the last composition and 2 if
        // it matches.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onDraw bits sit in bits 4 to 6 and give 32 for a different instance or 16 for the
        // same one. Mask 0x5b keeps each slot's low bits plus bit 0. The result equals 18, which
        // is 2 plus 16, only when both arguments match, and only then may the body be skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeComponentsKt.Column(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The block stored there calls this function again with the same arguments, so
        // recomposition can restart it alone.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock(modifier, onDraw, changed, 11);
        }
    }

    /**
     * A lazy list backed by a PagerController. The function builds a remembered item provider from
     * content, a semantics state, a measure policy and the beyond-bounds state, then hands them to
     * lazyLayout. The bits in defaults mark which of the last four layout parameters were left to
     * their default, and those are passed on as null.
     */
    public static final void lazyList(Modifier modifier, PagerController state, PaddingValues contentPadding,
            boolean reverseLayout, boolean isVertical, ScrollBehavior flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, HorizontalAlignment horizontalAlignment,
            VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment,
            ArrangementSpec horizontalArrangement, Function1 content, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(620764179);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. When the caller gave
        // no information for a slot, the composer is asked, and the different or same code is ORed
        // in at that slot's position.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedLow = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int unchangedHigh = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // beyondBoundsItemCount is never compared. Its slot is filled with the fixed bits 0xc00000
        // instead.
        int dirtyAll = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            // With horizontalAlignment defaulted, 0x6c00000 fills both the beyondBoundsItemCount
            // slot and the alignment's own slot with fixed bits. No comparison runs for either of
            // them.
            dirtyAll = dirty | 0x6c00000;
        } else if ((0xe000000 & changed) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        // Slots for verticalAlignment, horizontalArrangement and content continue in changed1 from
        // bit 1. A defaulted verticalAlignment sets the fixed value 6 there.
        int verticalAlignmentDefault = 0x400 & defaults;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = 0x800 & defaults;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 32 : unchangedLow;
        }
        int dirtyContent = (changed1 & 0x380) == 0
                ? dirty1 | (composer.changedInstance(content) ? 256 : unchangedHigh) : dirty1;
        HorizontalAlignment usedHorizontalAlignment;
        VerticalArrangement usedVerticalArrangement;
        VerticalAlignment usedVerticalAlignment;
        ArrangementSpec usedHorizontalArrangement;
        // 306783378 is 0x12492492, which is the same code 2 placed in each three-bit slot of the
        // first word. 146 is 2 plus 16 plus 128 for the three slots of the second word. Skipping
        // is allowed only when every compared parameter reports that it matches and the composer
        // permits skipping.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirtyContent & 0x2db) == 146 && composer.getSkipping()) {
            // On a skipped pass the given arguments are kept, so the restart block below receives
            // them unchanged.
            composer.skipToGroupEnd();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalArrangement = verticalArrangement;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            // Each defaulted parameter is replaced by null. ScrollContent is therefore always
            // given null, never the caller's value, for any parameter whose default bit is set.
            if (horizontalAlignmentDefault != 0) {
                usedHorizontalAlignment = null;
            } else {
                usedHorizontalAlignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                usedVerticalArrangement = null;
            } else {
                usedVerticalArrangement = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                usedVerticalAlignment = null;
            } else {
                usedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
                usedHorizontalArrangement = null;
            } else {
                usedHorizontalArrangement = horizontalArrangement;
            }
            composer.startReplaceableGroup(-343736148);
            // rememberUpdatedState keeps the newest content lambda readable. The item provider
            // below is rebuilt only when state changes, not each time the caller passes a new
            // lambda.
            MutableState latestContent = ComposerKt.rememberUpdatedState(content, composer);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object providerValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.Empty;
            // The provider is built as a chain. The content lambda feeds a derived interval state,
            // a ProviderLambda joins it with the pager state and the scroll limits, and a second
            // derived state holds the result. Reads through the derived states are tracked, so
            // changes inside content reach the provider without rebuilding this chain.
            if (stateChanged || providerValue == empty) {
                ScrollLimits limits = new ScrollLimits();
                // Both limits start at Integer.MAX_VALUE as mutable int states, so code holding
                // these limits can update them later without recomposing this function.
                limits.minOffset = ComposerKt.mutableIntStateOf(Integer.MAX_VALUE);
                limits.maxOffset = ComposerKt.mutableIntStateOf(Integer.MAX_VALUE);
                ContentStateLambda contentLambda = new ContentStateLambda(latestContent, 3);
                SnapshotPolicy referential = SnapshotPolicy.referential;
                SnapshotLock snapshotLock = Snapshots.lock;
                Class<ReadableState> stateClass = ReadableState.class;
                DerivedState intervalContent = new DerivedState(referential, contentLambda);
                ProviderLambda providerLambda = new ProviderLambda(intervalContent, state, limits, 8);
                DerivedState itemProviderState = new DerivedState(referential, providerLambda);
                // The property reference reads the value getter of the derived provider state.
                // Each read of itemProvider therefore goes through the snapshot-tracked state and
                // gets its latest value.
                providerValue = new PropertyReference(0, 1, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            composer.end(false);
            PropertyReference itemProvider = (PropertyReference) providerValue;
            composer.end(false);
            composer.startReplaceableGroup(596174919);
            Boolean verticalKey = isVertical;
            composer.startReplaceableGroup(511388516);
            boolean stateChangedForSemantics = composer.changed(state);
            boolean semanticKeysChanged = composer.changed(verticalKey) | stateChangedForSemantics;
            Object semanticValue = composer.rememberedValue();
            if (semanticKeysChanged || semanticValue == empty) {
                // The semantics state depends only on the pager state and the orientation. It is
                // rebuilt when either changes, and the stored keys are compared with the ORed
                // changed calls.
                semanticValue = new ListSemanticState(state, isVertical);
                composer.updateRememberedValue(semanticValue);
            }
            composer.end(false);
            ScrollSource semanticState = (ScrollSource) semanticValue;
            composer.end(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                CoroutineScope contextScope = ComposerKt.rememberCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(contextScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            composer.end(false);
            CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
            composer.end(false);
            // The pager state takes this composition's remembered scope on every pass. Scroll work
            // the state launches itself then runs in the same scope that withScrollSemantics uses.
            state.coroutineScope = scope;
            composer.startReplaceableGroup(183156450);
            // These eight keys decide when a new ScrollContent measure policy is built. Defaulted
            // layout parameters take part as null, and the constant 0 passed to the constructor is
            // not a key.
            Object[] keys = {state, contentPadding, reverseLayout, isVertical, usedHorizontalAlignment,
                    usedVerticalAlignment, usedHorizontalArrangement, usedVerticalArrangement};
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 8; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object measureValue = composer.rememberedValue();
            if (keysChanged || measureValue == empty) {
                measureValue = new ScrollContent(state, isVertical, contentPadding, reverseLayout, itemProvider,
                        usedVerticalArrangement, usedHorizontalArrangement, 0, usedHorizontalAlignment,
                        usedVerticalAlignment);
                composer.updateRememberedValue(measureValue);
            }
            composer.end(false);
            Function2 measurePolicy = (Function2) measureValue;
            composer.end(false);
            OverscrollEffect overscroll = ScrollDefaults.rememberOverscrollEffect(composer);
            Orientation vertical = Orientation.Vertical;
            Orientation orientation;
            if (isVertical) {
                orientation = vertical;
            } else {
                orientation = Orientation.Horizontal;
            }
            // Modifier order is the caller's modifier, then the remeasurement and await-layout
            // modifiers from the state, then the scroll semantics, then a fill along the main
            // axis. Changing this order changes which modifiers see the constraints first.
            Modifier listModifier = withScrollSemantics(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout, composer)
                    .then(orientation == vertical ? SizeModifiers.verticalFill : SizeModifiers.horizontalFill);
            composer.startReplaceableGroup(-1877443446);
            // The beyond-bounds state is keyed on the pager state and a fixed 0. It is rebuilt
            // only when state changes.
            Integer beyondBoundsKey = 0;
            composer.startReplaceableGroup(511388516);
            boolean stateChangedForBounds = composer.changed(state);
            boolean boundsKeysChanged = composer.changed(beyondBoundsKey) | stateChangedForBounds;
            Object boundsValue = composer.rememberedValue();
            if (boundsKeysChanged || boundsValue == empty) {
                boundsValue = new BeyondBoundsState(state, 0);
                composer.updateRememberedValue(boundsValue);
            }
            composer.end(false);
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) boundsValue;
            composer.end(false);
            CompositionLocal layoutDirectionLocal = CompositionLocals.localLayoutDirection;
            // The layout direction feeds the beyond-bounds modifier, and the same local is read
            // again to choose the reverse-direction flag for scrolling. A vertical list with
            // reverseLayout false passes true. A horizontal list in right-to-left passes
            // reverseLayout unchanged.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            // In right-to-left horizontal lists the scroll direction follows the layout order
            ComposeComponentsKt.lazyLayout(itemProvider,
                    androidx.compose.foundation.gestures.a_2.b(ChannelSource.beyondBoundsModifier(listModifier,
                            beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation,
                            userScrollEnabled, composer)
                    .then(overscroll.effectModifier()), state, orientation, overscroll, userScrollEnabled,
                    (LayoutDirection) composer.consume(layoutDirectionLocal) == LayoutDirection.Rtl
                            && orientation != vertical ? reverseLayout : !reverseLayout,
                    flingBehavior, state.interactionSource),
                    state.prefetchState, measurePolicy, composer, 0);
            // After a full composition beyondBoundsItemCount is reset to 0, so the restart block
            // below always receives 0 on that path.
            beyondBoundsItemCount = 0;
        }
        // On restart the stored block passes the used values, which are null for defaulted
        // parameters on a full pass. It passes the original changed words and defaults too, so the
        // defaults are resolved again in the same way.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LazyListRecompose(modifier, state, contentPadding, reverseLayout, isVertical,
                    flingBehavior, userScrollEnabled, beyondBoundsItemCount, usedHorizontalAlignment,
                    usedVerticalArrangement, usedVerticalAlignment, usedHorizontalArrangement, content, changed,
                    changed1, defaults);
        }
    }

    /**
     * The live-TV screen. With no connection it draws nothing. Otherwise it remembers all screen
     * state, runs keyed effects that load categories and channels, handles search, fullscreen and
     * move mode, registers back handlers, and passes everything to SearchScreenContent inside a
     * content menu.
     */
    public static final void categoryLoaderScreen(ServerManager server, Composer composer, int changed) {
        composer.startRestartGroup(1741532317);
        StreamRepository connection = server.getConnection();
        // Without a connection the group is ended at once and the same dispatcher, with tag 2, is
        // stored as the restart block. Nothing below runs, and no effects or state are created on
        // this pass.
        if (connection == null) {
            RecomposeScope recomposeScope = composer.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.block = new ScreenContentDispatcher(server, changed, 2);
            }
            return;
        }
        // The server id, with the "live" section name, keys every store lookup on this screen: the
        // selected category, hidden items, filtered categories and saved channel order.
        String sid = connection.server.id;
        Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
        MediaPlayer player = ChannelSource.currentPlayer(composer);
        composer.startReplaceableGroup(336831328);
        // The playback controller is rebuilt when the player or the connection changes. The
        // disposable effect keyed on it runs its DisposeLambda when a new controller replaces it
        // or when the screen leaves composition.
        boolean controllerKeysChanged = composer.changed(player) | composer.changed(connection);
        Object controllerValue = composer.rememberedValue();
        SnapshotPolicy empty = ComposerEmpty.Empty;
        if (controllerKeysChanged || controllerValue == empty) {
            controllerValue = new PlaybackController(player, connection);
            composer.updateRememberedValue(controllerValue);
        }
        PlaybackController controller = (PlaybackController) controllerValue;
        composer.end(false);
        ComposerKt.disposableEffect(controller, new DisposeLambda(19, controller), composer);
        composer.startReplaceableGroup(336835300);
        Object categoriesValue = composer.rememberedValue();
        // channelsOrEmpty starts as the shared empty list. It seeds the categories and channels
        // states, and later it is what the visible-channel filter falls back to when channels
        // belong to another category.
        Iterable channelsOrEmpty = ListDefaults.EMPTY;
        SnapshotPolicy structural = SnapshotPolicy.structural;
        if (categoriesValue == empty) {
            // Every state below is remembered and created only when the slot still holds Empty, so
            // its starting value applies only on first composition. The categories, channels and
            // load states start empty or Loading. Version and reload counters start at 0, and the
            // flags start false.
            categoriesValue = ComposerKt.mutableStateOf(channelsOrEmpty, structural);
            composer.updateRememberedValue(categoriesValue);
        }
        MutableState categories = (MutableState) categoriesValue;
        Object categoryLoadValue = A.p_2.m(composer, false, 336837594);
        LoadState loading = LoadState.Loading;
        if (categoryLoadValue == empty) {
            categoryLoadValue = ComposerKt.mutableStateOf(loading, structural);
            composer.updateRememberedValue(categoryLoadValue);
        }
        MutableState categoryLoad = (MutableState) categoryLoadValue;
        Object reloadValue = A.p_2.m(composer, false, 336839503);
        if (reloadValue == empty) {
            reloadValue = ComposerKt.mutableStateOf(0, structural);
            composer.updateRememberedValue(reloadValue);
        }
        MutableState reloadCounter = (MutableState) reloadValue;
        Object categoryVersionValue = A.p_2.m(composer, false, 336841167);
        if (categoryVersionValue == empty) {
            categoryVersionValue = ComposerKt.mutableStateOf(0, structural);
            composer.updateRememberedValue(categoryVersionValue);
        }
        MutableState categoryVersion = (MutableState) categoryVersionValue;
        Object channelVersionValue = A.p_2.m(composer, false, 336842799);
        if (channelVersionValue == empty) {
            channelVersionValue = ComposerKt.mutableStateOf(0, structural);
            composer.updateRememberedValue(channelVersionValue);
        }
        MutableState channelVersion = (MutableState) channelVersionValue;
        Object selectedCategoryValue = A.p_2.m(composer, false, 336844395);
        if (selectedCategoryValue == empty) {
            // The selected category is restored from the store for this server's live section.
            // Effects later move it when the visible list changes.
            selectedCategoryValue = ComposerKt.mutableStateOf(AppStore.getSelectedCategory(sid, "live"), structural);
            composer.updateRememberedValue(selectedCategoryValue);
        }
        MutableState selectedCategory = (MutableState) selectedCategoryValue;
        Object channelsValue = A.p_2.m(composer, false, 336846821);
        if (channelsValue == empty) {
            channelsValue = ComposerKt.mutableStateOf(channelsOrEmpty, structural);
            composer.updateRememberedValue(channelsValue);
        }
        MutableState channels = (MutableState) channelsValue;
        Object channelsCategoryValue = A.p_2.m(composer, false, 336849136);
        if (channelsCategoryValue == empty) {
            // channelsCategory records which category the channels list was loaded for. It starts
            // as the empty string until CategoryLoader fills it.
            channelsCategoryValue = ComposerKt.mutableStateOf("", structural);
            composer.updateRememberedValue(channelsCategoryValue);
        }
        MutableState channelsCategory = (MutableState) channelsCategoryValue;
        Object channelLoadValue = A.p_2.m(composer, false, 336850842);
        if (channelLoadValue == empty) {
            channelLoadValue = ComposerKt.mutableStateOf(loading, structural);
            composer.updateRememberedValue(channelLoadValue);
        }
        MutableState channelLoad = (MutableState) channelLoadValue;
        Object fullscreenValue = A.p_2.m(composer, false, 336852889);
        if (fullscreenValue == empty) {
            fullscreenValue = ComposerKt.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(fullscreenValue);
        }
        MutableState fullscreen = (MutableState) fullscreenValue;
        Object searchOpenValue = A.p_2.m(composer, false, 336854867);
        if (searchOpenValue == empty) {
            searchOpenValue = ComposerKt.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(searchOpenValue);
        }
        MutableState searchOpen = (MutableState) searchOpenValue;
        Object queryValue = A.p_2.m(composer, false, 336856528);
        if (queryValue == empty) {
            queryValue = ComposerKt.mutableStateOf("", structural);
            composer.updateRememberedValue(queryValue);
        }
        MutableState query = (MutableState) queryValue;
        Object searchPoolValue = A.p_2.m(composer, false, 336858047);
        if (searchPoolValue == empty) {
            // searchPool and overlayItem start as null. The pool is filled by ListRefreshCoroutine
            // when search opens, and searchResults is produced from it.
            searchPoolValue = ComposerKt.mutableStateOf(null, structural);
            composer.updateRememberedValue(searchPoolValue);
        }
        MutableState searchPool = (MutableState) searchPoolValue;
        Object overlayItemValue = A.p_2.m(composer, false, 336860061);
        if (overlayItemValue == empty) {
            overlayItemValue = ComposerKt.mutableStateOf(null, structural);
            composer.updateRememberedValue(overlayItemValue);
        }
        MutableState overlayItem = (MutableState) overlayItemValue;
        Object overlayVisibleValue = A.p_2.m(composer, false, 336862195);
        if (overlayVisibleValue == empty) {
            overlayVisibleValue = ComposerKt.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(overlayVisibleValue);
        }
        MutableState overlayVisible = (MutableState) overlayVisibleValue;
        composer.end(false);
        PinGate guard = ComposeComponentsKt.rememberGuard(composer);
        composer.startReplaceableGroup(336870619);
        Object movingCategoryValue = composer.rememberedValue();
        if (movingCategoryValue == empty) {
            movingCategoryValue = ComposerKt.mutableStateOf(null, structural);
            composer.updateRememberedValue(movingCategoryValue);
        }
        // movingCategory and movingChannel hold the id of the entry in move mode, or null. They
        // drive the list indices, the focus effects, the hint text and the back handler below.
        MutableState movingCategory = (MutableState) movingCategoryValue;
        Object movingChannelValue = A.p_2.m(composer, false, 336872699);
        if (movingChannelValue == empty) {
            movingChannelValue = ComposerKt.mutableStateOf(null, structural);
            composer.updateRememberedValue(movingChannelValue);
        }
        MutableState movingChannel = (MutableState) movingChannelValue;
        Object movingCategoryFocusValue = A.p_2.m(composer, false, 336874734);
        if (movingCategoryFocusValue == empty) {
            movingCategoryFocusValue = new Z.l_2();
            composer.updateRememberedValue(movingCategoryFocusValue);
        }
        FocusRequester movingCategoryFocus = (FocusRequester) movingCategoryFocusValue;
        Object movingChannelFocusValue = A.p_2.m(composer, false, 336876398);
        if (movingChannelFocusValue == empty) {
            movingChannelFocusValue = new Z.l_2();
            composer.updateRememberedValue(movingChannelFocusValue);
        }
        FocusRequester movingChannelFocus = (FocusRequester) movingChannelFocusValue;
        composer.end(false);
        // The remote-control flag only picks which hint string is shown while moving a category or
        // a channel.
        boolean remoteControl = WidgetsKt.isAccessibilityEnabled(composer);
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        // The category and channel lists each get their own pager controller, so their scroll
        // positions are kept apart.
        PagerController categoryListState = PagerControllerKt.rememberPagerController(composer);
        PagerController channelListState = PagerControllerKt.rememberPagerController(composer);
        composer.startReplaceableGroup(336883278);
        Object searchFocusValue = composer.rememberedValue();
        if (searchFocusValue == empty) {
            searchFocusValue = new Z.l_2();
            composer.updateRememberedValue(searchFocusValue);
        }
        FocusRequester searchFocus = (FocusRequester) searchFocusValue;
        Object categoryFocusValue = A.p_2.m(composer, false, 336884846);
        if (categoryFocusValue == empty) {
            categoryFocusValue = new Z.l_2();
            composer.updateRememberedValue(categoryFocusValue);
        }
        FocusRequester categoryFocus = (FocusRequester) categoryFocusValue;
        composer.end(false);
        // Categories are loaded again whenever the connection or reloadCounter changes.
        // moveCategory passes reloadCounter to a helper after reordering, and this effect is keyed
        // on that counter.
        ComposerKt.launchedEffect2(connection, ((Number) reloadCounter.getValue()).intValue(),
                new LoadCategoriesCoroutine(categoryLoad, connection, categories, null), composer);
        List categoryList = (List) categories.getValue();
        int categoryVersionNumber = ((Number) categoryVersion.getValue()).intValue();
        composer.startReplaceableGroup(336898038);
        // Visible categories are filtered again only when the loaded list or categoryVersion
        // changes. A new list object counts as a change even when its contents are the same.
        boolean categoryKeysChanged = composer.changed(categoryList) | composer.changedInt(categoryVersionNumber);
        Object visibleCategoriesValue = composer.rememberedValue();
        if (categoryKeysChanged || visibleCategoriesValue == empty) {
            visibleCategoriesValue = ChannelSource.filterCategories(sid, "live", (List) categories.getValue(), false);
            composer.updateRememberedValue(visibleCategoriesValue);
        }
        List visibleCategories = (List) visibleCategoriesValue;
        composer.end(false);
        // Restarting when the visible categories change lets SelectCategoryCoroutine check the
        // selection against the new list.
        ComposerKt.launchedEffect(composer, visibleCategories,
                new SelectCategoryCoroutine(visibleCategories, selectedCategory, null));
        composer.startReplaceableGroup(336911795);
        Object initialFocusValue = composer.rememberedValue();
        if (initialFocusValue == empty) {
            initialFocusValue = ComposerKt.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(initialFocusValue);
        }
        MutableState initialFocusDone = (MutableState) initialFocusValue;
        composer.end(false);
        // The category-focus coroutine restarts when the list turns non-empty or when the selected
        // category changes. initialFocusDone is shared with it and survives those restarts.
        ComposerKt.launchedEffect2(!visibleCategories.isEmpty(), (String) selectedCategory.getValue(),
                new CategoryFocusCoroutine(visibleCategories, categoryListState, categoryFocus, initialFocusDone,
                        selectedCategory, null), composer);
        // Channel loading is keyed on three values: the selected category, reloadCounter and
        // channelVersion. A change to any of them cancels the running load and starts a new one.
        ComposerKt.launchedEffect3((String) selectedCategory.getValue(),
                ((Number) reloadCounter.getValue()).intValue(), ((Number) channelVersion.getValue()).intValue(),
                new CategoryLoader(sid, selectedCategory, channels, channelsCategory, channelLoad, connection, null),
                composer);
        // "__fav" and "__rec" are the two pseudo categories that categoryList places before the
        // real ones. specialCategory is true while either is selected.
        boolean specialCategory = Checks.areEqual((String) selectedCategory.getValue(), "__fav")
                || Checks.areEqual((String) selectedCategory.getValue(), "__rec");
        int channelVersionNumber = ((Number) channelVersion.getValue()).intValue();
        int categoryVersionNumber2 = ((Number) categoryVersion.getValue()).intValue();
        composer.startReplaceableGroup(336974422);
        boolean versionsChanged = composer.changedInt(channelVersionNumber) | composer.changedInt(categoryVersionNumber2);
        Object hiddenValue = composer.rememberedValue();
        // The hidden set holds the keys of the store's item-name map for this server. It is
        // rebuilt only when channelVersion or categoryVersion changes, so changes to the store
        // alone do not refresh it.
        if (versionsChanged || hiddenValue == empty) {
            Context appContext = AppStore.appContext;
            hiddenValue = AppStore.getItemNames(sid, "live").keySet();
            composer.updateRememberedValue(hiddenValue);
        }
        Set hidden = (Set) hiddenValue;
        composer.end(false);
        List channelList = (List) channels.getValue();
        String loadedCategory = (String) channelsCategory.getValue();
        String currentCategory = (String) selectedCategory.getValue();
        composer.startReplaceableGroup(336977389);
        boolean channelKeysChanged = composer.changed(channelList) | composer.changed(loadedCategory)
                | composer.changed(currentCategory) | composer.changed(hidden);
        Object visibleChannelsValue = composer.rememberedValue();
        // Visible channels are rebuilt when the loaded list, its category, the selection or the
        // hidden set changes. With hidden {"7"} and channels 5, 7 and 9 loaded for the selected
        // category, the result is 5 and 9. An empty hidden set reuses the list without copying it.
        if (channelKeysChanged || visibleChannelsValue == empty) {
            // Channels loaded for another category are not shown
            if (Checks.areEqual((String) channelsCategory.getValue(), (String) selectedCategory.getValue())) {
                channelsOrEmpty = (List) channels.getValue();
            }
            if (hidden.isEmpty()) {
                visibleChannelsValue = channelsOrEmpty;
            } else {
                ArrayList filtered = new ArrayList<>();
                for (Object channel : channelsOrEmpty) {
                    if (!hidden.contains(((Item) channel).id)) {
                        filtered.add(channel);
                    }
                }
                visibleChannelsValue = filtered;
            }
            composer.updateRememberedValue(visibleChannelsValue);
        }
        List visibleChannels = (List) visibleChannelsValue;
        composer.end(false);
        // ListRefreshCoroutine restarts each time searchOpen flips, and it shares the search
        // focus, the pool and the connection.
        ComposerKt.launchedEffect(composer, unboxBoolean(searchOpen),
                new ListRefreshCoroutine(searchFocus, searchOpen, searchPool, connection, null));
        List searchSource = (List) searchPool.getValue();
        String queryText = (String) query.getValue();
        FilterListCoroutine filterCoroutine = new FilterListCoroutine(searchPool, query, hidden, null);
        // Search results are produced again whenever the pool, the query or the hidden set
        // changes. The same FilterListCoroutine is given those states to read.
        ReadableState searchResults = ComposerKt.produceState(searchSource, queryText, (Set) hidden, filterCoroutine,
                composer);
        boolean searching;
        // Searching needs the search panel open and a query of at least two characters. With "a"
        // the normal channel list is shown, and with "ab" the search results replace it.
        if ((Boolean) searchOpen.getValue() && ((String) query.getValue()).length() >= 2) {
            searching = true;
        } else {
            searching = false;
        }
        List shownChannels;
        if (searching) {
            shownChannels = (List) searchResults.getValue();
        } else {
            shownChannels = visibleChannels;
        }
        String movingCategoryId = (String) movingCategory.getValue();
        composer.startReplaceableGroup(337031110);
        Object movingCategoryEffect = composer.rememberedValue();
        if (movingCategoryEffect == empty) {
            // Both move-focus coroutines are remembered once and relaunched only when the moving
            // id changes. Relaunching cancels the previous run for the old id.
            movingCategoryEffect = new MovingCategoryFocusCoroutine(movingCategoryFocus, movingCategory, null);
            composer.updateRememberedValue(movingCategoryEffect);
        }
        kotlin.jvm.functions.Function2 movingCategoryBlock = (kotlin.jvm.functions.Function2) movingCategoryEffect;
        composer.end(false);
        ComposerKt.launchedEffect(composer, movingCategoryId, movingCategoryBlock);
        String movingChannelId = (String) movingChannel.getValue();
        composer.startReplaceableGroup(337041000);
        Object movingChannelEffect = composer.rememberedValue();
        if (movingChannelEffect == empty) {
            movingChannelEffect = new MovingChannelFocusCoroutine(movingChannelFocus, movingChannel, null);
            composer.updateRememberedValue(movingChannelEffect);
        }
        kotlin.jvm.functions.Function2 movingChannelBlock = (kotlin.jvm.functions.Function2) movingChannelEffect;
        composer.end(false);
        ComposerKt.launchedEffect(composer, movingChannelId, movingChannelBlock);
        int movingCategoryIndex;
        // The category index adds 2 because the two pseudo categories come first in categoryList.
        // The first visible category gives 2, and an id not found in the list gives -1 + 2 = 1.
        // When nothing is moving, the index is -1.
        if ((String) movingCategory.getValue() != null) {
            Iterator iterator = visibleCategories.iterator();
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    if (!Checks.areEqual(((Category) iterator.next()).categoryId,
                            (String) movingCategory.getValue())) {
                        index++;
                        continue;
                    }
                } else {
                    index = -1;
                }
                // +2 skips the favourites and recent entries placed before the categories
                movingCategoryIndex = index + 2;
                break;
            }
        } else {
            movingCategoryIndex = -1;
        }
        int movingChannelIndex;
        // The labelled block lets a match break out and keep the counted position. A list of a, b
        // and c with b moving gives 1. No match, or no moving channel, falls through to -1.
        search: {
            if ((String) movingChannel.getValue() != null) {
                movingChannelIndex = 0;
                for (Item channel : (List<Item>) shownChannels) {
                    if (Checks.areEqual(channel.id, (String) movingChannel.getValue())) {
                        break search;
                    }
                    movingChannelIndex++;
                }
            }
            movingChannelIndex = -1;
        }
        // Each list gets a FocusedItemContent call with its pager state, the index of the moving
        // entry and that entry's focus requester.
        FocusKeyUtils.FocusedItemContent(categoryListState, movingCategoryIndex, movingCategoryFocus, composer, 384);
        FocusKeyUtils.FocusedItemContent(channelListState, movingChannelIndex, movingChannelFocus, composer, 384);
        String hint;
        // The hint is shown only in move mode. Category moves take precedence over channel moves,
        // and remote-control users get the "_rc" variant of the string.
        if ((String) movingCategory.getValue() != null) {
            hint = Localization.translate(remoteControl ? "mv_hint_cat_rc" : "mv_hint_cat");
        } else if ((String) movingChannel.getValue() != null) {
            hint = Localization.translate(remoteControl ? "mv_hint_chan_rc" : "mv_hint_chan");
        } else {
            hint = null;
        }
        // Keyed on Unit.INSTANCE, the playback coroutine starts once when this screen enters
        // composition and keeps running until it leaves.
        ComposerKt.launchedEffect(composer, Unit.INSTANCE,
                new ChannelPlaybackCoroutine(player, sid, controller, connection, null));
        Boolean fullscreenKey = (Boolean) fullscreen.getValue();
        // SwitchStateCoroutine is relaunched each time the fullscreen flag flips.
        ComposerKt.launchedEffect(composer, fullscreenKey, new SwitchStateCoroutine(player, fullscreen, null));
        // Scrolling to the current channel is keyed on visibleChannels, not shownChannels, so
        // search results never start it.
        ComposerKt.launchedEffect(composer, visibleChannels,
                new ScrollToCurrentJob(visibleChannels, channelListState, movingChannel, controller, null));
        boolean fullscreenOn = (Boolean) fullscreen.getValue();
        composer.startReplaceableGroup(337118151);
        Object exitFullscreenValue = composer.rememberedValue();
        if (exitFullscreenValue == empty) {
            exitFullscreenValue = new ResetFlagAction(0, fullscreen);
            composer.updateRememberedValue(exitFullscreenValue);
        }
        Function0 exitFullscreen = (Function0) exitFullscreenValue;
        composer.end(false);
        // Three back handlers are registered. The first resets fullscreen. The second closes
        // search, and it is enabled only when fullscreen is off. The third cancels move mode.
        WindowController.handleBack(fullscreenOn, exitFullscreen, composer, 48, 0);
        boolean closeSearchOnBack = !(Boolean) fullscreen.getValue() && (Boolean) searchOpen.getValue();
        composer.startReplaceableGroup(337120581);
        Object closeSearchValue = composer.rememberedValue();
        if (closeSearchValue == empty) {
            closeSearchValue = new ResetSearchAction(searchOpen, query, 0);
            composer.updateRememberedValue(closeSearchValue);
        }
        Function0 closeSearch = (Function0) closeSearchValue;
        composer.end(false);
        WindowController.handleBack(closeSearchOnBack, closeSearch, composer, 48, 0);
        boolean cancelMoveOnBack = (String) movingCategory.getValue() != null
                || (String) movingChannel.getValue() != null;
        composer.startReplaceableGroup(337124383);
        Object cancelMoveValue = composer.rememberedValue();
        if (cancelMoveValue == empty) {
            cancelMoveValue = new ResetSearchAction(movingCategory, movingChannel, 1);
            composer.updateRememberedValue(cancelMoveValue);
        }
        Function0 cancelMove = (Function0) cancelMoveValue;
        composer.end(false);
        WindowController.handleBack(cancelMoveOnBack, cancelMove, composer, 48, 0);
        // The root is a full-size black content menu. All states, focus requesters, list states
        // and derived lists are passed to SearchScreenContent, which draws the screen and changes
        // these states through its callbacks.
        ComposeScreens.contentMenu(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 1.0F), Color.black),
                null, false,
                ComposableLambdas.composableLambda(composer, 416948339,
                new SearchScreenContent(controller, (u1.o_2) player, shownChannels, guard, fullscreen, hint,
                (Z.l_2) searchFocus, server, searchOpen, query, sid, (K0.b_2) density, movingCategory, categories,
                categoryVersion, movingChannel, visibleCategories, (v.x_2) categoryListState, (Z.l_2) categoryFocus,
                (Z.l_2) movingCategoryFocus, categoryLoad, connection, reloadCounter, selectedCategory, overlayItem,
                hidden, channels, (v.x_2) channelListState, (Z.l_2) movingChannelFocus,
                specialCategory, searching, channelVersion, context, searchPool, channelsCategory, channelLoad,
                overlayVisible)), composer, 3078);
        // On a full pass the restart block uses the dispatcher with tag 1, which differs from the
        // tag 2 stored on the no-connection path.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentDispatcher(server, changed, 1);
        }
    }

    /**
     * Unboxes a Boolean state. A state holding null throws NullPointerException here through
     * auto-unboxing.
     */
    public static final boolean unboxBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * A click on the channel that is already playing, with no error, only switches to fullscreen.
     * Otherwise the item's record is removed from the store first. When the player setting is not
     * "exo" and the external player opens the m3u8 stream URL, the method returns without changing
     * the current item. In every other case, including a failed external launch, the controller
     * plays the item.
     */
    public static final void handleChannelClick(PlaybackController controller, String sid, Context context,
            StreamRepository connection, MutableState fullscreen, Item item) {
        Item current = controller.getCurrentItem();
        if (Checks.areEqual(current != null ? current.id : null, item.id) && !controller.hasErrorState()) {
            fullscreen.setValue(Boolean.TRUE);
            return;
        }
        AppStore.removeRecord(sid, "live", item);
        if (!AppStore.getPlayer("live").equals("exo") && ComposeScreens.openInExternalPlayer(context,
                connection.newClient().buildStreamUrl(item, "m3u8"), item.name, "live")) {
            return;
        }
        controller.setCurrentItem(item);
    }

    /**
     * Searches the layout node's modifier nodes depth-first for the first FocusTargetNode and
     * wraps that node's node field in a FocusNode with the layout node and its semantics
     * configuration. Mask bit 8 marks nodes of the focus kind. checkNotNull fails when no such
     * node exists or when the configuration is null.
     */
    public static final FocusNode createFocusNode(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled) {
        ModifierNode node = layoutNode.O.e;
        int aggregate = node.aggregateMask & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // The outer loop follows the child links. aggregateMask tells whether this node or any
            // node after it has bit 8, which lets the walk stop early.
            outer: for (; node != null; node = node.child) {
                if ((node.kindMask & 8) != 0) {
                    ModifierNode candidate = node;
                    NodeVector pending = null;
                    while (candidate != null) {
                        if (candidate instanceof FocusTargetNode) {
                            found = candidate;
                            break outer;
                        }
                        // For a delegating node, the delegates that carry bit 8 are visited next.
                        // The first one replaces candidate directly, which avoids allocating a
                        // vector for the common case of a single match.
                        if ((candidate.kindMask & 8) != 0 && candidate instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & 8) != 0) {
                                    if (++matches == 1) {
                                        candidate = delegate;
                                    } else {
                                        // From the second match on, the vector of 16 slots is
                                        // created on demand. The earlier candidate is moved into
                                        // it first so no match is lost, and later ones are pushed
                                        // after it.
                                        if (pending == null) {
                                            pending = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            pending.add(candidate);
                                            candidate = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match the loop continues with that delegate.
                            // Otherwise the next pending node is popped, and a null pop ends the
                            // inner loop for this outer node.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        candidate = NodeUtils.pop(pending);
                    }
                }
                // Once no later node carries bit 8, the walk ends without visiting the rest of the
                // chain.
                if ((node.aggregateMask & 8) == 0) {
                    break;
                }
            }
        }
        Checks.checkNotNull(found);
        ModifierNode focusNode = ((ModifierNode) (FocusTargetNode) found).node;
        SemanticsConfiguration configuration = layoutNode.n();
        Checks.checkNotNull(configuration);
        return new FocusNode(focusNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * A category chip with a fixed size and 12 dp rounded corners. It always has a translucent
     * background, and a two-colour gradient brush only while selected, with the label drawn by
     * TextStyleLambda. It is skipped when label, selected and onClick all match the last
     * composition.
     */
    public static final void categoryChip(String label, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-517377402);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2 plus 16 plus 128, the same code in each of the three slots. Only when all three
        // report that they match may the chip be skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 97), 33);
            CornerShape shape = RoundedShapes.roundedCornerShape(12);
            long background = ColorKt.fromArgb(385875967);
            Brush brush;
            // An unselected chip passes a null brush, so only the background colour applies. A
            // selected chip gets a gradient from the two listed colours.
            if (selected) {
                long startColor = ColorKt.fromLong(4287501342L);
                Color start = new Color(startColor);
                long endColor = ColorKt.fromLong(4284353555L);
                brush = Brushes.gradient(ListUtils.listOf(new Color[]{start, new Color(endColor)}));
            } else {
                brush = null;
            }
            // dirty >> 6 moves onClick's slot, bits 7 to 9, down to bits 1 to 3, because onClick
            // is actionButton's first argument. For example, 256 becomes 4. The fixed bits 0x6030
            // cover further slots of actionButton.
            WidgetsKt.actionButton(onClick, modifier, null, shape, background, brush, null, 0L, null, null, false,
                    ComposableLambdas.composableLambda(composer, 194189462, new TextStyleLambda(3, label, selected)),
                    composer, dirty >> 6 & 0xe | 0x6030, 48, 1988);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableRouter(label, selected, onClick, changed, 2);
        }
    }

    /**
     * The top bar: a full-width row on the header background holding the Live, Movies and Series
     * chips and an optional hint text. The modifier and background arguments are not compared, and
     * the body uses its own values for both.
     */
    public static final void typeSelector(Screen screen, Function1 onSelect, Modifier modifier, long background,
            String hint, Composer composer, int changed) {
        composer.startRestartGroup(606110589);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(screen) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 fills the modifier and background slots with fixed bits, so no comparison runs for
        // them. Only screen, onSelect and hint are compared.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty)
                | 0xd80;
        if ((changed & 0xe000) == 0) {
            dirtyAll |= composer.changed(hint) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // 9362 is 0x2492, the same code 2 in each of the first five slots. Mask 0xb6db keeps only
        // the bits that value is checked against, so the fixed bits in the modifier and background
        // slots still pass.
        if ((0xb6db & dirtyAll) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The background argument is overwritten with the header colour. On a full pass the
            // restart block therefore receives the header colour, not the caller's value.
            background = ColorPalette.headerBackground;
            Modifier rowModifier = (Modifier) WidgetsKt.applyWindowInsets(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(companion, 1.0F), 37), background));
            float wideGap = 18;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.n(rowModifier, wideGap, 0.0F, 12, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasure(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            LayoutBlock rowContent = ComposedModifierUtils.materializeModifier(paddedRow);
            // A layout node can be emitted only when the composer's applier is an Applier.
            // Otherwise invalidApplier is called, followed by a throw.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created from the constructor. On recomposition the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it. Writing it again on every pass would do unneeded node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                groups.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            A.p_2.v(0, (kotlin.jvm.functions.Function3) rowContent, new SkippableUpdater(composer), composer, 2058660585);
            ComposeComponentsKt.Placeholder(34, 6, 2, composer, null);
            ComposeComponentsKt.Column(composer, androidx.compose.foundation.layout.a_2.q(companion, 11));
            String liveLabel = Localization.translate("live");
            boolean liveSelected = screen == Screen.Live;
            composer.startReplaceableGroup(-1023657172);
            int onSelectBits = dirtyAll & 0x70;
            // onSelectBits equal to 32 means the composer reported a new onSelect. Only then are
            // the chip actions rebuilt, each with its own tag, 1, 2 or 3, and otherwise the
            // remembered actions are reused.
            int liveChanged = onSelectBits == 32 ? 1 : 0;
            Object liveActionValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.Empty;
            if (liveChanged != 0 || liveActionValue == empty) {
                liveActionValue = new CategorySelectAction(1, onSelect);
                composer.updateRememberedValue(liveActionValue);
            }
            Function0 liveAction = (Function0) liveActionValue;
            composer.end(false);
            categoryChip(liveLabel, liveSelected, liveAction, composer, 0);
            float chipGap = 6;
            ComposeComponentsKt.Column(composer, androidx.compose.foundation.layout.a_2.q(companion, chipGap));
            String moviesLabel = Localization.translate("movies");
            boolean moviesSelected = screen == Screen.Movies;
            composer.startReplaceableGroup(-1023653426);
            int moviesChanged = onSelectBits == 32 ? 1 : 0;
            Object moviesActionValue = composer.rememberedValue();
            if (moviesChanged != 0 || moviesActionValue == empty) {
                moviesActionValue = new CategorySelectAction(2, onSelect);
                composer.updateRememberedValue(moviesActionValue);
            }
            Function0 moviesAction = (Function0) moviesActionValue;
            composer.end(false);
            categoryChip(moviesLabel, moviesSelected, moviesAction, composer, 0);
            ComposeComponentsKt.Column(composer, androidx.compose.foundation.layout.a_2.q(companion, chipGap));
            String seriesLabel = Localization.translate("series");
            boolean seriesSelected = screen == Screen.Series;
            composer.startReplaceableGroup(-1023649618);
            int seriesChanged = onSelectBits == 32 ? 1 : 0;
            Object seriesActionValue = composer.rememberedValue();
            if (seriesChanged != 0 || seriesActionValue == empty) {
                seriesActionValue = new CategorySelectAction(3, onSelect);
                composer.updateRememberedValue(seriesActionValue);
            }
            Function0 seriesAction = (Function0) seriesActionValue;
            composer.end(false);
            categoryChip(seriesLabel, seriesSelected, seriesAction, composer, 0);
            composer.startReplaceableGroup(-1023648429);
            if (hint != null) {
                ComposeComponentsKt.Column(composer, androidx.compose.foundation.layout.a_2.q(companion, wideGap));
                long hintColor = FocusKeyUtils.color;
                // The weight check runs on the constant 1.0. The hint then gets a weight of 1.0
                // without fill, capped at Float.MAX_VALUE by coerceAtMost.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // dirtyAll >> 12 moves hint's slot, bits 13 to 15, down to bits 1 to 3, because
                // the hint is bodyText's first argument. 0x1b0 supplies fixed bits for its next
                // slots.
                WidgetsKt.bodyText(hint, 12.5F, hintColor, false,
                        new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), 0, null,
                        null, composer, dirtyAll >> 12 & 0xe | 0x1b0, 232);
            }
            // This closes the groups opened for the row node, and the end call after it closes the
            // row's outer replaceable group.
            groups.GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            // The restart block receives the Modifier companion instead of the caller's modifier,
            // since the body never applied the caller's modifier.
            usedModifier = companion;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentItemLambda(screen, onSelect, usedModifier, background, hint,
                    changed);
        }
    }

    /**
     * The category list. Two pseudo entries, "__fav" for favourites and "__rec" for recent, are
     * put before the loaded categories, so a loaded category at position i appears at i + 2.
     * CategoryListBuilder creates the rows with the selection, move state, focus requesters,
     * callbacks and a vector icon loaded by resource id.
     */
    public static final void categoryList(PagerController listState, List categories, String selectedCategoryId,
            FocusRequester selectedFocus, String movingCategoryId, FocusRequester movingFocus, w3.a_2 onAction,
            w3.c_2 onSelect, w3.c_2 onMove, Composer composer, int changed) {
        composer.startRestartGroup(-1925917888);
        ArrayList allCategories = CollectionUtils.plus(ListUtils.listOf(new Category[]{
                new Category("__fav", Localization.translate("favorites")),
                new Category("__rec", Localization.translate("recent"))}), categories);
        Painter icon = ComposeUtilsKt.loadVectorPainter(2131034193, composer);
        // The boolean argument is true only while no category is moving. changed << 3 moves
        // listState's slot from bits 1 to 3 up to bits 4 to 6, because listState is the second
        // argument there. For example, 4 becomes 32.
        ComposeScreens.actionButton(WidgetsKt.verticalScrollbar(
                androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 1.0F), (v.x_2) listState), (v.x_2) listState,
                null, false, null, null, null, movingCategoryId == null,
                new CategoryListBuilder(allCategories, movingCategoryId, onAction, onSelect, onMove,
                        selectedCategoryId, (Z.l_2) movingFocus, (Z.l_2) selectedFocus, icon), composer, changed << 3 & 0x70, 124);
        // The restart block receives the original categories list, not the extended one, so the
        // two pseudo entries are added again on each run.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new EpisodeSectionLambda((v.x_2) listState, categories, selectedCategoryId,
                    (Z.l_2) selectedFocus, movingCategoryId, (Z.l_2) movingFocus, onAction, onSelect, onMove, changed, 0);
        }
    }

    /**
     * The channel list. EpisodeListBuilder creates the rows from the channels, the playing id, the
     * focus index, the category and the move state. The list's boolean argument is true only while
     * no channel is moving.
     */
    public static final void channelList(PagerController listState, List channels, String playingId, int focusIndex,
            String categoryId, String movingChannelId, FocusRequester focusRequester, w3.a_2 onAction,
            MultiActionLambda onItemAction, w3.c_2 onMove, Composer composer, int changed) {
        composer.startRestartGroup(-1884557439);
        // The number column is widened for four-digit positions. 999 channels get width 21, and
        // 1000 get 27.
        float numberWidth = channels.size() > 999 ? 27 : 21;
        ComposeScreens.actionButton(WidgetsKt.verticalScrollbar(
                androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 1.0F), (v.x_2) listState), (v.x_2) listState,
                null, false, null, null, null, movingChannelId == null,
                new EpisodeListBuilder(channels, playingId, movingChannelId, focusIndex, onAction, onItemAction,
                        onMove, (Z.l_2) focusRequester, categoryId, numberWidth), composer, changed << 3 & 0x70, 124);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TextFieldLayout((v.x_2) listState, channels, playingId, focusIndex, categoryId,
                    movingChannelId, (Z.l_2) focusRequester, onAction, onItemAction, onMove, changed);
        }
    }

    /**
     * The overlay shown over playback. It keeps the info badge visibility and a hide trigger,
     * takes focus while active, routes key presses and taps, and draws a spinner while buffering,
     * an error section on error, and the channel number, title and clock while info is visible.
     */
    public static final void playerOverlay(PlaybackController controller, List channels, ChannelSelectAction actions,
            boolean active, w3.a_2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1601198224);
        composer.startReplaceableGroup(-327974559);
        Object infoVisibleValue = composer.rememberedValue();
        SnapshotPolicy empty = ComposerEmpty.Empty;
        SnapshotPolicy structural = SnapshotPolicy.structural;
        if (infoVisibleValue == empty) {
            // Info starts visible. hideTrigger starts at 0 and is shared with the key handler and
            // the tap handler. The auto-hide effect is keyed on it.
            infoVisibleValue = ComposerKt.mutableStateOf(Boolean.TRUE, structural);
            composer.updateRememberedValue(infoVisibleValue);
        }
        MutableState infoVisible = (MutableState) infoVisibleValue;
        Object hideTriggerValue = A.p_2.m(composer, false, -327972930);
        if (hideTriggerValue == empty) {
            hideTriggerValue = ComposerKt.mutableStateOf(0, structural);
            composer.updateRememberedValue(hideTriggerValue);
        }
        MutableState hideTrigger = (MutableState) hideTriggerValue;
        Object focusValue = A.p_2.m(composer, false, -327971459);
        if (focusValue == empty) {
            focusValue = new FocusRequester();
            composer.updateRememberedValue(focusValue);
        }
        FocusRequester focusRequester = (FocusRequester) focusValue;
        composer.end(false);
        Item current = controller.getCurrentItem();
        String currentId;
        if (current != null) {
            currentId = current.id;
        } else {
            currentId = null;
        }
        Boolean activeKey = active;
        composer.startReplaceableGroup(-327968295);
        // active is the fourth parameter, so its slot is bits 10 to 12. XOR with 0xc00 leaves a
        // value above 2048 only when the caller gave no certain answer, and then the composer is
        // asked. With slot value 0 the result is 3072, so the composer is asked. With 0x400 the
        // result is 2048, which counts as unchanged. With 0x800, meaning the caller reported a
        // change, the second test is true.
        int activeBits = changed & 0x1c00 ^ 0xc00;
        int activeChanged = activeBits > 2048 && composer.changedBoolean(active) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object focusEffectValue = composer.rememberedValue();
        if (activeChanged != 0 || focusEffectValue == empty) {
            // The focus coroutine is rebuilt when active changes and launched with active as key,
            // so it runs again on each switch.
            focusEffectValue = new FocusOnShowCoroutine(active, focusRequester, null);
            composer.updateRememberedValue(focusEffectValue);
        }
        kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) focusEffectValue;
        composer.end(false);
        ComposerKt.launchedEffect(composer, activeKey, focusEffect);
        composer.startReplaceableGroup(-327959667);
        Object showInfoValue = composer.rememberedValue();
        if (showInfoValue == empty) {
            // The show-info coroutine is remembered once and relaunched whenever the current item
            // id changes, including a change to or from null.
            showInfoValue = new ResetFlagAfterDelay(infoVisible, hideTrigger, null);
            composer.updateRememberedValue(showInfoValue);
        }
        kotlin.jvm.functions.Function2 showInfoEffect = (kotlin.jvm.functions.Function2) showInfoValue;
        composer.end(false);
        ComposerKt.launchedEffect(composer, currentId, showInfoEffect);
        Boolean infoVisibleKey = (Boolean) infoVisible.getValue();
        Integer hideTriggerKey = ((Number) hideTrigger.getValue()).intValue();
        Boolean activeKey2 = active;
        composer.startReplaceableGroup(-327956663);
        int activeChanged2 = activeBits > 2048 && composer.changedBoolean(active) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object autoHideValue = composer.rememberedValue();
        if (activeChanged2 != 0 || autoHideValue == empty) {
            // Auto-hide restarts on any change to infoVisible, hideTrigger or active. Bumping
            // hideTrigger from the key or tap handlers restarts the countdown even while info
            // stays visible.
            autoHideValue = new CollectFlowJob(active, infoVisible, null);
            composer.updateRememberedValue(autoHideValue);
        }
        kotlin.jvm.functions.Function2 autoHideEffect = (kotlin.jvm.functions.Function2) autoHideValue;
        composer.end(false);
        ComposerKt.launchedEffect3(infoVisibleKey, hideTriggerKey, activeKey2, autoHideEffect, composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier focusedModifier = androidx.compose.ui.focus.a_2.b(
                androidx.compose.foundation.layout.a_2.d(companion, 1.0F), focusRequester);
        composer.startReplaceableGroup(-327948277);
        // The key handler is rebuilt if active, actions or onBack changed, each tested the same
        // way as active. actions' slot is bits 7 to 9 and onBack's slot is bits 13 to 15.
        int handlerKeysChanged = (activeBits > 2048 && composer.changedBoolean(active) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(actions) || (changed & 0x180) == 256 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(onBack) || (changed & 0x6000) == 16384
                        ? 1 : 0);
        Object keyHandlerValue = composer.rememberedValue();
        if (handlerKeysChanged != 0 || keyHandlerValue == empty) {
            KeyHandler keyHandler = new KeyHandler(active, actions, onBack, infoVisible, hideTrigger);
            composer.updateRememberedValue(keyHandler);
            keyHandlerValue = keyHandler;
        }
        Function1 onKey = (Function1) keyHandlerValue;
        composer.end(false);
        Modifier keyModifier = androidx.compose.foundation.b_2.a(
                androidx.compose.ui.input.key.a_2.b(focusedModifier, onKey), true, null);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-327906257);
        Object tapValue = composer.rememberedValue();
        if (tapValue == empty) {
            tapValue = new DelayedHideCoroutine(infoVisible, hideTrigger, null);
            composer.updateRememberedValue(tapValue);
        }
        kotlin.jvm.functions.Function2 onTap = (kotlin.jvm.functions.Function2) tapValue;
        composer.end(false);
        // The pointer-input handler is keyed on Unit and remembered once. It keeps the same states
        // for the whole life of the overlay.
        Modifier boxModifier = PointerInputKt.pointerInput(keyModifier, unit, onTap);
        composer.startReplaceableGroup(733328855);
        BoxAlignment topStart = Alignments.topStart;
        MeasurePolicy boxPolicy = BoxLayout.measure(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
        NodeFactory constructor = ComposeNodeSetters.constructor;
        LayoutBlock boxContent = ComposedModifierUtils.materializeModifier(boxModifier);
        // The applier check is done once. Its result is reused for the loading, badge and status
        // nodes emitted inside this box.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
        ComposerKt.set(composer, boxLocalMap, setLocalMap);
        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            groups.GroupHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        A.p_2.v(0, (kotlin.jvm.functions.Function3) boxContent, new SkippableUpdater(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startReplaceableGroup(-781397455);
        // The spinner appears only while buffering and when there is no error. An error hides it
        // even if buffering is still reported.
        if ((Boolean) controller.isBuffering.getValue() && !controller.hasErrorState()) {
            Modifier fillModifier = androidx.compose.foundation.layout.a_2.d(companion, 1.0F);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy loadingPolicy = BoxLayout.measure(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int loadingKeyHash = composer.compoundKeyHash;
            CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
            LayoutBlock loadingContent = ComposedModifierUtils.materializeModifier(fillModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, loadingPolicy, setMeasurePolicy);
            ComposerKt.set(composer, loadingLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                groups.GroupHelpers.updateKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
            }
            A.p_2.v(0, (kotlin.jvm.functions.Function3) loadingContent, new SkippableUpdater(composer), composer, 2058660585);
            WidgetsKt.loadingSpinner(36, 48, 1, composer, null);
            groups.GroupHelpers.endGroups(composer, false, true, false, false);
        }
        composer.end(false);
        composer.startReplaceableGroup(-781392572);
        // The error section calls ResetStateAction on the controller as its action.
        if (controller.hasErrorState()) {
            WidgetsKt.titledSection(Localization.translate("pl_error"), null, new ResetStateAction(controller, 0),
                    composer, 0, 2);
        }
        composer.end(false);
        composer.startReplaceableGroup(-781388813);
        if ((Boolean) infoVisible.getValue()) {
            // The position of the playing channel in the given list is found by id, or -1 when it
            // is absent. Position 4 is shown as "5", padded by StringUtils.padStart with 3.
            Iterator iterator = channels.iterator();
            int position = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    position = -1;
                    break;
                }
                if (Checks.areEqual(((Item) iterator.next()).id, currentId)) {
                    break;
                }
                position++;
            }
            Item playing = controller.getCurrentItem();
            String title;
            // The title is empty when nothing is playing or the playing item has no name.
            if (playing == null || (title = playing.name) == null) {
                title = "";
            }
            Modifier topLeft = (Modifier) WidgetsKt.applyWindowInsets(composer, boxScope.a(topStart));
            float edgePadding = 20;
            float topPadding = 16;
            Modifier paddedTopLeft = androidx.compose.foundation.layout.a_2.n(topLeft, edgePadding, topPadding, 0.0F,
                    0.0F, 12);
            float cornerRadius = 10;
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    WindowController.clip(paddedTopLeft, RoundedShapes.roundedCornerShape(cornerRadius)),
                    ColorKt.fromLong(3003121664L)), 12, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.start;
            MeasurePolicy badgePolicy = RowLayout.rowMeasure(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            NodeFactory rowConstructor = ComposeNodeSetters.constructor;
            LayoutBlock badgeContent = ComposedModifierUtils.materializeModifier(badgeModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter rowSetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, badgePolicy, rowSetMeasurePolicy);
            NodeSetter rowSetLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerKt.set(composer, badgeLocalMap, rowSetLocalMap);
            NodeSetter rowSetKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                groups.GroupHelpers.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, rowSetKeyHash);
            }
            A.p_2.v(0, (kotlin.jvm.functions.Function3) badgeContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1423482585);
            // The number and its spacer are drawn only when the channel is in the list. Otherwise
            // only the title is shown.
            if (position >= 0) {
                WidgetsKt.bodyText(StringUtils.padStart(3, String.valueOf(position + 1)), 14.0F, ColorPalette.accent,
                        true, null, 0, null, null, composer, 3504, 240);
                ComposeComponentsKt.Column(composer, androidx.compose.foundation.layout.a_2.q(companion, cornerRadius));
            }
            composer.end(false);
            WidgetsKt.bodyText(title, 15.0F, Color.white, true, null, 0, null, null, composer, 3504, 240);
            groups.GroupHelpers.endGroups(composer, false, true, false, false);
            // A second row at the top end holds only the clock and is placed with the same top
            // padding as the badge.
            Modifier topRight = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(
                    WidgetsKt.applyWindowInsets(composer, boxScope.a(Alignments.topEnd)), 0.0F, topPadding,
                    edgePadding, 0.0F, 9), 34);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy statusPolicy = RowLayout.rowMeasure(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int statusKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statusLocalMap = composer.currentCompositionLocalMap();
            LayoutBlock statusContent = ComposedModifierUtils.materializeModifier(topRight);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, statusPolicy, rowSetMeasurePolicy);
            ComposerKt.set(composer, statusLocalMap, rowSetLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), statusKeyHash)) {
                groups.GroupHelpers.updateKeyHash(statusKeyHash, composer, statusKeyHash, rowSetKeyHash);
            }
            A.p_2.v(0, (kotlin.jvm.functions.Function3) statusContent, new SkippableUpdater(composer), composer, 2058660585);
            ComposeScreens.clockLabel(14.0F, 48, 1, composer, null);
            groups.GroupHelpers.endGroups(composer, false, true, false, false);
        }
        // This closes the outer box's node groups. The end call after it closes the group opened
        // before the box's measure policy was created.
        groups.GroupHelpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchableComposable(controller, channels, actions, active, onBack, changed);
        }
    }

    /**
     * Clears both states, for example leaving move mode for category and channel at the same time.
     */
    public static final void resetSelection(MutableState first, MutableState second) {
        first.setValue(null);
        second.setValue(null);
    }

    /**
     * Does nothing unless a category is in move mode. ChannelSource.moveCategory moves it by
     * offset within the current list for this server's live section, and reloadCounter is then
     * passed to a helper with 1. The category load effect in categoryLoaderScreen is keyed on
     * reloadCounter.
     */
    public static final void moveCategory(String sid, MutableState movingCategory, MutableState categories,
            MutableState reloadCounter, int offset) {
        String categoryId = (String) movingCategory.getValue();
        if (categoryId != null) {
            ChannelSource.moveCategory(sid, "live", (List) categories.getValue(), categoryId, offset);
            A.p_2.w((Number) reloadCounter.getValue(), 1, (J.b0_2) reloadCounter);
        }
    }

    /**
     * Swaps the moving channel with the visible channel offset places away while hidden channels
     * keep their positions, then stores the new order. With a, h, b, c, hidden {h}, b moving and
     * offset -1, the visible list a, b, c becomes b, a, c. The full list becomes b, h, a, c.
     */
    public static final void moveChannel(Set hidden, String sid, MutableState movingChannel, MutableState channels,
            MutableState category, int offset) {
        String channelId = (String) movingChannel.getValue();
        if (channelId != null) {
            Iterable all = (List) channels.getValue();
            ArrayList visible = new ArrayList<>();
            for (Object channel : all) {
                if (!hidden.contains(((Item) channel).id)) {
                    visible.add(channel);
                }
            }
            ArrayList reordered = CollectionUtils.toMutableList(visible);
            Iterator iterator = reordered.iterator();
            int nextVisible = 0;
            // from counts visible channels before the moving one and ends at -1 when its id is not
            // among the visible channels.
            int from = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    from = -1;
                    break;
                }
                if (Checks.areEqual(((Item) iterator.next()).id, channelId)) {
                    break;
                }
                from++;
            }
            int to = offset + from;
            ArrayList result;
            // A move past either end is refused. The last channel with offset 1 gives to equal to
            // size, and then the list and the store stay unchanged.
            if (from >= 0 && to >= 0 && to < reordered.size()) {
                Item moved = (Item) reordered.get(from);
                reordered.set(from, reordered.get(to));
                reordered.set(to, moved);
                result = new ArrayList<>(Iterables.sizeOrDefault(all));
                // Hidden channels keep their places; visible ones take the new order
                for (Item channel : (Iterable<Item>) all) {
                    // Each visible slot of the original list takes the next channel from the
                    // reordered visible list in turn, and hidden ones are copied as they stand.
                    if (!hidden.contains(channel.id)) {
                        channel = (Item) reordered.get(nextVisible);
                        nextVisible++;
                    }
                    result.add(channel);
                }
            } else {
                result = null;
            }
            if (result == null) {
                return;
            }
            // The state is updated first, then the ids in full order, including hidden ones, are
            // saved under the channel key for this server, section and category.
            channels.setValue(result);
            Context appContext = AppStore.appContext;
            String key = AppStore.buildChannelKey(sid, "live", (String) category.getValue());
            ArrayList ids = new ArrayList<>(Iterables.sizeOrDefault(result));
            Iterator resultIterator = result.iterator();
            while (resultIterator.hasNext()) {
                ids.add(((Item) resultIterator.next()).id);
            }
            AppStore.saveStringList(key, ids);
            return;
        }
    }

    /**
     * A 42-unit square button with square corners and a fixed background, showing the icon through
     * IconContent. It is skipped when icon and onClick both match.
     */
    public static final void iconButton(IconImage icon, w3.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-520697884);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 moves onClick's slot, bits 4 to 6, down to bits 1 to 3 for actionButton's
            // first argument. For example, 32 becomes 4.
            WidgetsKt.actionButton(onClick, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 42),
                    null, RoundedShapes.roundedCornerShape(0), ColorKt.fromLong(3224320559L), null, null, 0L, null,
                    null, false, ComposableLambdas.composableLambda(composer, 63038420, new IconContent(4, icon)),
                    composer, dirty >> 3 & 0xe | 0x6030, 48, 2020);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock(icon, onClick, changed, 7);
        }
    }

    /**
     * Attaches exception as suppressed to throwable, skipping the case where both are the same
     * object, since a throwable cannot suppress itself. Below SDK 19 the reflected method is used
     * if it was found, and otherwise nothing is attached. With a null or newer SDK version
     * addSuppressed is called directly, and any failure is rethrown unchecked.
     */
    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {
            if (throwable != exception) {
                Integer sdkVersion = Platform.sdkVersion;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = SuppressReflection.addSuppressed;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * toIndex is an exclusive end, so a value equal to size passes and only larger values throw.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Looks up a key in a context holding a single element. The element is returned only for its
     * own key, and any other key gives null.
     */
    public static CoroutineContext.Element getElementByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return !Checks.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Autofill ids exist only from API 26, so older versions get null and callers must handle
     * that.
     */
    public static AutofillHolder createAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillIds.getAutofillId(view);
            return new AutofillHolder(id);
        }
        return null;
    }

    /**
     * The same depth-first walk as createFocusNode, but it accepts only a FocusTargetNode that
     * reports isFocusable. A target that is not focusable is not searched further, and the next
     * pending node is popped. Returns null when no focusable target exists.
     */
    public static final FocusTargetNode findFocusNode(androidx.compose.ui.node.a_2 layoutNode) {
        ModifierNode node = layoutNode.O.e;
        int aggregate = node.aggregateMask & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.child) {
                if ((node.kindMask & 8) != 0) {
                    ModifierNode candidate = node;
                    NodeVector pending = null;
                    while (candidate != null) {
                        if (candidate instanceof FocusTargetNode) {
                            if (((FocusTargetNode) candidate).isFocusable()) {
                                found = candidate;
                                break outer;
                            }
                        } else if ((candidate.kindMask & 8) != 0 && candidate instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & 8) != 0) {
                                    if (++matches == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            pending.add(candidate);
                                            candidate = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        candidate = NodeUtils.pop(pending);
                    }
                }
                if ((node.aggregateMask & 8) == 0) {
                    break;
                }
            }
        }
        return (FocusTargetNode) found;
    }

    /**
     * Returns the last value a progression from start toward end with this step actually reaches,
     * using remainders made non-negative. start 1, end 10, step 4 gives 9, from 1, 5, 9. start 10,
     * end 1, step -4 gives 2, from 10, 6, 2. A step of zero throws. An empty range, such as start
     * at least end with a positive step, returns end unchanged.
     */
    public static final int coerceToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % can be negative, so step is added back. With start -3, end 5 and step 2
                // both remainders become 1, the difference is 0, and 5 is kept.
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRemainder = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                end += difference < 0 ? difference + positiveStep : difference;
            }
        }
        return end;
    }

    /**
     * Finds the interval that contains the global index and asks its type function with the index
     * local to that interval. With intervals starting at 0 and 3, index 4 maps to local index 1 of
     * the second interval.
     */
    public Object getContentType(int index) {
        ItemInterval interval = getIntervals().intervalAt(index);
        int localIndex = index - interval.startIndex;
        return ((IntervalItem) interval.value).getType().invoke(localIndex);
    }

    /**
     * Uses the interval's key function with the local index when one exists and returns a non-null
     * key. Otherwise the key is an ItemPlaceholder built from the global index, so items without
     * keys stay distinct by position.
     */
    public Object getKey(int index) {
        ItemInterval interval = getIntervals().intervalAt(index);
        int localIndex = index - interval.startIndex;
        kotlin.jvm.functions.Function1 key = ((IntervalItem) interval.value).getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new ItemPlaceholder(index);
        return result;
    }

    public abstract int offsetFor(int index, LayoutDirection direction);

    public abstract IntervalList getIntervals();

    /**
     * Because T is erased, the cast does no check and a checked exception is thrown without being
     * declared. The method never returns normally. Its return type only lets callers write throw
     * rethrowUnchecked(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
