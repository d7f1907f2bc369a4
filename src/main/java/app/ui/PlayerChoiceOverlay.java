/*
 * Composable overlay body that draws a fixed-width, rounded, bordered column of buttons, one for
 * each player: exo, vlc and mx, in that order. Each button's click lambda is stored in the
 * composer and rebuilt only when the selected name, the player key or either callback changes. The
 * button whose key equals `selectedKey` gets a highlight colour and the focus indicator, and the
 * others stay transparent.
 */
package app.ui;

import app.iptv.ui.ComposeScreens;
import app.strings.Localization;
import collections.ListFactory;
import common.Pair;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import content.ContentHelpers;
import functions.Func0;
import functions.Func3;
import graphics.ColorFactory;
import graphics.Colors;
import groups.GroupHelpers;
import java.util.List;
import lang.Checks;
import layout.Arrangements;
import layout.Columns;
import layout.ContentScope;
import measure.Layouts;
import measure.MeasurePolicy;
import modifiers.WindowController;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updater;
import shapes.RoundedShape;
import shapes.Shapes;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNode;

public final class PlayerChoiceOverlay extends lang.ArityLambda implements Func3 {
    /**
     * Passed with each player key into the click lambda, not used for highlighting.
     */
    public final String selectedName;
    public final Func0 onPlayerSelected;
    public final Func0 onOtherSelected;
    /**
     * Compared with each player key to decide which button is highlighted.
     */
    public final String selectedKey;
    public final callbacks.Callback selectedIndicator;

    public PlayerChoiceOverlay(String str, Func0 function0, Func0 function02, String str2, callbacks.Callback callback) {
        super(3);
        this.selectedName = str;
        this.onPlayerSelected = function0;
        this.onOtherSelected = function02;
        this.selectedKey = str2;
        this.selectedIndicator = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.notNullParameter(scope, "$this$Overlay");
        // Recomposition is skipped only when the flags masked by 81 equal 16 and the composer
        // allows skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            RoundedShape shape = Shapes.rounded(6);
            Modifiers emptyModifier = Modifiers.EMPTY;
            // The modifier order matters. The width is set, then the shape is clipped so the
            // background fills only the rounded area. The border follows, and the padding comes
            // last so the buttons sit 3 units inside the border.
            Modifier clipped = WindowController.clip(androidx.compose.foundation.layout.a_2.q(emptyModifier, 195), shape);
            Modifier background = (Modifier) androidx.compose.foundation.a_2.b(clipped, ColorFactory.fromLong(4031795543L));
            Modifier border = (Modifier) ComposeScreens.withBorder(background, 1, ColorFactory.fromInt(1509949439), shape);
            float f = 3;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(border, f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda materialized = Layouts.materializerOf(padded);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion and reused on later recompositions.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerKt.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                GroupHelpers.updateKeyHash(i, composer, i, setKeyHash);
            }
            ContentHelpers.renderContent(0, materialized, new Updater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1186683817);
            String str = this.selectedName;
            String translate = Localization.translate("p_exo");
            // The fixed order keeps each button in the same composer slots across recompositions.
            // The labels are translated again on each composition.
            Pair[] pairArr = {new Pair("exo", translate), new Pair("vlc", Localization.translate("p_vlc")), new Pair("mx", Localization.translate("p_mx"))};
            for (Pair pair : (List<Pair>) ListFactory.listOf(pairArr)) {
                String str2 = (String) pair.first;
                String str3 = (String) pair.second;
                composer.startReplaceableGroup(-1934433449);
                // The non-short-circuit `|` makes every `changed` call run each time; skipping one
                // would shift the composer's stored values.
                boolean changed = composer.changed(str) | composer.changed(str2);
                Func0 function0 = this.onPlayerSelected;
                boolean changedWithPlayer = changed | composer.changed(function0);
                Func0 function02 = this.onOtherSelected;
                boolean changedAll = changedWithPlayer | composer.changed(function02);
                Object remembered = composer.rememberedValue();
                // The stored lambda is replaced when any input changed, or when nothing has been
                // stored yet (EmptyMarker).
                if (changedAll || remembered == EmptyMarker.VALUE) {
                    remembered = new ActionLambda2(str, str2, function0, function02);
                    composer.updateRememberedValue(remembered);
                }
                Func0 function03 = (Func0) remembered;
                composer.endReplaceableGroup(false);
                // Each button fills the column's width and is 40 units tall.
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0f), 40);
                RoundedShape buttonShape = Shapes.rounded(f);
                String selectedKey = this.selectedKey;
                // The selected player gets a highlight colour and the focus indicator.
                WidgetsKt.actionButton(function03, buttonModifier, null, buttonShape, Checks.areEqual(str2, selectedKey) ? ColorFactory.fromLong(4286191650L) : Colors.TRANSPARENT, null, null, 0L, Checks.areEqual(str2, selectedKey) ? (Z.l_2) this.selectedIndicator : null, null, false, ComposableLambdas.remember(composer, 1728470002, new LabelContent(str2, selectedKey, str3, 3)), composer, 48, 48, 1764);
            }
            // Closes the content, node and layout groups opened above; starts and ends must stay
            // balanced.
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            return common.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return common.Unit.INSTANCE;
    }
}
