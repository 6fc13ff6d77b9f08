// Stand-in for kotlin.io.ByteStreamsKt.readBytes under the a.IconLibrary spelling.
package a;

import java.io.InputStream;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static byte[] readBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
