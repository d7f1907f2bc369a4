// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI vectors) under its invented name, which is not available here: the icon type that f0.e_2 implements; an icon is known by its name.
package icons;

public interface IconImage {
    String getName();
}
