// Stand-in for androidx.compose.material3.SelectableDates: which dates may be picked (all of them here).
package H;

/**
 * Lacks the real isSelectableDate and isSelectableYear.
 */
public interface H0_2 {
}
