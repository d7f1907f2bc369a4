/*
 * Progress drawing callback that casts its one argument to d0.e_2 and issues draw calls chosen by
 * kind, then returns Unit. Kind 0 makes one or two scope.r calls: the first uses start -90 and
 * sweep 360, and the second uses progress * 360. Any other kind makes two d0.d_2.i calls and one
 * d0.d_2.b call, and the second and third of these are scaled by progress. Progress is read once
 * into a local and used in both branches.
 */
package app.ui;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a progress indicator: a ring ({@code kind} 0) or a horizontal bar with a knob.
 */
public final class CircularProgressCanvas extends Lambda<Object> implements Function1 {

    /**
     * Value 0 takes the first branch; every other value, negatives included, takes the default
     * branch.
     */
    public final int kind;
    public final float progress;

    public CircularProgressCanvas(float progress, int kind) {
        super(1);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        float progress = this.progress;
        switch (this.kind) {
            case 0: {
                d0.e_2 scope = (d0.e_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Stroke width is 4.5% of a0.f_2.c(scope.e()). For example, 200 gives max = 9.
                float max = a0.f_2.c(scope.e()) * 0.045f;
                // Packs a0.f_2.d and a0.f_2.b of scope.e(), each reduced by the stroke width.
                // Offset moves by half of it, so the shape stays inside the bounds: 200 by 200
                // with max 9 becomes 191 by 191 at (4.5, 4.5).
                long topLeft = android.support.v4.media.session.b_2.c(a0.f_2.d(scope.e()) - max, a0.f_2.b(scope.e()) - max);
                float halfStroke = max / 2.0f;
                long offset = X3.d_2.d(halfStroke, halfStroke);
                long trackColor = b0.F.c(4280691261L);
                d0.h_2 stroke = new d0.h_2(max, 0.0f, 0, 0, 30);
                int style = d0.d_2.a;
                scope.r(trackColor, -90.0f, 360.0f, offset, topLeft, 1.0f, stroke, null, 3);
                // At zero or negative progress only the full 360 call is made; progress above 1
                // gives a sweep over 360, since nothing bounds it here.
                if (progress > 0.0f) {
                    scope.r(b0.F.c(4293200148L), -90.0f, progress * 360.0f, offset, topLeft, 1.0f, new d0.h_2(max, 0.0f, 1, 0, 26), null, 3);
                }
                break;
            }
            default: {
                d0.e_2 scope = (d0.e_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float size = scope.G(4);
                // Sets yOffset so that a band of height size sits in the middle vertically: a
                // height of 20 with size 4 gives yOffset 8.
                float yOffset = (a0.f_2.b(scope.e()) - size) / 2.0F;
                long trackColor = b0.F.b(1442840575);
                long offset = X3.d_2.d(0.0f, yOffset);
                long size2 = android.support.v4.media.session.b_2.c(a0.f_2.d(scope.e()), size);
                float radius = size / 2.0f;
                d0.d_2.i(scope, trackColor, offset, size2, j0.d_2.a(radius, radius));
                // Same start and height as the first shape, with the width scaled by progress: 300
                // wide at progress 0.25 gives 75.
                d0.d_2.i(scope, AppColors.accent, X3.d_2.d(0.0f, yOffset), android.support.v4.media.session.b_2.c(a0.f_2.d(scope.e()) * progress, size), j0.d_2.a(radius, radius));
                // The point's x is the same scaled width and its y is half the height, so it moves
                // with the end of the second shape.
                d0.d_2.b(scope, b0.r_2.c, scope.G(7), X3.d_2.d(a0.f_2.d(scope.e()) * progress, a0.f_2.b(scope.e()) / 2.0F));
                break;
            }
        }
        return unit;
    }
}
