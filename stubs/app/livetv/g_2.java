// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose UI) under its R8 holder name, which is not
// available here: painterResource(id), a painter that names the drawable resource it shows; listOf(element) of kotlin-stdlib.
package app.livetv;

public final class g_2 {
    private g_2() {
    }

    /** painterResource(id): the same painter object for the same id within a call site. */
    public static painting.ImagePainter u(int id, J.q_2 composer) {
        composer.Z(-1154525539);
        Object remembered = composer.P();
        if (!(remembered instanceof ResourcePainter) || ((ResourcePainter) remembered).id != id) {
            android.content.Context context = (android.content.Context) composer.m(r0.Q_2.b);
            remembered = new ResourcePainter(id, context.getResources().getResourceEntryName(id));
            composer.k0(remembered);
        }
        composer.t(false);
        return (painting.ImagePainter) remembered;
    }

    /** listOf(element). */
    public static java.util.List r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A drawable resource painter. */
    public static final class ResourcePainter extends painting.ImagePainter {
        public final int id;
        public final String name;

        ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return "drawable " + name;
        }
    }
}
