// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the graphics spelling: an image over an Android bitmap.
package graphics;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
