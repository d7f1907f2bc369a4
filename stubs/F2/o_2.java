// Stand-in for coil3.RealImageLoader (Coil) under its obfuscated name, which is not available here for Android: the same loader as coil3.ImageLoader.
package F2;

public class o_2 extends coil3.ImageLoader {
}
