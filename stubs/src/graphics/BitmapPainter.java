// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the graphics spelling: an image over an Android bitmap.
package graphics;

import android.graphics.Bitmap;

public final class BitmapPainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
