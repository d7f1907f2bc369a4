/*
 * Compose UI pieces and small helpers: restartable composables, text-paragraph binary searches,
 * span and close utilities, a metadata reader over a mapped buffer, SDK 34 error checks and set
 * builders. Each composable compares its arguments with the composer into a dirty bitmask, skips
 * its body when all are known unchanged and skipping is allowed, otherwise emits nodes, then
 * registers a block that calls it again with the same arguments on recomposition. SubmitForm
 * builds a form from Column spacer nodes, a text field and an action button. Placeholder draws
 * through Backdrop. GuardDialogHost shows GuardDialog while its PinGate has a pending action, and
 * rememberGuard keeps one PinGate per call site.
 */
package app.ui.compose2;

import android.text.SpannableStringBuilder;

import app.buffer.MetadataBox;

import app.livetv.ComposeUtilsKt;
import app.livetv.ThrowablesKt;

import app.ui.ButtonContent;
import app.ui.ColorPalette;
import app.ui.ComposableWrapperTwo;
import app.ui.ComposeStyleLambda;
import app.ui.CopyToClipboardAction;
import app.ui.InputModifiers;
import app.ui.CopyableTextRow;
import app.ui.PinFieldContent;
import app.ui.PinGate;
import app.ui.ReleaseCoroutine;
import app.ui.ScreenLambda;
import app.ui.WidgetsKt;

import app.ui.compose.ActionLambda;
import app.ui.compose.GuardLambda;
import app.ui.compose.GuardedLambda;
import app.ui.compose.IndexedLambda;
import app.ui.compose.KeyInputLambda;
import app.ui.compose.KeyboardOptions;
import app.ui.compose.LayoutLambda;
import app.ui.compose.OverlayLambda;
import app.ui.compose.TextFieldKt;
import app.ui.compose.ValidationParams;
import app.ui.compose.ValueLambda;

import build.BuildInfo;


import collections.CollectionUtils;
import collections.EmptySet;

import compose.ComposeSupport;

import composable.ComposableBlock;
import composable.ComposableLambda;

import content.OverlaySpec;

import datasource.DataSource;

import draw.DrawUtil;

import kotlinx.coroutines.flow.StateFlow;

import focus.FocusController;
import focus.FocusRequest;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import graphics.ColorValue;
import graphics.Colors;
import graphics.SolidColor;
import graphics.TintFilter;

import grid.CellSpec;
import grid.ElevationDefaults;
import grid.GridLambda;
import grid.InteractionSource;
import grid.SlotsProvider;

import image.BoxLambda;
import image.BoxScopeImpl;

import input.PasswordMask;
import input.PlainTransform;
import input.VisualTransform;

import lazy.ItemInterval;

import intrinsics.Checks;

import lang.Pair;
import lang.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.DeviceState;
import layout.Divider;
import layout.HorizontalSpacing;
import layout.RowKt;
import layout.SpacerPolicy;
import layout.VerticalSpacing;

import material.IconKt;

import measure.FitScale;
import measure.MeasureKt;
import measure.MeasureRule;
import measure.ScaleMode;
import measure.ScaleModes;

import modifiers.ModifierUtil;

import node.ComposeUiNode;
import node.ConstructorLambda;
import node.NodeConstructors;
import node.UpdateBlock;

import overlay.OverlayRestart;

import painting.ImagePainter;

import paths.PathBuilder;

import platform.ClipboardLocal;
import platform.CompositionLocals;
import platform.SelectionCallback;

import ripple.RippleConfig;
import ripple.RippleDefaults;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.ContentLambda;
import runtime.DialogCallback;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.RecomposeScope;

import shape.ShapeSpec;
import shape.Shapes;

import style.TextAlignment;

import text.PackedRange;
import text.ParagraphInfo;
import text.TextStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import widgets.BorderKt;
import widgets.GridLayoutKt;
import app.ui.ItemLambda;

import java.io.Closeable;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

public final class ComposeComponentsKt {
    public static volatile ComposeComponentsKt instance;
    /**
     * Set by the constructor: a plain Object in mode 1, otherwise a nested mode-1 instance.
     */
    public final Object delegate;

    /**
     * Any mode other than 1 recurses exactly once, building a mode-1 instance as the delegate, so
     * nesting never goes deeper than two.
     */
    public ComposeComponentsKt(int mode) {
        switch (mode) {
            case 1:
                {
                    delegate = new Object();
                    Executors.newFixedThreadPool(4, new PoolThreadFactory());
                    return;
                }
            default:
                delegate = new ComposeComponentsKt(1);
                return;
        }
    }

