// Stand-in for the text write of kotlin.io (File.writeText's stream part): writes the text to the
// stream in the given charset.
package streams;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class Streams {
    public static void write(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
