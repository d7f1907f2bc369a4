/*
 * Click handler that launches a coroutine on the given scope for the view model: kind 0 starts
 * RefreshJob, and any other kind starts RetryRefreshJob.
 */
package app.ui;

public final class LaunchOnClick extends x3.k_2 implements w3.a_2 {
    public final G3.v_2 $scope;
    // Selects which job is launched.
    public final int kind;
    public final ServerManager $viewModel;

    public LaunchOnClick(L3.d_2 scope, ServerManager viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$scope = scope;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                RefreshJob refreshJob = new RefreshJob(this.$viewModel, null);
                // The launched job is not kept here, so each click starts a new one.
                G3.x_2.q(this.$scope, null, 0, refreshJob, 3);
                break;
            default:
                RetryRefreshJob retryJob = new RetryRefreshJob(this.$viewModel, null);
                G3.x_2.q(this.$scope, null, 0, retryJob, 3);
                break;
        }
        return k3.i_2.a;
    }
}
