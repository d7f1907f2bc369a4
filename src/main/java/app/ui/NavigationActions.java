/*
 * A zero-argument action that runs one view model operation chosen by `action`. The codes cover
 * clearing the update state, marking `ready`, resetting, navigating to a screen, clearing the
 * selected server, disconnecting and refreshing the stream list. Any code above 12 starts an
 * update check instead. Every path returns Unit.
 */
package app.ui;

import app.catalog.StreamRepository;
import app.strings.Localization;
import functions.Func0;

public final class NavigationActions extends lang.ArityLambda implements Func0 {
    /**
     * Some codes share an effect: 2 and 3 both reset, and 5 and 9 both navigate to Settings.
     */
    public final int action;
    public final ServerManager viewModel;

    public NavigationActions(ServerManager deviceState, int i) {
        super(0);
        this.action = i;
        this.viewModel = deviceState;
    }

    @Override
    public final Object invoke() {
        ServerManager deviceState = this.viewModel;
        switch (this.action) {
            case 0:
                // MainScreenContent passes this code as the dismiss callback for the player
                // content.
                deviceState.setUpdateState(null);
                return common.Unit.INSTANCE;
            case 1:
                // MainScreenContent shows the pending update offer only while `ready` is false, so
                // this hides it.
                deviceState.ready.setValue(Boolean.TRUE);
                return common.Unit.INSTANCE;
            case 2:
                deviceState.reset();
                return common.Unit.INSTANCE;
            case 3:
                deviceState.reset();
                return common.Unit.INSTANCE;
            case 4:
                deviceState.navigate(Screen.Servers);
                return common.Unit.INSTANCE;
            case 5:
                deviceState.navigate(Screen.Settings);
                return common.Unit.INSTANCE;
            case 6:
                deviceState.navigate(Screen.Live);
                return common.Unit.INSTANCE;
            case 7:
                deviceState.navigate(Screen.Movies);
                return common.Unit.INSTANCE;
            case 8:
                deviceState.navigate(Screen.Series);
                return common.Unit.INSTANCE;
            case 9:
                deviceState.navigate(Screen.Settings);
                return common.Unit.INSTANCE;
            case 10:
                deviceState.setSelectedServer(null);
                return common.Unit.INSTANCE;
            case 11:
                deviceState.disconnect(false);
                return common.Unit.INSTANCE;
            case 12:
                StreamRepository connection = deviceState.getConnection();
                if (connection != null) {
                    connection.clearCache();
                }
                // The toast is shown whether or not a connection existed to clear.
                WidgetsKt.showToast(Localization.translate("list_refreshed"));
                return common.Unit.INSTANCE;
            default:
                DownloadItem pendingUpdate = (DownloadItem) deviceState.pendingUpdate.getValue();
                // No new check while an update is being downloaded.
                if ((pendingUpdate != null ? pendingUpdate.getState() : null) != DownloadState.Downloading) {
                    WidgetsKt.showToast(Localization.translate("upd_checking"));
                    // Launched in the view model's scope, so the check goes on after this action
                    // returns.
                    tasks.Builders.launch(deviceState.scope, null, 0, new CheckUpdateCoroutine(deviceState, null), 3);
                }
                return common.Unit.INSTANCE;
        }
    }
}
