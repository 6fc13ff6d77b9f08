/*
 * Holds the arguments of one deferred composable call and replays it when invoked with a composer.
 * Kind 0, from the File constructor, renders AppComponents.ImageThumbnail, and kind 1, from the
 * Branding constructor, renders SplashScreen.BrandingSplash. Both kinds share the model, modifier,
 * scale, index and flags fields, and invoke returns Unit.
 */
package app.actions;

import app.payroll.Branding;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredRender implements Function2 {
  public final int kind;

    public final int index;

    public final int flags;

    public final X.q_2 modifier;

    public final float scale;

    public final Object model;

  public DeferredRender(final File file, final int otherContent, final float scale, final X.q_2 modifier, final int flags) {
      super();
      this.kind = 0;
      this.model = file;
      this.index = otherContent;
      this.scale = scale;
      this.modifier = modifier;
      this.flags = flags;
    }

  /**
   * The flags argument is stored in index and the index argument in flags. Invoke reads them back
   * the same crossed way, so index carries the bits passed to L.d_2.V and flags goes in as the
   * last argument.
   */
  public DeferredRender(final Branding branding, final X.q_2 modifier, final float scale, final int flags, final int index) {
      super();
      this.kind = 1;
      this.model = branding;
      this.modifier = modifier;
      this.scale = scale;
      this.index = flags;
      this.flags = index;
    }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (kind) {
        case 0: {
            L.p_2 composer = (L.p_2) p1;
            int tag = L.d_2.V(flags | 0x1);
            AppComponents.ImageThumbnail((File) model,
                    index,
                    scale,
                    modifier,
                    composer,
                    tag);
            return Unit.INSTANCE;
        }
        default: {
            L.p_2 composer = (L.p_2) p1;
            int changed = L.d_2.V(index | 1);
            SplashScreen.BrandingSplash((Branding) model, modifier, scale, composer, changed, flags);
            return Unit.INSTANCE;
        }
    }
  }
}
