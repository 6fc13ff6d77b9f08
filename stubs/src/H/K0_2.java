// Stand-in for androidx.compose.material3.DatePickerDefaults: the default year range and "all dates selectable".
package H;

public final class K0_2 {
    /** YearRange, 1900..2100. */
    public static final T1.d_2 b = new T1.d_2(1900, 2100);
    /** AllDates. */
    public static final H0_2 d = new H0_2() { };

    private K0_2() {
    }
}
