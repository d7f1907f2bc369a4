/*
 * Re-enters AppScreensKt.SettingsItem with the nine values captured at construction. It works as a
 * two-argument function that takes a J.q_2 and an int. Every captured value is passed through
 * unchanged except changed, which is recombined before use.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonComposable extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final f0.e_2 icon;
    public final V.l_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public ButtonComposable(String title, String subtitle, f0.e_2 icon, V.l_2 modifier, boolean enabled, Function0 onClick, Function2 trailing, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the mask goes through J.s.T; for example, a stored changed of
        // 6 becomes 7.
        int changed = J.s.T(this.changed | 1);
        Function2 trailing = this.trailing;
        int defaults = this.defaults;
        AppScreensKt.SettingsItem(title, subtitle, icon, modifier, enabled, onClick, trailing, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
