/*
 * Runs a view-model action chosen by index: API calls, a downsampled logo decode, state resets,
 * sign-out, or wrapping the server URL, splash flag or last login id via L.d_2.J. Checked
 * exceptions from these calls reach the caller unwrapped through sneakyThrow.
 */
package app.actions;

import android.content.SharedPreferences;
import android.graphics.BitmapFactory;

import java.io.File;

import org.json.JSONObject;

import app.api.ApiConfig;
import app.util.DeviceInfo;

public final class RequestTask implements N1.a_2 {
    public final int index;
    public final WorkforceViewModel app;

    public RequestTask(WorkforceViewModel app, int i) {
        this.index = i;
        this.app = app;
    }

    @Override
    public final Object a() {
        try {
            switch (this.index) {
                case 0:
                    return this.app.getApiConfig().request("GET", "/state", null);
                case 1:
                    File file = (File) this.app.logoFile;
                    // A missing logo file yields null rather than an exception.
                    if (!file.exists()) {
                        return null;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This first decode only reads the size, so no pixels are allocated before the
                    // sample size is chosen.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(file.getPath(), options);
                    // Double the sample size while the longer side stays at or above 1280 px
                    int i = 1;
                    // For a 4000 by 3000 image, 2000 >= 1280 makes i 2, then 1000 < 1280 stops,
                    // decoding at half size. A failed bounds decode leaves outWidth and outHeight
                    // at -1, so i stays 1.
                    while (Math.max(options.outWidth, options.outHeight) / (i * 2) >= 1280) {
                        i *= 2;
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = i;
                    return BitmapFactory.decodeFile(file.getPath(), options2);
                case 2:
                    return this.app.getApiConfig().post("/shift/cancel", new JSONObject());
                case 3:
                    // Builds a separate ApiConfig from the server URL with null as its second
                    // argument, instead of using getApiConfig().
                    return new ApiConfig(this.app.getServerUrl(), null).request("GET", "/public-state", null);
                case 4:
                    return this.app.getApiConfig().post("/visits/open", new JSONObject().put("device", DeviceInfo.INSTANCE.describe()));
                case 5:
                    // Wraps the negation of showSplash.
                    return L.d_2.J(!this.app.getBranding().showSplash, L.X_2.i);
                case 6:
                    this.app.photoBitmapState.setValue(null);
                    return z1.n_2.a;
                case 7:
                    this.app.documentsState.setValue(null);
                    return z1.n_2.a;
                case 8:
                    this.app.signOut(null);
                    return z1.n_2.a;
                case 9:
                    this.app.signOut(null);
                    return z1.n_2.a;
                case 10:
                    return L.d_2.J(this.app.getServerUrl(), L.X_2.i);
                default:
                    // A stored null becomes the empty string; index 11, any higher index and any
                    // negative one all reach this branch.
                    String lastLoginId = ((SharedPreferences) this.app.sessionPrefs).getString("lastLoginId", "");
                    return L.d_2.J(lastLoginId != null ? lastLoginId : "", L.X_2.i);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