    /**
     * Collects the flow into Compose state and shows an overlay whose content gets the spec,
     * modifier, block and current state. Following Compose's changed convention, each parameter
     * owns three bits starting at bit 1; in the first slot 4 means changed and 2 means unchanged.
     */
    public static final void StateOverlay(StateFlow source, Modifier modifier, OverlaySpec spec, Action2 block, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        int dirty;
        // A slot of 0 means the caller left it undecided, so the composer is asked; otherwise the
        // caller's bits are used as given.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(spec) ? 256 : 128;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each of the four slots, and 1170 is
        // the unchanged bit set in all four with the rest clear. So the body is skipped only when
        // every argument is known unchanged and the composer allows skipping.
        if ((((changed & 7168) == 0 ? dirty | (composer.changedInstance(block) ? 2048 : 1024) : dirty) & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Subscribes through the composition, so a new value from the flow recomposes the
            // overlay content.
            ObservableState state = ComposerKt.collectAsState(source, composer);
            ComposeUtilsKt.overlay(ComposableLambda.create(composer, -1488997347, new OverlayLambda(spec, modifier, block, state, 2)), composer, 6);
        }
        // endRestartGroup gives null when nothing in the group read state; otherwise the block
        // calls StateOverlay again with the original arguments and changed mask.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OverlayRestart(source, modifier, spec, block, changed);
        }
    }

