package app.ui.compose;

import app.catalog.Server;
import app.ui.LoginAttemptCoroutine;
import app.ui.ServerManager;

/**
 * The login form's submit (user name, password): logs in to the form's server in the view model's scope
 * (LoginRequestJob), unless a login is already running. {@code kind} is the caller's lambda-group number (3).
 */
public final class DeviceActionLambda extends x3.k_2 implements SubmitHandler {
    public final ServerManager viewModel;
    public final int kind;
    public final Server server;

    public DeviceActionLambda(ServerManager viewModel, int kind, Server server) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
        this.server = server;
    }

    @Override
    public Object o(Object username, Object password) {
        if (!this.viewModel.getVisible()) {
            G3.x_2.q(this.viewModel.scope, null, 0,
                    new LoginAttemptCoroutine(this.viewModel, this.server, (String) username, (String) password, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
