// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap / BitmapPainter: an image over an Android bitmap.
package e0;

import android.graphics.Bitmap;

public final class h_2 {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
