// Stand-in for the device's image decoder on Android 15 where Robolectric's has no entry: decoding a file by its
// descriptor (what ImageDecoder does for a content Uri) reads the file's bytes and decodes them as a byte array.
package phone;

import android.graphics.ImageDecoder;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

@Implements(value = ImageDecoder.class, isInAndroidSdk = false, minSdk = 28)
public class ShadowImageFileDecoder extends ShadowImageDecoder {
    /**
     * Here preferAnimation goes unused, unlike the platform's native decoder, which can use it to
     * pick an animated decode.
     */
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source)
            throws IOException {
        FileInputStream in = new FileInputStream(fd);
        byte[] bytes = length >= 0 ? in.readNBytes((int) length) : in.readAllBytes();
        return ImageDecoder_nCreateByteArray(bytes, 0, bytes.length, source);
    }
}
