// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope.
package H;

public interface a4 extends s.k0_2 {
}
