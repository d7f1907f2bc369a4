// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime saveable), which is not available here: the receiver of LazyLayout's body (only its type is used: dead lazy-layout code).
package S;

public interface c_2 {
}
