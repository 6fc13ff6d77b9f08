// Stand-in for the time picker state's restore lambda (Saver restore function).
package H;

import java.util.List;

public final class H_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final H_2 B = new H_2();

    private H_2() {
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new j5((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
