/*
 * Computes a value on demand from one stored object, chosen by index: a decoded bitmap, a month
 * string, the first payment method, or a site's progress.
 */
package app.actions;

import android.graphics.BitmapFactory;

import java.time.YearMonth;
import java.util.List;

import app.payroll.PayrollMonth;

public final class LazyValue implements N1.a_2 {
    public final int index;
    public final Object value;

    public LazyValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                byte[] bytes = (byte[]) this.value;
                // BitmapFactory returns null when the bytes are not a decodable image.
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            case 1:
                return L.d_2.J(((YearMonth) this.value).toString(), L.X_2.i);
            case 2: {
                String str = (String) A1.m_2.b0((List) ((PayrollMonth) this.value).paymentMethods);
                // A null from A1.m_2.b0 becomes the empty string.
                return L.d_2.J(str == null ? "" : str, L.X_2.i);
            }
            default:
                return ((SiteState) this.value).progress.getValue();
        }
    }
}
