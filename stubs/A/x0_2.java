// Stand-in for the selection gesture state of Compose foundation's text selection (Compose foundation), which is not available here: only its type is used (a continuation field of dead selection code).
package A;

public class x0_2 {
}
