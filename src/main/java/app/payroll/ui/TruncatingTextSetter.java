/*
 * Passes each incoming string and maxLength to W1.g_2.C0 and stores the result in the output
 * holder; input that is not a String fails with ClassCastException at the cast.
 */
package app.payroll.ui;

public final class TruncatingTextSetter implements N1.c_2 {
    public final int maxLength;
    public final L.d0_2 output;

    public TruncatingTextSetter(int maxLength, L.d0_2 output) {
        this.maxLength = maxLength;
        this.output = output;
    }

    @Override
    public final Object i(Object obj) {
        String fullText = (String) obj;
        O1.i_2.e(fullText, "it");
        String truncatedText = W1.g_2.C0(fullText, maxLength);
        output.setValue(truncatedText);
        return z1.n_2.a;
    }
}
