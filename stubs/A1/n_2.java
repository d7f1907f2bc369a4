// Stand-in for the SelectionAdjustment objects of Compose foundation (Compose foundation), which are not available here: 1 None, 2 Character, 3 Word, 4 Paragraph (only their identity is used: dead selection code).
package A1;

public class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