    /**
     * Paints the image into a clipped box emitted as one leaf layout node with a box measure
     * policy. Bits in defaults mark omitted parameters: 8 gives the default alignment, 32 gives
     * alpha 1.0 and 64 gives no colorFilter. The painter, modifier and contentScale are used as
     * passed.
     */
    public static final void Backdrop(ImagePainter painter, Modifier modifier, BoxAlignment alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        ModifierCompanion empty = ModifierCompanion.empty;
        BoxAlignment alignment2 = (defaults & 8) != 0 ? Alignments.defaultAlignment : alignment;
        if ((defaults & 32) != 0) {
            alpha = 1.0f;
        }
        TintFilter colorFilter2 = (defaults & 64) != 0 ? null : colorFilter;
        // clipToBounds is applied to the modifier before the painter arguments are attached, which
        // confines drawing to the node's bounds.
        Modifier painted = androidx.compose.ui.draw.a_2.d(DrawUtil.clipToBounds(modifier.then(empty)), painter, alignment2, contentScale, alpha, colorFilter2, 2);
        BoxScopeImpl boxScopeImpl = BoxScopeImpl.INSTANCE;
        composer.startReplaceableGroup(544976794);
        // Read before the node starts, so the hash identifies this call's position in the
        // composition.
        int keyHash = composer.compoundKeyHash;
        Modifier materialized = ModifierUtil.materialize(composer, painted);
        CompositionContext locals = composer.getCurrentCompositionLocalMap();
        NodeConstructors.INSTANCE.getClass();
        ConstructorLambda constructorLambda = ComposeUiNode.factory;
        composer.startReplaceableGroup(1405779621);
        // Nodes can only be emitted into a UI applier; otherwise invalidApplier is called and no
        // node is started.
        if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // While inserting, a new node is built from the factory. On recomposition the existing
        // node in this slot is reused and only updated.
        if (composer.inserting) {
            composer.createNode(new LayoutLambda(constructorLambda, 6));
        } else {
            composer.useNode();
        }
        // ComposerKt.set applies the measure policy, the locals and the modifier to the node, in
        // that order.
        ComposerKt.set(composer, boxScopeImpl, ComposeUiNode.setMeasurePolicy);
        ComposerKt.set(composer, locals, ComposeUiNode.setLocalMap);
        ComposerKt.set(composer, materialized, ComposeUiNode.setModifier);
        UpdateBlock updateBlock = ComposeUiNode.setKeyHash;
        // The key hash is written on first insertion or when the remembered hash differs, not on
        // every recomposition.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, updateBlock);
        }
        // end(true) closes the node. The two end(false) calls close the replaceable groups opened
        // above, in reverse order.
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Holds the resolved alignment, alpha and filter, so a restart runs with them instead
            // of the raw arguments.
            restartScope.block = new BoxLambda(painter, modifier, alignment2, contentScale, alpha, colorFilter2, changed, defaults);
        }
    }

    /**
     * Resolves the source and ripple defaults, remembers a slot provider built from scope, shape
     * and state, and hands everything to GridLayoutKt.grid.
     */
    public static final void InputField(CellSpec scope, Modifier modifier, InteractionSource source, DeviceState state, boolean reversed, VerticalSpacing colors, HorizontalSpacing shape, RippleConfig effect, boolean enabled, Action1 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1485410512);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        InteractionSource source2 = source;
        if ((changed & 896) == 0) {
            // When defaults bit 4 marks source as omitted, its slot is set to the unchanged value
            // without asking the composer, since the argument is replaced below.
            dirty |= ((defaults & 4) == 0 && composer.changed(source)) ? 256 : 128;
        }
        // The slot of reversed is set from constants rather than compared. The same happens below
        // for the effect and enabled slots.
        int dirty2 = ((changed & 7168) == 0 ? dirty | (composer.changed(state) ? 2048 : 1024) : dirty) | 24576;
        if ((458752 & changed) == 0) {
            dirty2 |= composer.changed(colors) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty2 |= composer.changed(shape) ? 1048576 : 524288;
        }
        int dirty3 = ((changed & 29360128) == 0 ? dirty2 | 4194304 : dirty2) | 100663296;
        if ((changed & 1879048192) == 0) {
            dirty3 |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        RippleConfig effect2;
        // 1533916891 covers ten slots plus bit 0, and 306783378 is the unchanged bit in all ten,
        // which is the same skip test as in the smaller composables.
        if ((1533916891 & dirty3) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            effect2 = effect;
        } else {
            composer.startDefaults();
            int resolved;
            // Bit 0 of changed set while the defaults are still valid means the defaults were
            // settled on an earlier pass. The group is skipped and the passed effect is kept. In
            // both branches 0xfe3fffff clears the effect's slot.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = ((defaults & 4) != 0 ? dirty3 & ~896 : dirty3) & 0xfe3fffff;
                effect2 = effect;
            } else {
                // A remembered source replaces the argument only when defaults bit 4 is set, and
                // its slot is cleared because the value no longer comes from the caller.
                if ((defaults & 4) != 0) {
                    source2 = ElevationDefaults.rememberState(composer);
                    dirty3 &= ~896;
                }
                // This branch uses a remembered ripple, reversed false and enabled true, whatever
                // values were passed.
                effect2 = RippleDefaults.remember(composer);
                resolved = dirty3 & 0xfe3fffff;
                reversed = false;
                enabled = true;
            }
            composer.endDefaults();
            // This call's slots are re-packed into grid's parameter positions. >> 3 moves
            // modifier's slot from position 1 to 0 because scope is not forwarded, while state and
            // reversed keep positions 3 and 4.
            int shifted = resolved >> 3;
            composer.startReplaceableGroup(1632454918);
            composer.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes all three changed calls run, and each call records its
            // value in the slot table. The provider is rebuilt when scope, shape or state differs
            // from the last composition, or on first composition.
            boolean inputsChanged = composer.changed(scope) | composer.changed(shape) | composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerCompanion.empty) {
                remembered = new SlotsProvider(new SelectionCallback(state, scope, shape, 1));
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            SlotsProvider slots = (SlotsProvider) remembered;
            composer.end(false);
            int widened = resolved << 9;
            GridLayoutKt.grid(modifier, source2, slots, state, reversed, effect2, enabled, colors, shape, onClick, composer,
                    shifted & 29360128 | (shifted & 14 | 196608 | shifted & 112 | resolved & 7168 | 57344 & resolved) | 234881024 & widened
                    | widened & 1879048192, resolved >> 27 & 14);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GridLambda(scope, modifier, source2, state, reversed, colors, shape, effect2, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a fixed image resource through Backdrop with fit scaling. The modifier is adjusted
     * with size, clipped to a rounded shape and given a one-unit border.
     */
    public static final void Placeholder(float size, int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1918505521);
        int dirty = (changed & 14) == 0 ? (composer.changed(size) ? 4 : 2) | changed : changed;
        // Defaults bit 2 marks the modifier as omitted. Its slot gets 48 without comparing, and
        // the body substitutes the empty modifier.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 91 and 18 are the two-slot form of the skip test: both slots unchanged and bit 0 clear.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.empty;
            }
            // The corner radius scales with size: 40 gives 8.8 and 100 gives 22.
            ShapeSpec shape = Shapes.rounded(0.22f * size);
            ImagePainter painter = app.livetv.g_2.u(2131034193, composer);
            FitScale fit = ScaleModes.fit;
            // The defaults value 104 is 8 | 32 | 64, so Backdrop uses its default alignment, alpha
            // 1.0 and no filter.
            Backdrop(painter, BorderKt.border(DrawUtil.clip(androidx.compose.foundation.layout.a_2.o(modifier, size), shape), 1, Colors.fromLong(2162493716L), shape),
                    null, fit, 0.0f, null, composer, 24632, 104);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeStyleLambda(size, modifier, changed, defaults);
        }
    }

    /**
     * Builds a column holding a row with a lock icon and the title, a text input with an
     * underline, a submit button and an optional message. The typed text lives in remembered state
     * that starts empty. The keyboard done callback, the key handler and the button are each built
     * from onSubmit and that state.
     */
    public static final void SubmitForm(String title, Action1 onSubmit, Modifier modifier, String message, boolean autoFocus, boolean masked, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startRestartGroup(-642357726);
        int dirty = (changed & 14) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 32 : 16;
        }
        // 384 sets the third slot without comparing it.
        int dirty2 = dirty | 384;
        // When omitted, message (defaults bit 8) becomes null and masked (defaults bit 32) becomes
        // true; their slots are set without asking the composer.
        int messageDefault = defaults & 8;
        String message2 = message;
        if (messageDefault != 0) {
            dirty2 = dirty | 3456;
        } else if ((changed & 7168) == 0) {
            dirty2 |= composer.changed(message) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty2 |= composer.changed(autoFocus) ? 16384 : 8192;
        }
        int maskedDefault = defaults & 32;
        if (maskedDefault != 0) {
            dirty2 |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty2 |= composer.changed(masked) ? 131072 : 65536;
        }
        Modifier modifier2;
        // 374491 covers six slots plus bit 0, and 74898 means all six unchanged.
        if ((374491 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.empty;
            if (messageDefault != 0) {
                message2 = null;
            }
            if (maskedDefault != 0) {
                masked = true;
            }
            composer.startReplaceableGroup(-406550994);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // Created once per call site, so the typed text survives recompositions.
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf("", EmptyMarker.structural);
                composer.updateRememberedValue(remembered);
            }
            ObservableState textState = (ObservableState) remembered;
            Object rememberedFocus = A.p_2.m(composer, false, -406549524);
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequest();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequest focusRequest = (FocusRequest) rememberedFocus;
            composer.end(false);
            FocusController focusController = (FocusController) composer.consume(CompositionLocals.focusManager);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-406546267);
            // This checks whether autoFocus's slot holds the changed value, 16384 within mask
            // 57344. The focus effect is rebuilt only then.
            boolean focusChanged = (dirty2 & 57344) == 16384;
            Object rememberedEffect = composer.rememberedValue();
            if (focusChanged || rememberedEffect == empty) {
                rememberedEffect = new ReleaseCoroutine(autoFocus, focusRequest, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Action2 focusEffect = (Action2) rememberedEffect;
            composer.end(false);
            // Keyed on Unit, so the effect launches when the form enters the composition and
            // recomposition does not restart it.
            ComposerKt.launchedEffect(composer, unit, focusEffect);
            Modifier modifierE = androidx.compose.foundation.layout.a_2.e(modifier3, 1.0f);
            HorizontalAlignment horizontalAlignment = Alignments.horizontalAlignment;
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnKt.columnPolicy(Arrangement.vertical, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructors.INSTANCE.getClass();
            ConstructorLambda constructorLambda = ComposeUiNode.factory;
            ComposableBlock columnContent = MeasureKt.materializer(modifierE);
            // The applier check is done once and reused for the nested row node.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            UpdateBlock setLocalMap = ComposeUiNode.setLocalMap;
            ComposerKt.set(composer, columnLocals, setLocalMap);
            UpdateBlock updateBlock = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, updateBlock);
            }
            content.ContentHelpers.renderContent(0, columnContent, new ContentLambda(composer), composer, 2058660585);
            VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
            composer.startReplaceableGroup(693286680);
            MeasureRule rowPolicy = RowKt.rowPolicy(Arrangement.horizontal, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableBlock rowContent = MeasureKt.materializer(modifier3);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, updateBlock);
            }
            content.ContentHelpers.renderContent(0, rowContent, new ContentLambda(composer), composer, 2058660585);
            VectorIcon lockIcon = DrawUtil.lockIcon;
            // The lock vector is built on first use and cached in DrawUtil.lockIcon, so every
            // later composition reuses one instance. Its path coordinates are in the 24 by 24
            // viewport given to the builder.
            if (lockIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorValue.defaultFill);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(18.0f, 8.0f);
                path.horizontalLineToRelative(-1.0f);
                path.lineTo(17.0f, 6.0f);
                path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(6.0f, 8.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(10.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(20.0f, 10.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(12.0f, 17.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.close();
                path.moveTo(15.1f, 8.0f);
                path.lineTo(8.9f, 8.0f);
                path.lineTo(8.9f, 6.0f);
                path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.verticalLineToRelative(2.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                lockIcon = builder.build();
                DrawUtil.lockIcon = lockIcon;
            }
            long lockColor = Colors.fromLong(4294951175L);
            IconKt.icon(lockIcon, androidx.compose.foundation.layout.a_2.o(modifier3, 17), lockColor, composer, 3504);
            // Column here emits a childless spacer-policy node, which only takes up the space its
            // modifier gives, as a gap between the icon and the title.
            Column(composer, androidx.compose.foundation.layout.a_2.q(modifier3, 6));
            long primaryText = ColorValue.primaryText;
            // dirty2 & 14 forwards the title's slot, so bodyText can skip when the title has not
            // changed.
            WidgetsKt.bodyText(title, 15.0f, primaryText, false, null, 2, new TextAlignment(3), null, composer, dirty2 & 14 | 197040, 152);
            ComposeSupport.closeGroups(composer, false, true, false, false);
            Column(composer, androidx.compose.foundation.layout.a_2.g(modifier3, 24));
            String value = (String) textState.getValue();
            TextStyle textStyle = new TextStyle(primaryText, TextUnits.sp(18), 3, 0, 16744444);
            long accentColor;
            SolidColor cursorBrush = new SolidColor(accentColor = ColorPalette.accentColor);
            // The transform is passed apart from the value, so textState keeps the unmasked text
            // while masked only changes the display and the keyboard option.
            VisualTransform transform = masked ? new PasswordMask() : PlainTransform.NONE;
            KeyboardOptions keyboardOptions = new KeyboardOptions(masked ? 8 : 3, 7, 19);
            composer.startReplaceableGroup(980597664);
            int submitBits = dirty2 & 112;
            // submitBits == 32 means onSubmit's slot is marked changed, so the done callback is
            // rebuilt around the new onSubmit.
            boolean submitChanged = submitBits == 32;
            Object rememberedDone = composer.rememberedValue();
            if (submitChanged || rememberedDone == empty) {
                rememberedDone = new ValueLambda(onSubmit, 16, textState);
                composer.updateRememberedValue(rememberedDone);
            }
            Action1 onDone = (Action1) rememberedDone;
            composer.end(false);
            ValidationParams validationParams = new ValidationParams(onDone, null, 62);
            float fieldWidth = 170;
            Modifier modifierSized = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(modifier3,
                    fieldWidth), 34), focusRequest);
            Checks.checkNotNullParameter(modifierSized, "<this>");
            // Key events on the field go to a handler that holds the focus controller, onSubmit
            // and the text state.
            Modifier modifierKeys = androidx.compose.ui.input.key.a_2.b(ModifierUtil.applyStyle(modifierSized, InputModifiers.fieldModifier), new KeyInputLambda(focusController, onSubmit, textState));
            composer.startReplaceableGroup(980578559);
            // This callback depends only on textState, which is itself remembered, so it is
            // created once and never rebuilt.
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == empty) {
                rememberedChange = new ValueLambda(null, 12, textState);
                composer.updateRememberedValue(rememberedChange);
            }
            Action1 onValueChange = (Action1) rememberedChange;
            composer.end(false);
            TextFieldKt.textField(value, onValueChange, modifierKeys, false, false, textStyle, keyboardOptions, validationParams, true, 0, 0, transform, null, null, cursorBrush,
                    ComposableLambda.create(composer, 1868650914, new PinFieldContent(1, textState)), composer, 100663344, 221184, 13848);
            Divider.render(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(modifier3,
                    fieldWidth), 2), accentColor), composer, 6);
            Column(composer, androidx.compose.foundation.layout.a_2.g(modifier3, 16));
            composer.startReplaceableGroup(980642368);
            // The same onSubmit test, so the button's click action is rebuilt only when onSubmit
            // changes.
            boolean submitChanged2 = submitBits == 32;
            Object rememberedClick = composer.rememberedValue();
            if (submitChanged2 || rememberedClick == empty) {
                rememberedClick = new ActionLambda(onSubmit, 6, textState);
                composer.updateRememberedValue(rememberedClick);
            }
            Action0 onClick = (Action0) rememberedClick;
            composer.end(false);
            WidgetsKt.actionButton(onClick, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(modifier3, fieldWidth), 31),
                    null, Shapes.roundedPercent(4), Colors.fromLong(4280558638L), null, null, 0L, null, null, false, app.ui.ComposableHolder.defaultTheme, composer, 24624, 48, 2020);
            composer.startReplaceableGroup(980650673);
            // The message text is emitted only for a non-null message. The surrounding replaceable
            // group keeps the following slot positions stable when the message appears or
            // disappears.
            if (message2 != null) {
                Column(composer, androidx.compose.foundation.layout.a_2.g(modifier3, 14));
                WidgetsKt.bodyText(message2, 10.5f, ColorPalette.messageColor, false, androidx.compose.foundation.layout.a_2.l(modifier3, 12, 0.0f, 2), 2,
                        new TextAlignment(3), null, composer, dirty2 >> 9 & 14 | 221616, 136);
            }
            ComposeSupport.closeGroups(composer, false, false, true, false);
            composer.end(false);
            modifier2 = modifier3;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemLambda(title, (app.functions.Function1) onSubmit, modifier2, message2, autoFocus, masked, changed, defaults);
        }
    }

    /**
     * A button that copies value to the clipboard when pressed. Its content is a row built from
     * label, value and size.
     */
    public static final void Message(float size, int changed, Composer composer, Modifier modifier, String label, String value) {
        Checks.checkNotNullParameter(value, "value");
        composer.startRestartGroup(1408764605);
        int dirty = (changed & 14) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The same four-slot skip test as in StateOverlay.
        if ((((changed & 7168) == 0 ? dirty | (composer.changed(size) ? 2048 : 1024) : dirty) & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClipboardLocal clipboard = (ClipboardLocal) composer.consume(CompositionLocals.clipboard);
            CopyToClipboardAction copyAction = new CopyToClipboardAction(clipboard, value, 0);
            Modifier modifierHeight = androidx.compose.foundation.layout.a_2.g(modifier, 43);
            ShapeSpec shapeSpec = Shapes.roundedPercent(10);
            long containerColor = Colors.fromInt(352321535);
            long contentColor = ColorPalette.contentColor;
            WidgetsKt.actionButton(copyAction, modifierHeight, null, shapeSpec, containerColor, null, new ColorValue(contentColor), 0L, null, null, false,
                    ComposableLambda.create(composer, -261363027, new CopyableTextRow(label, value, size)), composer, 1597440, 48, 1956);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.ComposableWrapper(label, value, size, modifier, changed);
        }
    }

    /**
     * Shows a bottom sheet that receives onDismiss, with content built around onDone. Both
     * callbacks are compared by instance.
     */
    public static final void GuardDialog(Action0 onDone, Action0 onDismiss, Composer composer, int changed) {
        Checks.checkNotNullParameter(onDone, "onDone");
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(876830031);
        int dirty = (changed & 14) == 0 ? (composer.changedInstance(onDone) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 14 moves onDismiss's slot into the first position, where bottomSheet
            // takes onDismiss.
            WidgetsKt.bottomSheet(onDismiss, 0L, null, ComposableLambda.create(composer, 357033252, new IndexedLambda(5, onDone)), composer, dirty >> 3 & 14 | 3072, 6);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogCallback(onDone, onDismiss, changed, 8);
        }
    }

    /**
     * While guard.pendingAction holds an action, GuardDialog is shown. When the action is null
     * nothing is emitted, so the dialog leaves the composition.
     */
    public static final void GuardDialogHost(PinGate guard, Composer composer, int changed) {
        Checks.checkNotNullParameter(guard, "guard");
        composer.startRestartGroup(-330307356);
        int dirty = (changed & 14) == 0 ? (composer.changed(guard) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state value here ties recomposition to changes of the pending action.
            Action0 pending = (Action0) guard.pendingAction.getValue();
            if (pending != null) {
                composer.startReplaceableGroup(287849982);
                int guardBits = dirty & 14;
                // The done callback captures both guard and the pending action, so it is rebuilt
                // when either changes. guardBits == 4 means guard's slot is marked changed, and
                // the non-short-circuit | still records pending with the composer.
                boolean doneChanged = guardBits == 4 | composer.changed(pending);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                if (doneChanged || remembered == empty) {
                    remembered = new ActionLambda(guard, 7, pending);
                    composer.updateRememberedValue(remembered);
                }
                Action0 onDone = (Action0) remembered;
                composer.end(false);
                composer.startReplaceableGroup(287853225);
                // The dismiss callback captures only guard, so only a new guard rebuilds it.
                boolean guardChanged = guardBits == 4;
                Object rememberedDismiss = composer.rememberedValue();
                if (guardChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new GuardLambda(26, guard);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action0 onDismiss = (Action0) rememberedDismiss;
                composer.end(false);
                // Passing 0 leaves the comparison of both callbacks to GuardDialog.
                GuardDialog(onDone, onDismiss, composer, 0);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GuardedLambda(changed, 2, guard);
        }
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) of Compose foundation, under the name the copied
     * list code uses (LiveTvComposables.lazyList, which nothing calls): one layout node for the list; the items are not
     * composed here.
     */
    public static final void lazyLayout(scopes.PropertyReference itemProvider, Modifier modifier, Object prefetchState,
            functions.Function2 measurePolicy, Composer composer, int changed) {
        composer.startReplaceableGroup(-1759417011);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
        composer.end(false);
    }

    /** Sets the span, first removing any span of the same type with the same range and flags. */
    public static void setUniqueSpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. getSpans returns every span of this class that
        // overlaps the range, but only exact matches on start, end and flags are removed. Repeated
        // calls therefore do not stack identical spans, and spans that only overlap stay.
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == 33) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, 33);
    }

    /**
     * Does nothing for a null closeable. Without a cause, a failure from close propagates
     * unchanged. With a cause, the failure is attached to the cause as suppressed and swallowed,
     * so the cause stays the primary error.
     */
    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeFailure) {
                        ThrowablesKt.addSuppressed(cause, closeFailure);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked exceptions included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only IOException from close is swallowed; runtime exceptions still propagate. A null source
     * does nothing.
     */
    public static void closeQuietly(DataSource dataSource) {
        if (dataSource != null) {
            try {
                dataSource.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Despite the name, this emits one childless layout node with the spacer measure policy, so it
     * only takes up the space its modifier gives. SubmitForm uses it for gaps.
     */
    public static final void Column(Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(-72882467);
        SpacerPolicy spacerPolicy = SpacerPolicy.INSTANCE;
        composer.startReplaceableGroup(544976794);
        int keyHash = composer.compoundKeyHash;
        Modifier materialized = ModifierUtil.materialize(composer, modifier);
        CompositionContext locals = composer.getCurrentCompositionLocalMap();
        NodeConstructors.INSTANCE.getClass();
        ConstructorLambda constructorLambda = ComposeUiNode.factory;
        composer.startReplaceableGroup(1405779621);
        if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new LayoutLambda(constructorLambda, 8));
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, spacerPolicy, ComposeUiNode.setMeasurePolicy);
        ComposerKt.set(composer, locals, ComposeUiNode.setLocalMap);
        ComposerKt.set(composer, materialized, ComposeUiNode.setModifier);
        UpdateBlock updateBlock = ComposeUiNode.setKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, updateBlock);
        }
        // Closes the node and the groups opened here, so the caller's next sibling starts at the
        // same level.
        ComposeSupport.closeGroups(composer, true, false, false, false);
    }

    /** Binary search for the entry whose start index is the greatest one not above the given index. */
    public static final int findKeyIndex(int index, L.f_2 orderedMap) {
        // The search covers entries 0 to u - 1 of s, which must be sorted by start index. When u
        // is 0, high is -1, the loop is skipped and 0 is returned.
        int high = orderedMap.u - 1;
        int low = 0;
        // Example with starts 0, 5 and 12: index 7 gives 1, index 12 gives 2, index 5 gives 1 and
        // index 3 gives 0.
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] entries = orderedMap.s;
            int start = ((ItemInterval) entries[mid]).startIndex;
            if (start != index) {
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After low moves past mid, an index below the next entry's start means mid is the
                // answer, so the search stops there.
                if (index >= ((ItemInterval) entries[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    public static boolean isNotProvisionedError(Throwable th) {
        // True only on SDK level 34 for a NoSuchMethodError whose message names the constructor of
        // android.media.NotProvisionedException in JVM descriptor form. Any other level, type or a
        // null message gives false.
        return BuildInfo.sdkInt == 34 && th instanceof NoSuchMethodError && th.getMessage() != null
                && th.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
    }

    public static boolean isResourceBusyError(Throwable th) {
        // The same test for the constructor of android.media.ResourceBusyException.
        return BuildInfo.sdkInt == 34 && th instanceof NoSuchMethodError && th.getMessage() != null
                && th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    public static MetadataBox readMetadataBox(MappedByteBuffer mappedByteBuffer) throws IOException {
        // duplicate shares the content but has its own position and order, so the caller's buffer
        // is not moved.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // Masked so the count is read unsigned. More than 100 tables is treated as unreadable.
        int tableCount = buffer.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        long metaOffset = -1;
        // Each table record is 16 bytes: tag, 4 skipped bytes, a 32-bit offset read unsigned and 4
        // more skipped bytes.
        for (int table = 0; table < tableCount; table++) {
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 4294967295L;
            ((Buffer) buffer).position(buffer.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            // Reset after every mismatch, so -1 after the loop means no record had the wanted tag.
            metaOffset = -1;
        }
        // Positions at metaOffset, then skips 12 bytes to the group count.
        if (metaOffset != -1) {
            ((Buffer) buffer).position(((int) (metaOffset - buffer.position())) + buffer.position());
            ((Buffer) buffer).position(buffer.position() + 12);
            long groupCount = buffer.getInt() & 4294967295L;
            // Each group record is 12 bytes: tag, an offset relative to metaOffset, and a value
            // that is read and ignored.
            for (int group = 0; group < groupCount; group++) {
                int groupTag = buffer.getInt();
                long dataOffset = 4294967295L & buffer.getInt();
                buffer.getInt();
                if (1164798569 == groupTag || 1701669481 == groupTag) {
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    MetadataBox metadataBox = new MetadataBox();
                    // From here the matched data is read little-endian, and the buffer stored in
                    // the result keeps that order.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int is an offset relative to its own position. For example,
                    // position 200 with offset 12 gives a table at 212. If the int at 212 is 8,
                    // the vtable is at 204, and the short there is its size.
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadataBox.buffer = buffer;
                    metadataBox.tablePosition = tablePosition;
                    int vtablePosition = metadataBox.vtablePosition = tablePosition - buffer.getInt(tablePosition);
                    metadataBox.vtableSize = metadataBox.buffer.getShort(vtablePosition);
                    return metadataBox;
                }
            }
        }
        // Reached when no table or group record matched the wanted tags.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Gives the same PinGate on every recomposition of one call site; a new one is created only on
     * first composition.
     */
    public static final PinGate rememberGuard(Composer composer) {
        composer.startReplaceableGroup(-305850715);
        composer.startReplaceableGroup(-1070853011);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new PinGate();
            composer.updateRememberedValue(remembered);
        }
        PinGate pinGate = (PinGate) remembered;
        composer.end(false);
        composer.end(false);
        return pinGate;
    }

    /**
     * Paragraphs must be sorted by startIndex and must not overlap, with end exclusive. Returns
     * the paragraph that contains index, or -(insertion point + 1) as Collections.binarySearch
     * does. With [0,5) and [5,9), index 7 gives 1 and index 12 gives -3.
     */
    public static final int binarySearchRange(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves low + high without overflowing to a negative value.
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(mid);
            int start = paragraph.startIndex;
            if (start <= index && index < paragraph.endIndex) {
                return mid;
            }
            if (start > index) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * The same search over line indices, using startLineIndex and endLineIndex.
     */
    public static final int binarySearchRangeArray(int line, ArrayList arrayList) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) arrayList.get(mid);
            int startLine = paragraph.startLineIndex;
            if (startLine <= line && line < paragraph.endLineIndex) {
                return mid;
            }
            if (startLine > line) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * The same search over vertical bounds with bottom exclusive, so a y equal to one paragraph's
     * bottom belongs to the next. With tops and bottoms 0-20 and 20-50, y 20 gives 1.
     */
    public static final int binarySearchFloatRange(ArrayList arrayList, float y) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) arrayList.get(mid);
            float top = paragraph.top;
            float bottom = paragraph.bottom;
            if (top <= y && y < bottom) {
                return mid;
            }
            if (top > y) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Starts at the paragraph that contains the range's min, stops at the first paragraph starting
     * at or after the max, and skips empty ones. With [0,5), [5,5), [5,9), [9,14) and range 3..9,
     * block gets the first and third.
     */
    public static final void forEachInRange(List list, long range, Action1 block) {
        int first = binarySearchRange(PackedRange.getMin(range), list);
        int size = list.size();
        for (int index = first; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) list.get(index);
            if (paragraph.startIndex >= PackedRange.getMax(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                block.invoke(paragraph);
            }
        }
    }

    public static final Pair of(String first, String second) {
        return new Pair(first, second);
    }

    /**
     * An empty array gives the shared EmptySet and a single element an immutable singleton. More
     * elements give a LinkedHashSet that keeps first-insertion order and drops duplicates, so (a,
     * b, a) gives [a, b].
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set result = EmptySet.INSTANCE;
        if (length > 0) {
            int count = elements.length;
            if (count != 0) {
                int index = 0;
                if (count != 1) {
                    result = new LinkedHashSet<>(CollectionUtils.mapCapacity(elements.length));
                    int total = elements.length;
                    for (; index < total; index++) {
                        result.add(elements[index]);
                    }
                } else {
                    result = Collections.singleton(elements[0]);
                    Checks.checkNotNullExpressionValue(result, "singleton(...)");
                }
            }
        }
        return result;
    }

    /** Rethrows a checked throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
