// Stand-in for coil3.compose.AsyncImageState (Coil compose), which is not available here for Android: the model (URL), its equality delegate and the loader of one AsyncImage.
package G2;

public class t_2 {
    public final Object model;
    public final y_2 modelEqualityDelegate;
    public final F2.o_2 imageLoader;

    public t_2(Object model, y_2 modelEqualityDelegate, F2.o_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
