// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose UI), which is not available here: only its type is used (continuation fields of dead selection code).
package l0;

public interface D {
}
