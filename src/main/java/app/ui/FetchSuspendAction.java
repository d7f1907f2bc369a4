package app.ui;

import app.catalog.ResponseMapper;

public final class FetchSuspendAction extends q3.i_2 implements w3.e_2 {
    public final ServerManager device;

    public FetchSuspendAction(ServerManager device, o3.d_2 continuation) {
        super(2, continuation);
        this.device = device;
    }

    @Override
    public final o3.d_2 a(Object value, o3.d_2 continuation) {
        return new FetchSuspendAction(device, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((FetchSuspendAction) a((G3.v_2) scope, (o3.d_2) continuation)).r(k3.i_2.a);
    }

    /**
     * macAddress and deviceKey are read when this runs, not when it is built. The third
     * argument is always null.
     */
    @Override
    public final Object r(Object obj) {
        PlayerComposables.throwOnFailure(obj);
        ServerManager deviceState = device;
        return ResponseMapper.fetch(deviceState.macAddress, deviceState.deviceKey, null);
    }
}
