/*
 * Draws the held image through a new BitmapPainter. Its modifier applies a 1.0f step to the base
 * first and the padding after it.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.painter.BitmapPainter;

/** Content of the QR button: the QR image filling the button, inset by {@code padding} dp. */
public final class QrImageLambda extends x3.k_2 implements w3.f_2 {
    public final int padding;
    public final b0.e_2 image;

    public QrImageLambda(int padding, b0.e_2 image) {
        super(3);
        this.padding = padding;
        this.image = image;
    }

    @Override
    public Object n(Object scope, Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // 81 masks the changed bits: 16 or 18 give 16, and when composer.G() is also true,
        // composer.U() runs and nothing is drawn. 17 gives 17, so the image is always drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            V.l_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.d(V.i_2.b, 1.0f), this.padding);
            k.a_2.b(new BitmapPainter(this.image), modifier, null, o0.i_2.b, 1.0f, null, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
