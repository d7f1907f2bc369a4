/*
 * Handles selection of a Server on behalf of a ServerManager in one of two kinds, set by which
 * constructor is used. Kind 0 either starts a login coroutine on the manager's scope or, for a
 * non-M3U server with no stored credentials, clears the input text and selects the server. Kind 1
 * only clears and selects, and only for non-M3U servers.
 */
package app.ui;

import android.content.Context;
import app.catalog.AppStore;
import app.catalog.Server;

public final class ItemSelectionAction extends x3.k_2 implements w3.a_2 {
    public final int kind;
    public final Server item;
    public final ServerManager viewModel;

    public ItemSelectionAction(ServerManager deviceViewModel, Server server) {
        super(0);
        this.kind = 0;
        this.viewModel = deviceViewModel;
        this.item = server;
    }

    @Override // w3.a_2
    public final Object d() {
        int kind = this.kind;
        k3.i_2 unit = k3.i_2.a;
        Server server = this.item;
        switch (kind) {
            case 0:
                ServerManager deviceViewModel = this.viewModel;
                deviceViewModel.getClass();
                x3.j_2.e(server, "s");
                if (server.hasM3u()) {
                    // The login coroutine is started only while getVisible() is false, so a call
                    // while it is true does nothing.
                    if (!deviceViewModel.getVisible()) {
                        G3.x_2.q(deviceViewModel.scope, null, 0, new LoginCoroutine(deviceViewModel, server, null), 3);
                    }
                } else {
                    Context context = AppStore.appContext;
                    String id = server.id;
                    String username = AppStore.getUsername(id);
                    String password = AppStore.getPassword(id);
                    // Stored credentials are looked up by server id; if either the username or the
                    // password is empty, no login is attempted.
                    if (username.length() == 0 || password.length() == 0) {
                        deviceViewModel.inputText.setValue("");
                        deviceViewModel.setSelectedServer(server);
                    } else if (!deviceViewModel.getVisible()) {
                        G3.x_2.q(deviceViewModel.scope, null, 0, new LoginAttemptCoroutine(deviceViewModel, server, username, password, null), 3);
                    }
                }
                return unit;
            default:
                // Servers for which hasM3u() is true are left untouched by this kind.
                if (!server.hasM3u()) {
                    ServerManager deviceViewModel2 = this.viewModel;
                    deviceViewModel2.setInputText("");
                    deviceViewModel2.setSelectedServer(server);
                }
                return unit;
        }
    }

    public ItemSelectionAction(Server server, ServerManager serverManager) {
        super(0);
        this.kind = 1;
        this.item = server;
        this.viewModel = serverManager;
    }
}
