// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) under an invented name: hands on to the real interface.
package flows;

public interface StateSource extends kotlinx.coroutines.flow.StateFlow {
}
