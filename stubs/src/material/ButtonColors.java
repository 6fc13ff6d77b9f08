// Stand-in for androidx.compose.material3.ButtonColors under a readable spelling (one type with H.B_2).
package material;

public class ButtonColors extends H.B_2 {
    public ButtonColors(long containerColor) {
        super(containerColor);
    }
}
