// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under a readable spelling (one type with H.a4).
package material;

public interface SegmentedScope extends H.a4 {
}
