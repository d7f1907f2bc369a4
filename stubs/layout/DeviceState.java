// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under an invented name: the interface that u.E implements.
package layout;

public interface DeviceState extends PaddingValues {
}
