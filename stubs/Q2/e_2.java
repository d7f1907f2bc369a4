// Stand-in for coil3.size.SizeResolver (Coil), which is not available here for Android: how an image's load size is chosen; AsyncImage's default one is read into an unused local.
package Q2;

public class e_2 {
}
