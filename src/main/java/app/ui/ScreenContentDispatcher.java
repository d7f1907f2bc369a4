/*
 * Two-argument function that draws the screen chosen by kind for a stored ServerManager, setting
 * bit 0 of changed before J.s.T. Some kinds share a target: 1 and 2 both call the category loader
 * screen, and 5 and 6 both call the lock screen. Kind 0 uses the settings screen in
 * ComposeScreens, while 7 and any other unlisted value fall to the one in AppScreensKt.
 */
package app.ui;

import app.iptv.ui.ComposeScreens;
import app.livetv.LiveTvComposables;

public final class ScreenContentDispatcher extends x3.k_2 implements w3.e_2 {
    public final int kind;
    public final ServerManager device;
    public final int changed;

    public ScreenContentDispatcher(ServerManager device, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.device = device;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = this.kind;
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int iT = J.s.T(changed | 1);
                ComposeScreens.settingsScreen(device, composer, iT);
                return k3.i_2.a;
            }
            case 1: {
                int iT2 = J.s.T(changed | 1);
                // Only the category loader takes the composer cast to runtime.Composer, so kinds 1
                // and 2 need a composer of that type.
                LiveTvComposables.categoryLoaderScreen(device, (runtime.Composer) composer, iT2);
                return k3.i_2.a;
            }
            case 2: {
                int iT3 = J.s.T(changed | 1);
                LiveTvComposables.categoryLoaderScreen(device, (runtime.Composer) composer, iT3);
                return k3.i_2.a;
            }
            case 3: {
                int iT4 = J.s.T(changed | 1);
                DeviceScreenKt.DeviceContent(device, composer, iT4);
                return k3.i_2.a;
            }
            case 4: {
                int iT5 = J.s.T(changed | 1);
                MainScreenKt.HomeContent(device, composer, iT5);
                return k3.i_2.a;
            }
            case 5: {
                int iT6 = J.s.T(changed | 1);
                AppScreensKt.lockScreen(device, composer, iT6);
                return k3.i_2.a;
            }
            case 6: {
                int iT7 = J.s.T(changed | 1);
                AppScreensKt.lockScreen(device, composer, iT7);
                return k3.i_2.a;
            }
            default: {
                int iT8 = J.s.T(changed | 1);
                AppScreensKt.settingsScreen(device, composer, iT8);
                return k3.i_2.a;
            }
        }
    }
}
