// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime) under an invented name: the restart
// scope object that every composer name returns from endRestartGroup.
package runtime;

public class RecomposeScope extends app.compose.ScopeUpdate {
}
