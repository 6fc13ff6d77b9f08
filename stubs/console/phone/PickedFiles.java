// Stand-in for the device's document storage behind its file picker: serves the files a person picks (paths on
// this machine) to the app as content Uris, with the name, size and MIME type that a provider gives.
package phone;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

public class PickedFiles extends ContentProvider {
    static final String AUTHORITY = "phone.files";

    /** The content Uris of files on this machine (the provider is set up for the running app first). */
    static List<Uri> uris(String... paths) {
        Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
        List<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path).getAbsoluteFile();
            if (!file.isFile()) {
                throw new IllegalArgumentException("no such file: " + path);
            }
            uris.add(new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getPath()).build());
        }
        return uris;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = new File(uri.getPath());
        // Projection, selection and sort order are ignored and both columns are always returned,
        // whereas a real provider returns only the columns the projection asks for.
        MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name", "_size"});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and the file always opens read-only, even for a write mode that a
        // real writable provider would honour.
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
