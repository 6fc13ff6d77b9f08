// Stand-in for androidx.compose.foundation.IndicationNodeFactory (indications are not drawn headless).
package n;

public interface W_2 {
}
