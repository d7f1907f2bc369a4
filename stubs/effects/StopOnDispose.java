// Stand-in for an R8-merged DisposableEffect lambda of the app (compiled Compose code), which is not available here:
// the speed-test panel's effect, whose result cancels the test job held in screenState when the panel leaves.
package effects;

import kotlinx.coroutines.Job;

public final class StopOnDispose extends x3.k_2 implements w3.c_2 {
    private final J.b0_2 screenState;

    /** variant: the merged-lambda number (13 is the only one used). */
    public StopOnDispose(int variant, J.b0_2 screenState) {
        super(1);
        this.screenState = screenState;
    }

    @Override
    public Object c(Object scope) {
        return (J.I_2) () -> {
            Job job = (Job) screenState.getValue();
            if (job != null) {
                job.cancel(null);
            }
            screenState.setValue(null);
        };
    }
}
