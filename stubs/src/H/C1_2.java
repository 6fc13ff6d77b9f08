// Stand-in for the rememberDatePickerState factory lambda: builds the date picker state.
package H;

public final class C1_2 implements N1.a_2 {
    private final Long initialSelectedDateMillis;
    private final Object selectableDates;

    /**
     * Displayed month, year range, display mode and locale are dropped.
     */
    public C1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
            H0_2 selectableDates, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object a() {
        return new F1_2(initialSelectedDateMillis, selectableDates);
    }
}
