// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: paddings are ignored headless.
package s;

public class e0_2 implements d0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
