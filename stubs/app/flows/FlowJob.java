// Stand-in for a flow-collecting library job (library not identified; only an R8 lambda case that nothing builds names it), which is not available here: keeps what it was built with.
package app.flows;

public final class FlowJob {
    public final FlowConfig config;
    public final Object dispatcher;
    public final Object first;
    public final Object second;

    public FlowJob(FlowConfig config, Object dispatcher, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        this.config = config;
        this.dispatcher = dispatcher;
        this.first = first;
        this.second = second;
    }
}
