// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField): a field node with its label, value and change handler.
package H;

import phone.Node;
import phone.Ui;

public final class k3 {
    private k3() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors). The label (else the placeholder) names the field; a read-only field takes no typing; the icons
     * and the supporting text are composed inside it.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                    boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Node node = Ui.open("field", null);
        Ui.content(label != null ? label : placeholder, composer);
        node.text = node.label();
        node.children.clear();
        // Value stored as given; visualTransformation is ignored, so a password mask never
        // applies.
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        if ((defaults & 16) != 0 || !readOnly) {
            node.onValue = Ui.setter(onValueChange);
        }
        Ui.apply(node, modifier);
        // Prefix and suffix are never composed, unlike the real field.
        Ui.content(leadingIcon, composer);
        Ui.content(trailingIcon, composer);
        Ui.content(supportingText, composer);
        Ui.close();
    }
}
