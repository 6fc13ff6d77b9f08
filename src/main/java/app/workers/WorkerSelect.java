package app.workers;

import java.util.List;

/**
 * The worker dropdown's selection: the picked label is mapped back to the first option with that
 * label, and its id goes to the change callback. kind is kept as given; every kind does the same.
 */
public final class WorkerSelect implements N1.c_2 {
    public final Object options;
    public final int kind;
    public final Object onChange;

    public WorkerSelect(Object options, int kind, Object onChange) {
        this.options = options;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object obj) {
        String label = (String) obj;
        for (z1.g_2 option : (List<z1.g_2>) this.options) {
            if (label.equals(option.e)) {
                ((N1.c_2) this.onChange).i(option.d);
                break;
            }
        }
        return z1.n_2.a;
    }
}
