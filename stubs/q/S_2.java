// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (Compose foundation), which is not available here: makes the platform magnifier; this stand-in shows none.
package q;

public interface S_2 {
}
