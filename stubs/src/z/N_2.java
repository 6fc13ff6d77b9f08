// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action).
package z;

public interface N_2 {
}
