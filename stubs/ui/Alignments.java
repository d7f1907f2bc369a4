// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under an invented name: the same constants as V.a_2 (horizontalAlignment and verticalAlignment are the Column and Row defaults, Start and Top).
package ui;

public final class Alignments {
    public static final BoxAlignment TOP_START = (BoxAlignment) V.a_2.s;
    public static final BoxAlignment topStart = TOP_START;
    public static final BoxAlignment topEnd = (BoxAlignment) V.a_2.u;
    public static final BoxAlignment center = (BoxAlignment) V.a_2.w;
    public static final BoxAlignment defaultAlignment = center;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) V.a_2.B;
    public static final VerticalAlignment verticalAlignment = (VerticalAlignment) V.a_2.A;
    public static final HorizontalAlignment START = (HorizontalAlignment) V.a_2.D;
    public static final HorizontalAlignment horizontalAlignment = START;

    private Alignments() {
    }
}
