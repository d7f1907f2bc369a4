/*
 * Runs one of two actions on a ServerManager for a DownloadItem when d() is called, and the mode
 * set at construction picks which. Every path returns k3.i_2.a.
 */
package app.ui;

public final class DownloadAction extends x3.k_2 implements w3.a_2 {
    public final int mode;
    public final ServerManager player;
    public final DownloadItem task;

    public DownloadAction(ServerManager player, DownloadItem downloadItem, int i) {
        super(0);
        this.mode = i;
        this.player = player;
        this.task = downloadItem;
    }

    /**
     * This constructor fixes the mode at 2, so d() always takes its default branch.
     */
    public DownloadAction(DownloadItem downloadItem, ServerManager player) {
        super(0);
        this.mode = 2;
        this.task = downloadItem;
        this.player = player;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                this.player.installUpdate(this.task);
                return k3.i_2.a;
            case 1:
                this.player.installUpdate(this.task);
                return k3.i_2.a;
            // Mode 2, or any mode other than 0 and 1, looks at the task state. A task that is
            // Downloading makes the player reset(), and any other state sets player.ready to true.
            default:
                {
                    DownloadState state = this.task.getState();
                    ServerManager player = this.player;
                    if (state == DownloadState.Downloading) {
                        player.reset();
                    } else {
                        player.ready.setValue(Boolean.TRUE);
                    }
                    return k3.i_2.a;
                }
        }
    }
}
