/*
 * Draws one page thumbnail inside a lazy list. For item index it looks up that page's aspect ratio
 * in state.aspects and renders ImageThumbnail for state.file, with the width held in padding.
 */
package app.actions;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MonthItemContent implements Function4 {
    public final PdfViewerParams state;
    public final float padding;

    public MonthItemContent(PdfViewerParams state, float padding) {
        this.state = state;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o2).intValue();
        ComposerImpl composer = (ComposerImpl) o3;
        int dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller has not already settled whether index changed (bits 0x30 clear), the
        // composer is asked: 32 means changed, 16 means unchanged.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the flags under mask 0x91 to equal 144, which includes the
        // unchanged-index bit 16. Later, dirty & 0x70 forwards only the index bits to the
        // thumbnail.
        if ((dirty & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PdfViewerParams state = this.state;
            float aspect = ((Number) state.aspects.get(index)).floatValue();
            Modifier modifier = SizeKt.width(padding);
            AppComponents.ImageThumbnail(state.file, index, aspect, modifier, composer, dirty & 0x70);
        }
        return Unit.INSTANCE;
    }
}
