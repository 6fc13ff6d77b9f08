/*
 * Turns files the user picks or photographs into attachments. readFileInfo works out a file's
 * name, size and MIME type. receiptAttachment embeds PDFs up to 6 MB as they are and sends images
 * through loadScaledBitmap and imageAttachment to become downscaled JPEG data URIs; decodeDataUri
 * turns such a URI back into a sampled Bitmap. createCameraUri hands out a FileProvider URI under
 * cache/camera, and deleteCameraFile removes that file again for URIs of this app's own authority.
 */
package app.payroll;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Locale;

import A1.AppIcons;

import A1.CloseableUtils;

import kotlin.jvm.internal.Intrinsics;

import W1.StringHelpers;

import W1.StringUtils;

import a.IconLibrary;

import app.admin.ui.AdminScreensKt;

import kotlin.Result.Failure;

/** Picked / captured receipt files, encoded as base64 data URIs. */
public final class ReceiptFiles {
    public static final ReceiptFiles INSTANCE = new ReceiptFiles();

    /**
     * The name is the provider's display name, falling back to the URI's last path segment and
     * then "file". Size is -1 when the provider reports none. The MIME type comes from the
     * resolver, then the file extension, then application/octet-stream.
     */
    public static PickedFile readFileInfo(Context context, Uri uri) {
        Number intOrNull;
        Number intOrNull2;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        ContentResolver contentResolver = context.getContentResolver();
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment == null) {
            lastPathSegment = "file";
        }
        // Asks only for display name and size; a null cursor, an empty cursor or missing columns
        // leave the defaults in place, and only the first row is read.
        Cursor queryCursor = contentResolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
        long j2 = -1;
        if (queryCursor != null) {
            Throwable th = null;
            try {
                if (queryCursor.moveToFirst()) {
                    int columnIndex2 = queryCursor.getColumnIndex("_display_name");
                    if (columnIndex2 >= 0) {
                        intOrNull2 = Integer.valueOf(columnIndex2);
                    } else {
                        intOrNull2 = null;
                    }
                    if (intOrNull2 != null) {
                        String string = queryCursor.getString(intOrNull2.intValue());
                        if (string != null) {
                            lastPathSegment = string;
                        }
                    }
                    int columnIndex3 = queryCursor.getColumnIndex("_size");
                    // A missing or null _size column keeps the size at -1, meaning unknown.
                    if (columnIndex3 < 0 || queryCursor.isNull(columnIndex3)) {
                        intOrNull = null;
                    } else {
                        intOrNull = Integer.valueOf(columnIndex3);
                    }
                    if (intOrNull != null) {
                        j2 = queryCursor.getLong(intOrNull.intValue());
                    }
                }
            } catch (Throwable t) {
                // Recording the failure lets closeFinally close the cursor on both paths while the
                // original exception keeps propagating.
                th = t;
                throw t;
            } finally {
                CloseableUtils.closeFinally(queryCursor, th);
            }
        }
        String type = contentResolver.getType(uri);
        if (type == null) {
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            // The extension is the text after the last dot, lowercased with Locale.ROOT so the
            // lookup does not vary with device language; "Scan.PDF" looks up "pdf".
            String substringAfterLast = StringUtils.substringAfterLast(lastPathSegment, '.', "");
            Locale locale = Locale.ROOT;
            String lowerCase = substringAfterLast.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            type = singleton.getMimeTypeFromExtension(lowerCase);
            if (type == null) {
                type = "application/octet-stream";
            }
        }
        return new PickedFile(uri, lastPathSegment, type, j2);
    }

    /**
     * Only URIs whose authority is this package name plus ".files", the one createCameraUri uses,
     * are accepted; anything else, such as a gallery pick, is ignored. The file with the same name
     * in cache/camera is deleted only if it exists as a regular file.
     */
    public static void deleteCameraFile(Context context, Uri uri) {
        String substringAfterLast;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        if (!Intrinsics.areEqual(uri.getAuthority(), context.getPackageName() + ".files")) {
            return;
        }
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment != null) {
            // If the segment holds no '/', the whole segment is used as the file name.
            substringAfterLast = StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment);
        } else {
            substringAfterLast = null;
        }
        if (substringAfterLast == null) {
            return;
        }
        File file = new File(new File(context.getCacheDir(), "camera"), substringAfterLast);
        if (!file.isFile()) {
            file = null;
        }
        if (file != null) {
            file.delete();
        }
    }

    /** A JPEG data: URI for the attached image together with the scaled bitmap. */
    public static Attachment imageAttachment(Context context, Uri uri, int maxDimension, String label) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Bitmap loadScaledBitmap = loadScaledBitmap(context, uri, maxDimension);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 82 of 100. The output is JPEG whatever the source format, so any transparency in
        // a PNG is lost.
        loadScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
        // Flag 2 is Base64.NO_WRAP, which keeps the payload on one line so the data: URI has no
        // line breaks.
        String encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
        return new Attachment("data:image/jpeg;base64," + encodeToString, label, loadScaledBitmap);
    }

    public static Uri createCameraUri(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The name comes from the current time in milliseconds, so two calls within one
        // millisecond give the same URI. The camera directory is created if absent, but the file
        // itself is not; the authority has to match the one deleteCameraFile checks.
        String str = "photo-" + System.currentTimeMillis() + ".jpg";
        File file = new File(context.getCacheDir(), "camera");
        file.mkdirs();
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files", new File(file, str));
        Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
        return uriForFile;
    }

    /**
     * Decodes a data: image back to a Bitmap. Samples while decoding so a large image does not
     * get fully decoded into memory when only a smaller one is needed; returns null on failure.
     */
    public static Bitmap decodeDataUri(String dataUri, int maxDimension) {
        Bitmap bitmap;
        Intrinsics.checkNotNullParameter(dataUri, "dataUri");
        Object createFailure;
        try {
            // Only the text after "base64," is decoded, so the MIME part of the URI plays no role;
            // flag 0 is Base64.DEFAULT.
            byte[] decode = Base64.decode(StringUtils.substringAfter(dataUri, "base64,"), 0);
            // A non-positive maxDimension turns sampling off and decodes at full size.
            if (maxDimension <= 0) {
                int length = decode.length;
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                bitmap = BitmapFactory.decodeByteArray(decode, 0, length, options);
            } else {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(decode, 0, decode.length, options2);
                int i = 1;
                // Picks the largest power-of-two sample that keeps the longer side at least
                // maxDimension. For 4000 pixels wide and maxDimension 1000 it tries 2000 and 1000,
                // stops at 500, and decodes with sample 4 to about 1000 wide. No scaling follows,
                // so the result can be up to twice maxDimension. If the bounds could not be read,
                // the loop does not run and sampling stays 1.
                while (Math.max(options2.outWidth, options2.outHeight) / (i * 2) >= maxDimension) {
                    i *= 2;
                }
                int length2 = decode.length;
                BitmapFactory.Options options3 = new BitmapFactory.Options();
                options3.inSampleSize = i;
                bitmap = BitmapFactory.decodeByteArray(decode, 0, length2, options3);
            }
            createFailure = bitmap;
        } catch (Throwable th) {
            // Any throwable, a malformed Base64 payload included, becomes a failure value that the
            // return maps to null.
            createFailure = AdminScreensKt.createFailure(th);
        }
        return (Bitmap) (createFailure instanceof Failure ? null : createFailure);
    }

    public static Attachment receiptAttachment(Context context, Uri uri) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(uri, "uri");
            PickedFile readFileInfo = readFileInfo(context, uri);
            if (readFileInfo.mimeType.equals("application/pdf")) {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                if (openInputStream != null) {
                    byte[] readBytes;
                    Throwable th = null;
                    try {
                        readBytes = IconLibrary.readBytes(openInputStream);
                    } catch (Throwable t) {
                        th = t;
                        throw t;
                    } finally {
                        CloseableUtils.closeFinally(openInputStream, th);
                    }
                    // 6291456 is 6 x 1024 x 1024 bytes. The check runs only after the whole file
                    // is in memory, on the raw bytes before Base64 makes them about a third
                    // larger.
                    if (readBytes.length <= 6291456) {
                        return new Attachment("data:application/pdf;base64," + Base64.encodeToString(readBytes, 2), readFileInfo.name, null);
                    }
                    throw new IllegalArgumentException("Receipt PDF must be 6 MB or smaller");
                } else {
                    throw new IllegalArgumentException("Could not read the PDF");
                }
            } else if (StringHelpers.startsWith(readFileInfo.mimeType, "image/")) {
                return imageAttachment(context, uri, 1600, readFileInfo.name);
            } else {
                throw new IllegalArgumentException("Receipt must be a photo or a PDF");
            }
        } catch (Throwable undeclared) {
            // Rethrows the same throwable unchanged, checked exceptions included, so callers see
            // the original type and message.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes an image, sampling down in power-of-two steps while decoding and then scaling the
     * result to fit maxDimension.
     */
    public static Bitmap loadScaledBitmap(Context context, Uri uri, int maxDimension) {
        try {
            int i;
            Bitmap decodeStream;
            // From API 28, ImageDecoder decodes in one step, with ImageDownscaler fitting the
            // longer side to maxDimension. Older versions read the bounds, decode with a
            // power-of-two sample, then scale down exactly if the result is still too large.
            // Unlike decodeDataUri, a failure here is thrown rather than returned as null.
            if (Build.VERSION.SDK_INT >= 28) {
                ImageDecoder.Source createSource = ImageDecoder.createSource(context.getContentResolver(), uri);
                Intrinsics.checkNotNullExpressionValue(createSource, "createSource(...)");
                Bitmap decodeBitmap = ImageDecoder.decodeBitmap(createSource, new ImageDownscaler(maxDimension));
                Intrinsics.checkNotNullExpressionValue(decodeBitmap, "decodeBitmap(...)");
                return decodeBitmap;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
            if (openInputStream2 != null) {
                Throwable th = null;
                try {
                    BitmapFactory.decodeStream(openInputStream2, null, options);
                } catch (Throwable t) {
                    th = t;
                    throw t;
                } finally {
                    CloseableUtils.closeFinally(openInputStream2, th);
                }
            }
            // Uses the same sampling rule as decodeDataUri. For 4032x3024 with maxDimension 1600
            // it stops at sample 2 and decodes about 2016x1512, and the scaling below brings that
            // to 1600x1200.
            int i2 = 1;
            while (true) {
                i = i2 * 2;
                if (Math.max(options.outWidth, options.outHeight) / i < maxDimension) {
                    break;
                }
                i2 = i;
            }
            // The stream is opened a second time because the bounds pass has already consumed the
            // first one.
            InputStream openInputStream3 = context.getContentResolver().openInputStream(uri);
            if (openInputStream3 != null) {
                Throwable th2 = null;
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = i2;
                    decodeStream = BitmapFactory.decodeStream(openInputStream3, null, options2);
                } catch (Throwable t) {
                    th2 = t;
                    throw t;
                } finally {
                    CloseableUtils.closeFinally(openInputStream3, th2);
                }
            } else {
                decodeStream = null;
            }
            if (decodeStream != null) {
                int max = Math.max(decodeStream.getWidth(), decodeStream.getHeight());
                // Already within the limit, so the sampled bitmap is returned without making a
                // scaled copy.
                if (max <= maxDimension) {
                    return decodeStream;
                }
                float f = (float) maxDimension / max;
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(decodeStream, AppIcons.roundToInt(decodeStream.getWidth() * f), AppIcons.roundToInt(decodeStream.getHeight() * f), true);
                Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
                return createScaledBitmap;
            }
            throw new IllegalArgumentException("Could not read the image");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw sneakyThrow(...) where
        // Java needs a throw statement.
        throw (T) thrown;
    }
}
