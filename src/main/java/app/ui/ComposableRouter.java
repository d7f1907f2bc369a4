/*
 * Re-invokes one of three composable functions with the same title, selected flag, content
 * callback and recombined changed mask. The classId fixed at construction picks which one. It
 * works as a two-argument function of a J.q_2 and an int, and the int is read only for its type.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableRouter extends Lambda implements Function2 {
    public final int classId;
    public final String title;
    public final boolean selected;
    public final Function0 content;
    public final int changed;

    /**
     * Argument order differs from field order: classId is the last constructor argument.
     */
    public ComposableRouter(String title, boolean selected, Function0 content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.title = title;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // 0 calls AppScreensKt.SettingsOption, 1 calls AppScreensKt.ProfileOption, and any other
        // value calls j0.c_2.g. Each receives changed with bit 0 set, so for example 4 becomes 5.
        switch (classId) {
            case 0:
                {
                    int changed = J.s.T(this.changed | 1);
                    boolean selected = this.selected;
                    Function0 content = this.content;
                    AppScreensKt.SettingsOption(title, selected, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = J.s.T(this.changed | 1);
                    boolean selected = this.selected;
                    Function0 content = this.content;
                    AppScreensKt.ProfileOption(title, selected, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = J.s.T(this.changed | 1);
                    boolean selected = this.selected;
                    Function0 content = this.content;
                    j0.c_2.g(title, selected, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
