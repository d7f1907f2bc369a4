// Stand-in for the configuration of a flow-collecting library job (library not identified; only an R8 lambda case that nothing builds names it), which is not available here: compile-only.
package app.flows;

public final class FlowConfig {
}
