// Stand-in for the restore lambda of the date picker state's Saver in a merged lambda class (the int is its selector):
// rebuilds the state from the saved list (its first entry, the selected date) with the selectable dates.
package D;

import java.util.List;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final H.H0_2 selectableDates;
    private final java.util.Locale locale;

    public x_2(H.H0_2 selectableDates, int selector, java.util.Locale locale) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        // Restores only the selected date; the other saved entries are dropped.
        return new H.F1_2((Long) ((List) saved).get(0), selectableDates);
    }
}
