// Stand-in for coil3.compose.EqualityDelegate (Coil compose), which is not available here for Android: tells whether two image models are the same request.
package G2;

public interface y_2 {
    boolean equals(Object first, Object second);
}
