// Stand-in for an internal state holder of a flow-collecting library job (library not identified; only an R8 lambda case that nothing builds names it), which is not available here: compile-only fields.
package app.flows;

public final class FlowState {
    public Object lastArg;
    public Object lastArg2;
    public FlowJob job;
    public Object dispatcher;
    public Holder holder;
    public boolean running;
    public boolean done;

    /** The owner whose flag the job sets. */
    public static final class Holder {
        public J.b0_2 flag;
    }
}
