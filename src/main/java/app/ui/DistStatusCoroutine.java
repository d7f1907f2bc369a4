package app.ui;

import app.strings.Localization;

/**
 * Binds the typed distributor code (account section, A.A0_2 kind 4): asks the panel through
 * ServerManager.applyDistCode, then puts the status ("ok", "invalid", "bound", "error") into
 * statusState and its message text ("dist_" + status) into resultState, and clears loadingState.
 */
public final class DistStatusCoroutine extends q3.i_2 implements w3.e_2 {
    public final ServerManager manager;
    public final String code;
    public final J.b0_2 loadingState;
    public final J.b0_2 statusState;
    public final J.b0_2 resultState;
    private int label;

    public DistStatusCoroutine(ServerManager manager, String code, J.b0_2 loadingState, J.b0_2 statusState,
            J.b0_2 resultState, o3.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.code = code;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    @Override
    public final o3.d_2 a(Object value, o3.d_2 continuation) {
        return new DistStatusCoroutine(manager, code, loadingState, statusState, resultState, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((DistStatusCoroutine) a(scope, (o3.d_2) continuation)).r(k3.i_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object status;
        if (label == 0) {
            PlayerComposables.throwOnFailure(result);
            label = 1;
            status = manager.applyDistCode(code, this);
            if (status == p3.a_2.COROUTINE_SUSPENDED) {
                return status;
            }
        } else {
            status = result;
        }
        // The loading flag drops whether the call answered or failed.
        loadingState.setValue(Boolean.FALSE);
        PlayerComposables.throwOnFailure(status);
        statusState.setValue(status);
        resultState.setValue(Localization.translate("dist_" + status));
        return k3.i_2.a;
    }
}
