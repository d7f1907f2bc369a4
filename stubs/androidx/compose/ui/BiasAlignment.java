// Stand-in for androidx.compose.ui.BiasAlignment (Compose UI), which is not available here: an alignment by a bias from -1 (start/top) to 1 (end/bottom) on each axis; Horizontal and Vertical are its one-axis forms.
package androidx.compose.ui;

public final class BiasAlignment implements ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int alignX(int width, int space) {
        return place(horizontalBias, width, space);
    }

    @Override
    public int alignY(int height, int space) {
        return place(verticalBias, height, space);
    }

    public static final class Horizontal implements ui.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return place(bias, size, space);
        }
    }

    public static final class Vertical implements ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return place(bias, size, space);
        }
    }
}
