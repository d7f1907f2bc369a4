/*
 * Label content for buttons, chosen by `variant`. Variant 0 shows the translated name of the
 * player stored under `text`, falling back to the exo label. Variant 1 and any other value show
 * `text` itself at size 12, with different colours and modifier values. Each variant skips
 * recomposition when the flags masked by 81 equal 16 and the composer allows skipping.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.a_2;
import app.catalog.AppStore;
import app.strings.Localization;
import common.Unit;
import functions.Func3;
import graphics.Colors;
import lang.Checks;
import layout.ContentScope;
import runtime.Composer;
import ui.Modifiers;

public final class PlayerLabelContent extends lang.ArityLambda implements Func3 {
    /**
     * 0 selects the stored-player label; 1 and every other value show `text` directly.
     */
    public final int variant;
    public final String text;

    public PlayerLabelContent(int i, String str) {
        super(3);
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifiers emptyModifier = Modifiers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.notNullParameter(scope, "$this$Tv");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Context context = AppStore.appContext;
                    // `text` is used as the key for the stored player choice.
                    String player = AppStore.getPlayer(this.text);
                    // "vlc" and "mx" get their own labels; any other stored value falls back to
                    // the exo label. Example: a stored "mx" shows the translated "p_mx" text, at
                    // size 14 in white.
                    WidgetsKt.bodyText(player.equals("vlc") ? Localization.translate("p_vlc") : player.equals("mx") ? Localization.translate("p_mx") : Localization.translate("p_exo"), 14.0f, Colors.WHITE, true, null, 0, null, null, composer, 3504, 240);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ContentScope scope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.notNullParameter(scope2, "$this$Tv");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Colour 0L with 8 as the modifier value; the default branch uses white and
                    // 14. The last flag arguments differ between the variants as well.
                    WidgetsKt.bodyText(this.text, 12.0f, 0L, false, a_2.l(emptyModifier, 8, 0.0f, 2), 0, null, null, composer2, 24624, 236);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                ContentScope scope3 = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.notNullParameter(scope3, "$this$Tv");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    long color = Colors.WHITE;
                    WidgetsKt.bodyText(this.text, 12.0f, color, false, a_2.l(emptyModifier, 14, 0.0f, 2), 0, null, null, composer3, 25008, 232);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
