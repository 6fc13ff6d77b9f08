// Stand-in for a merged class: saveable.RememberSaveableKt.rememberSaveable (J), the window Dialog (d),
// BackHandler (a), the border modifier (k), two file helpers (K: decode a scaled bitmap, M: save bytes to
// a cache file), and the ModifierLocalMap base (r = contains, A = get) that modifier-local nodes extend.
package S;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class c_2<K> {
    public c_2(int unused) {
    }

    public abstract boolean r(K key);

    public abstract Object A(K key);

    /**
     * rememberSaveable(inputs, saver, key, init): headless, the value is remembered like remember(inputs)
     * with init; nothing outlives the activity, so the saver is never used.
     */
    public static Object J(Object[] inputs, Object saver, String key, Object init, L.p_2 c, int changed,
            int defaults) {
        // The key argument is never read. The library uses it to find a saved value.
        Object previous = c.H();
        boolean changedInputs = previous == L.l_2.a || !(previous instanceof Object[])
                || !Arrays.equals((Object[]) previous, inputs);
        if (changedInputs) {
            c.b0(inputs == null ? new Object[0] : inputs.clone());
        }
        Object value = c.H();
        if (changedInputs || value == L.l_2.a) {
            value = phone.Ui.call(init);
            c.b0(value);
        }
        return value;
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node holding the content. */
    public static void d(Object onDismiss, Object properties, T.a_2 content, L.p_2 c, int changed) {
        phone.Node node = phone.Ui.open("dialog", null);
        node.onDismiss = phone.Ui.action(onDismiss);
        // Back always dismisses, whatever the properties say. The library dismisses on back only
        // when dismissOnBackPress is set.
        phone.Ui.onBack(node.onDismiss);
        phone.Ui.content(content, c);
        phone.Ui.close();
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, L.p_2 c, int changed) {
        if (enabled) {
            phone.Ui.onBack(phone.Ui.action(onBack));
        }
    }

    /** border(width, color, shape): drawing only, so the modifier is unchanged. */
    public static X.q_2 k(X.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Decodes an image file scaled down to fit within maxWidth x maxHeight. */
    public static Bitmap K(File file, int maxWidth, int maxHeight) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= maxWidth && bounds.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            return null;
        }
        float scale = Math.min(1f, Math.min(maxWidth / (float) bitmap.getWidth(), maxHeight / (float) bitmap.getHeight()));
        if (scale >= 1f) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /** Saves the bytes to a file of that name in the app's cache directory. */
    public static File M(Context context, byte[] bytes, String name) throws IOException {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }
}
