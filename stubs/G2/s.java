// Stand-in for coil3.compose.AsyncImageKt (Coil compose), which is not available here for Android: AsyncImage emits a node that shows the image URL, has the loader fetch the URL once per node, and reports Loading, then Success or Error, to onState.
package G2;

import androidx.compose.ui.layout.LayoutKt;
import coil3.compose.AsyncImagePainter;
import coil3.request.ImageRequest;
import kotlin.jvm.functions.Function1;

public final class s {
    public static final y_2 b = (first, second) -> java.util.Objects.equals(first, second);

    private s() {
    }

    public static void a(t_2 state, V.l_2 modifier, Function1 transform, Function1 onState, V.d_2 alignment,
            o0.j_2 contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, J.q_2 composer,
            int changed, int changed1) {
        composer.a0(-421771702);
        String url = String.valueOf(state.model);
        composer.Z(-1131563930);
        Object loaded = composer.P();
        if (loaded == J.l_2.a || !state.modelEqualityDelegate.equals(loaded, state.model)) {
            composer.k0(state.model);
            report(transform, onState, new AsyncImagePainter.State.Loading(url));
            state.imageLoader.enqueue(new ImageRequest.Builder(null).data(url).listener(new ImageRequest.Listener() {
                @Override
                public void onSuccess(ImageRequest request) {
                    report(transform, onState, new AsyncImagePainter.State.Success(url));
                }

                @Override
                public void onError(ImageRequest request, Throwable error) {
                    report(transform, onState, new AsyncImagePainter.State.Error(url, error));
                }
            }).build());
        }
        composer.t(false);
        LayoutKt.Layout(composer, modifier, "[image " + url + "]", null);
        composer.x();
    }

    private static void report(Function1 transform, Function1 onState, AsyncImagePainter.State state) {
        if (onState != null) {
            onState.invoke(transform == null ? state : transform.invoke(state));
        }
    }
}
