// Stand-in for the device's PDF renderer (android.graphics.pdf.PdfRenderer, which needs the
// device's native PDF library): reads the document with PDFBox and gives its page count and each
// page's size in points.
package phone;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private PDDocument document;
    /** The renderer owns its file descriptor and closes it with itself. */
    private ParcelFileDescriptor input;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes());
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        PdfRenderer.Page page = Shadow.newInstanceOf(PdfRenderer.Page.class);
        PDRectangle box = document.getPage(index).getMediaBox();
        ShadowPage shadow = Shadow.extract(page);
        shadow.width = Math.round(box.getWidth());
        shadow.height = Math.round(box.getHeight());
        return page;
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
        input.close();
    }

    /** A page of the document: its size in points. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        int width;
        int height;

        @Implementation
        protected int getWidth() {
            return width;
        }

        @Implementation
        protected int getHeight() {
            return height;
        }

        /**
         * This does nothing. On the platform, Page.close releases the page so that another can be
         * opened, and openPage there throws IllegalStateException while a page is still open; this
         * openPage never refuses.
         */
        @Implementation
        protected void close() {
        }
    }
}
