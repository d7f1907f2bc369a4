// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation), which is not available here: asks the parents to scroll a node into view (only its type is used: dead text field code).
package y;

public interface f_2 {
}
