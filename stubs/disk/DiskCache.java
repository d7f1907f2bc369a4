// Stand-in for coil3.disk.DiskCache (Coil) under its invented name, which is not available here for Android: the image disk cache; this loader keeps images in memory only, so it has none.
package disk;

public interface DiskCache {
    void clear();
}
