// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose runtime) under an invented name: the restart scope,
// the same object as J.r0_2, with its block field under this name.
package app.compose;

public class ScopeUpdate extends J.r0_2 {
    public Object block;
}
