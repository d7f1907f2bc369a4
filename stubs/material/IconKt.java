// Stand-in for androidx.compose.material3.IconKt (Compose material3) under its invented name, which is not available here: the same Icon as H.e_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(f0.e_2 icon, V.l_2 modifier, long tint, J.q_2 composer, int changed) {
        H.e_2.a(icon, modifier, tint, composer, changed);
    }
}
