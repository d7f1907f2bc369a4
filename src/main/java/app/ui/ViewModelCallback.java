/*
 * One-argument callback that casts its argument to Screen, rejects null with the parameter name
 * "it" and then calls navigate on the captured ServerManager. Both kind arms do exactly the same,
 * so kind has no effect on the outcome.
 */
package app.ui;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelCallback extends Lambda<Object> implements Function1 {

    public final int kind;
    public final ServerManager target;

    public ViewModelCallback(ServerManager target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        Screen section = (Screen) object;
        Intrinsics.checkNotNullParameter(section, "it");
        switch (this.kind) {
            case 0: {
                ServerManager viewModel = this.target;
                // getClass() throws NullPointerException when target is null, so navigate is never
                // reached in that case.
                viewModel.getClass();
                viewModel.navigate(section);
                break;
            }
            default: {
                ServerManager viewModel = this.target;
                viewModel.getClass();
                viewModel.navigate(section);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
