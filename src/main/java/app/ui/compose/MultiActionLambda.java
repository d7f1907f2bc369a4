package app.ui.compose;

/**
 * The channel-click lambda (kind 2 of {@link A.A0_2}: opens the clicked item through
 * LiveTvComposables.handleChannelClick) under the name its Live TV callers use.
 */
public final class MultiActionLambda extends A.A0_2 {
    public MultiActionLambda(Object controller, Object sid, Object context, Object repository, Object fullscreenState, int kind) {
        super(controller, sid, context, repository, fullscreenState, kind);
    }
}
