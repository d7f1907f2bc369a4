// Stand-in for androidx.media3.common.util.Consumer (media3), which is not available here: takes one value.
package q1;

public interface c_2 {
    void b(Object value);
}
