// Stand-in for androidx.compose.foundation.layout.BoxScope (as the pull-to-refresh box gives it).
package s;

public interface t_2 {
}
