/*
 * Holds nine preset no-argument actions, each a shared static instance told apart by classId.
 * Invoking one switches on that id. Language presets call LanguageSettings.setLanguage, clock
 * presets update the 24-hour state and persist it, and one preset probes whether the device
 * behaves like a TV. The remaining ids do nothing. Every case returns Unit except the TV probe,
 * which returns a boxed Boolean that its callers must read.
 */
package app.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;

import app.catalog.AppStore;
import app.catalog.LanguageSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceSettingsAction extends Lambda<Object> implements Function0<Object> {
    public static final DeviceSettingsAction NoOp = new DeviceSettingsAction(0, 0);
    public static final DeviceSettingsAction IsTvDevice = new DeviceSettingsAction(0, 1);
    public static final DeviceSettingsAction Idle = new DeviceSettingsAction(0, 2);
    public static final DeviceSettingsAction SetArabic = new DeviceSettingsAction(0, 3);
    public static final DeviceSettingsAction SetEnglish = new DeviceSettingsAction(0, 4);
    public static final DeviceSettingsAction SetTurkish = new DeviceSettingsAction(0, 5);
    public static final DeviceSettingsAction Disable24Hour = new DeviceSettingsAction(0, 6);
    public static final DeviceSettingsAction Enable24Hour = new DeviceSettingsAction(0, 7);
    public static final DeviceSettingsAction Unused = new DeviceSettingsAction(0, 8);
    public final int classId;

    /**
     * arity goes to Lambda as given; every preset above passes 0, which matches invoke taking no
     * arguments.
     */
    public DeviceSettingsAction(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Starts false, so an exception anywhere in the probe below reports a non-TV device.
        boolean isTv = false;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                return unit;
            case 1:
                // Any one of three signals marks a TV: the leanback feature, the television UI
                // mode, or no touchscreen feature. For example, a phone with a touchscreen and
                // neither of the other two yields false.
                try {
                    Context context = AppStore.getContext();
                    PackageManager packageManager = context.getPackageManager();
                    Object systemService = context.getSystemService("uimode");
                    UiModeManager manager;
                    // If the service is missing or not a UiModeManager, manager stays null and
                    // only the two feature checks decide.
                    if (systemService instanceof UiModeManager) {
                        manager = (UiModeManager) systemService;
                    } else {
                        manager = null;
                    }
                    // Mode type 4 is Configuration.UI_MODE_TYPE_TELEVISION
                    if (packageManager.hasSystemFeature("android.software.leanback")
                            || manager != null && manager.getCurrentModeType() == 4
                            || !packageManager.hasSystemFeature("android.hardware.touchscreen")) {
                        isTv = true;
                    }
                } catch (Exception e) {}
                return isTv;
            case 2:
                break;
            // Arabic breaks out to the shared return after the switch, giving the same Unit result
            // as the other language cases.
            case 3:
                LanguageSettings.setLanguage("ar");
                break;
            case 4:
                LanguageSettings.setLanguage("en");
                return unit;
            case 5:
                LanguageSettings.setLanguage("tr");
                return unit;
            case 6:
                {
                    J.i0_2 languageState = LanguageSettings.languageState;
                    Boolean value = Boolean.FALSE;
                    LanguageSettings.use24HourClock.setValue(value);
                    // The flag is written to the observable state and also to the time24 key of
                    // the named preferences file. apply() commits that write asynchronously.
                    AppStore.getPrefs("lanverex_prefs").edit().putBoolean("time24", false).apply();
                    return unit;
                }
            case 7:
                {
                    J.i0_2 languageState = LanguageSettings.languageState;
                    Boolean value = Boolean.TRUE;
                    LanguageSettings.use24HourClock.setValue(value);
                    AppStore.getPrefs("lanverex_prefs").edit().putBoolean("time24", true).apply();
                    return unit;
                }
            default:
                return unit;
        }
        return unit;
    }
}
