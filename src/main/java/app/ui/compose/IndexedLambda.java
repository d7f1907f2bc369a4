/*
 * Builds the PIN-creation dialog body: one panel holding a single SubmitForm labelled with the
 * translated "pin_create" text. Text submitted by the form goes through onSubmit to the c method
 * of a PinEntryHandler made with onDone and mode 4, so that handler decides when onDone runs.
 */
package app.ui.compose;

/**
 * Kind 5: the content of the PIN-creation dialog (ComposeComponentsKt.GuardDialog): a panel with the "pin_create"
 * form; a PIN of at least 4 characters is saved (PinEntryHandler mode 4), then onDone runs.
 */
public final class IndexedLambda extends x3.k_2 implements w3.f_2 {
    public final int kind;
    public final functions.Action0 onDone;

    public IndexedLambda(int kind, functions.Action0 onDone) {
        super(3);
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object n(Object boxScope, Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // A fresh handler is built on every call of n, and the onSubmit below closes over this
        // one.
        app.selection.PinEntryHandler save = new app.selection.PinEntryHandler(onDone, 4);
        functions.Action1 onSubmit = new app.functions.Function1() {
            @Override
            public Object invoke(Object pin) {
                return save.c(pin);
            }
        };
        b0.K_2 shape = z.e_2.a(16);
        // The modifier chain is built from the base outward: a 320 step, then the clip to the
        // 16-rounded shape, then colorPrimaryDark, then 24 last.
        V.l_2 panel = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                draw.DrawUtil.clip(androidx.compose.foundation.layout.a_2.q(V.i_2.b, 320), shape), app.ui.ColorPalette.colorPrimaryDark), 24);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, u.m_2.c(V.a_2.w, false, composer), panel, (c, ch) -> {
            // onSubmit is the only link between the form and the handler; the two nulls leave
            // SubmitForm's other parameters unset.
            app.ui.compose2.ComposeComponentsKt.SubmitForm(app.strings.Localization.translate("pin_create"), onSubmit, null, null, true, true,
                    (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return k3.i_2.a;
    }
}
