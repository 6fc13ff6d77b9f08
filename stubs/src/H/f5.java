// Stand-in for the rememberTimePickerState factory lambda: builds the time picker state.
package H;

public final class f5 implements N1.a_2 {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public f5(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object a() {
        return new j5(hour, minute, is24Hour);
    }
}
