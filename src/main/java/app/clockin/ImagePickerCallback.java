/*
 * Forwards a boolean result to UploadScreensKt.handlePickedUri together with the stored context,
 * view model and state. The MIME type depends on the variant: 0 sends image/jpeg, and any other
 * value sends video/mp4.
 */
package app.clockin;

import android.content.Context;

import L.d0_2;
import app.actions.WorkforceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePickerCallback implements N1.c_2 {
    public final int variant;
    public final Context context;
    public final WorkforceViewModel viewModel;
    public final d0_2 state;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, checked before the variant is read. Null fails
        // on unboxing, and any other type fails on the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.variant) {
            case 0:
                UploadScreensKt.handlePickedUri(this.context, this.viewModel, this.state, booleanValue, "image/jpeg");
                return Unit.INSTANCE;
            default:
                UploadScreensKt.handlePickedUri(this.context, this.viewModel, this.state, booleanValue, "video/mp4");
                return Unit.INSTANCE;
        }
    }

    public ImagePickerCallback(Context context, WorkforceViewModel workforceViewModel, d0_2 state, int i) {
        this.variant = i;
        this.context = context;
        this.viewModel = workforceViewModel;
        this.state = state;
    }
}
