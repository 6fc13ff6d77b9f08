/*
 * ImageDecoder header callback that caps the longer side of the decoded image at maxSize. Both
 * sides are scaled by one factor, so the aspect ratio holds, and images already within the limit
 * keep their own size.
 */
package app.payroll;

import android.graphics.ImageDecoder;

import A1.AppIcons;

import F0.DecoderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ImageDownscaler implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    public ImageDownscaler(int i) {
        this.maxSize = i;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        int i = this.maxSize;
        Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
        Intrinsics.checkNotNullParameter(imageInfo, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        int max = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        if (max > i) {
            // For a 4000x3000 image and maxSize 1600, f is 0.4 and the target becomes 1600x1200.
            float f = (float) i / max;
            imageDecoder.setTargetSize(AppIcons.roundToInt(imageInfo.getSize().getWidth() * f), AppIcons.roundToInt(imageInfo.getSize().getHeight() * f));
        }
        DecoderUtils.release(imageDecoder);
    }
}
