// Stand-in for androidx.compose.foundation.gestures.Orientation.
package p;

public enum T_2 {
    Vertical,
    Horizontal
}
