/*
 * One-argument callback whose mode selects the behaviour, each built around the stored function
 * block. Mode 4 checks and stores a PIN. Modes 1 to 3 ignore their argument and just call block.
 * Mode 0 returns a new a0.c_2 with the value from block's a0.c_2, and any other mode searches the
 * x.q_2 that block returns for the argument.
 */
package app.selection;

import A.l0_2;

import app.ui.WidgetsKt;

import app.catalog.AppStore;

import app.strings.Localization;

public final class PinEntryHandler extends x3.k_2 implements w3.c_2 {
    public final int mode;
    public final w3.a_2 block;

    public PinEntryHandler(w3.a_2 block, int mode) {
        super(1);
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object c(Object o) {
        switch (this.mode) {
            case 4: {
                String c = (String) o;
                x3.j_2.e(c, "c");
                // Fewer than four characters only shows the pin_short toast; for example 123 is
                // rejected and block is not called, while 1234 is saved under the key pin and
                // block runs after the toast.
                if (c.length() < 4) {
                    WidgetsKt.showToast(Localization.translate("pin_short"));
                } else {
                    AppStore.getPrefs("lanverex_prefs").edit().putString("pin", c).apply();
                    WidgetsKt.showToast(Localization.translate("pin_saved"));
                    this.block.d();
                }
                return k3.i_2.a;
            }
            case 2: {
                l0_2 $this$item = (l0_2) o;
                x3.j_2.e($this$item, "$this$$receiver");
                this.block.d();
                return k3.i_2.a;
            }
            case 0: {
                K0.b_2 $this$drawWithBufferedLayer = (K0.b_2) o;
                long e = ((a0.c_2) this.block.d()).a;
                return new a0.c_2(e);
            }
            case 1: {
                long token = ((a0.c_2) o).a;
                this.block.d();
                return k3.i_2.a;
            }
            case 3: {
                l0_2 $this$item2 = (l0_2) o;
                x3.j_2.e($this$item2, "$this$$receiver");
                this.block.d();
                return k3.i_2.a;
            }
            default: {
                // index of the first entry equal to the argument, or -1 if there is none
                x.q_2 entries = (x.q_2) this.block.d();
                int count = entries.a();
                int i = 0;
                while (true) {
                    if (i >= count) {
                        i = -1;
                        break;
                    }
                    // Matching uses the entry's equals: with entries a, b, b and argument b the
                    // loop stops at 1, the first match, and an argument not present yields -1.
                    if (entries.b(i).equals(o)) {
                        break;
                    }
                    i++;
                }
                return Integer.valueOf(i);
            }
        }
    }
}
