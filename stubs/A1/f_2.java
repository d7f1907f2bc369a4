// Stand-in for the previous-selection record of Compose foundation's SelectionAdjustment (Compose foundation), which is not available here: whether the selection is reversed (t) and its selection info (v).
package A1;

public class f_2 {
    public boolean t;
    public Object v;
}
