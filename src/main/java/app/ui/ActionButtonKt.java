package app.ui;

import app.catalog.LanguageSettings;

/**
 * Rounded button with an icon and a title (the same look as ComposeScreens.iconTextButton) that can take focus
 * through focusRequester; while enabled is false a click does nothing. Its restart is SwitchableComposable's
 * default variant.
 */
public final class ActionButtonKt {
    public static final void ActionButton(String title, f0.e_2 icon, boolean enabled, Z.l_2 focusRequester,
            w3.a_2 onClick, J.q_2 composer, int changed) {
        composer.a0(-1413201517);
        K0.l_2 direction = x3.j_2.a(LanguageSettings.getLanguage(), "ar") ? K0.l_2.Rtl : K0.l_2.Ltr;
        w3.a_2 click = new w3.a_2() {
            @Override
            public Object d() {
                if (enabled) {
                    onClick.d();
                }
                return k3.i_2.a;
            }
        };
        // 1700 is iconTextButton's default mask 1956 without the focusRequester bit (256).
        WidgetsKt.actionButton(click, androidx.compose.foundation.layout.a_2.g(V.i_2.b, 37), null, z.e_2.a(19),
                b0.F.b(352321535), null, new b0.r_2(b0.F.b(1728053247)), 0L, focusRequester, null, false,
                R.f_2.b(composer, 1102650418, new components.k_2(direction, icon, title, 1)), composer, 0x186030, 48, 1700);
        J.r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SwitchableComposable(title, icon, enabled, focusRequester, onClick, changed);
        }
    }
}
