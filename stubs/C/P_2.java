// Stand-in for the selection-handle drag observer of Compose foundation's text selection, which is not available here (only dead selection code uses it).
package C;

public class P_2 implements l_2 {
}
