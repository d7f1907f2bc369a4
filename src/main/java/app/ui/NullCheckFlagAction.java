/*
 * Sets the selected state to true when the playback controller has a current item, and leaves it
 * untouched otherwise; it never writes false.
 */
package app.ui;

import app.iptv.ui.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullCheckFlagAction extends Lambda implements Function0 {
    public final int classId;
    public final PlaybackController controller;
    public final J.b0_2 selected;

    public NullCheckFlagAction(PlaybackController controller, J.b0_2 selected, int classId) {
        super(0);
        this.classId = classId;
        this.controller = controller;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // Both classId branches run identical code, so the id does not change the behaviour.
        switch (classId) {
            case 0:
                // A null current item makes the call a no-op that still returns Unit.
                if (controller.getCurrentItem() != null) {
                    Boolean value = Boolean.TRUE;
                    selected.setValue(value);
                }
                return Unit.INSTANCE;
            default:
                if (controller.getCurrentItem() != null) {
                    Boolean value = Boolean.TRUE;
                    selected.setValue(value);
                }
                return Unit.INSTANCE;
        }
    }
}
