/*
 * Re-invokes one settings or status composable chosen by classId. It passes the J.q_2 argument and
 * the stored changed mask with bit 0 set, run through J.s.T.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsSectionContent extends Lambda implements Function2 {
    public final int classId;
    public final int changed;

    public SettingsSectionContent(int changed, int classId) {
        super(2);
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // 0 calls SpeedTestPanel, 1 LoadingIndicator, 2 featuresSection and 3 languageSection. Any
        // other value, negative ones included, falls to timeFormatSection.
        switch (classId) {
            case 0:
                MainScreenKt.SpeedTestPanel(J.s.T(changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                MainScreenKt.LoadingIndicator(J.s.T(changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                AppScreensKt.featuresSection(J.s.T(changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                AppScreensKt.languageSection(J.s.T(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                AppScreensKt.timeFormatSection(J.s.T(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
