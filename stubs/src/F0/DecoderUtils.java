// Stand-in for an outlined ImageDecoder call: decode into a software bitmap that can be read back.
package F0;

import android.graphics.ImageDecoder;

public final class DecoderUtils {
    public static void release(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
