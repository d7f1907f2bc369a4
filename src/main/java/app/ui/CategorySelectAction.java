/*
 * Sends one fixed value to the onSelect callback, chosen by the classId set at construction, and
 * returns Unit in every case.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategorySelectAction extends Lambda<Object> implements Function0 {
    public final int classId;
    public final Function1 onSelect;

    public CategorySelectAction(int classId, Function1 onSelect) {
        super(0);
        this.classId = classId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Mapping: 0 passes an empty String, 1 to 3 pass Screen.Live, Screen.Movies and
        // Screen.Series, and any other id, negative ones included, passes q0.W_2.T_3. onSelect
        // must therefore accept a String, a Screen and that value.
        switch (classId) {
            case 0:
                {
                    onSelect.invoke("");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Screen screen = Screen.Live;
                    onSelect.invoke(screen);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Screen screen = Screen.Movies;
                    onSelect.invoke(screen);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Screen screen = Screen.Series;
                    onSelect.invoke(screen);
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0.H_2 value = q0.W_2.T_3;
                    onSelect.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
