/*
 * Stand-in for material3's OutlinedTextField (the String overload) under its obfuscated name:
 * a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
 * changed, changed1, changed2, default). It emits a node with role "textfield" holding "value",
 * "onValueChange" (called with the new String), "label" (the text of the label slot, else of the
 * placeholder slot), "password" (a PasswordVisualTransformation or a password keyboard; "value"
 * stays the real text), "enabled", "readOnly", "isError", and "onImeAction" when keyboard
 * actions are given. The label, placeholder, icon, prefix, suffix and supporting-text lambdas
 * are composed under it, each in a node marked with its slot name.
 */
package L;

import androidx.compose.ui.node.LayoutNode;
import host.UiNodes;
import kotlin.jvm.functions.Function0;

public final class Q0_2 {
    private static final int KEY = 0x54466c64;

    private Q0_2() {
    }

    /** OutlinedTextField */
    public static void a(String value, Object onValueChange, a0.q_2 modifier, boolean enabled, boolean readOnly,
            I0.I textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, D.a0_2 keyboardOptions,
            D.Z_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, O.p_2 composer, int changed, int changed1, int changed2, int dflt) {
        field(value, onValueChange, modifier, UiNodes.dflt(dflt, 3) || enabled, !UiNodes.dflt(dflt, 4) && readOnly,
                UiNodes.dflt(dflt, 6) ? null : label, UiNodes.dflt(dflt, 7) ? null : placeholder,
                UiNodes.dflt(dflt, 8) ? null : leadingIcon, UiNodes.dflt(dflt, 9) ? null : trailingIcon,
                UiNodes.dflt(dflt, 10) ? null : prefix, UiNodes.dflt(dflt, 11) ? null : suffix,
                UiNodes.dflt(dflt, 12) ? null : supportingText, !UiNodes.dflt(dflt, 13) && isError,
                UiNodes.dflt(dflt, 14) ? null : visualTransformation, UiNodes.dflt(dflt, 15) ? null : keyboardOptions,
                UiNodes.dflt(dflt, 16) ? null : keyboardActions, composer);
    }

    /** The text field node; every text field stand-in comes here. */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, D.a0_2 keyboardOptions,
            D.Z_2 keyboardActions, O.p_2 composer) {
        LayoutNode node = UiNodes.open(composer, KEY, modifier);
        node.semantics.put("role", "textfield");
        node.semantics.put("value", value == null ? "" : value);
        if (onValueChange != null) {
            node.semantics.put("onValueChange", onValueChange);
        }
        node.semantics.put("enabled", enabled);
        node.semantics.put("readOnly", readOnly);
        if (isError) {
            node.semantics.put("isError", true);
        }
        boolean password = visualTransformation instanceof O0.t_2
                || (keyboardOptions != null && keyboardOptions.isPassword());
        node.semantics.put("password", password);
        if (keyboardActions != null && keyboardActions.action != null) {
            node.semantics.put("onImeAction", (Function0<Object>) () -> {
                keyboardActions.perform();
                return kotlin.Unit.INSTANCE;
            });
        }
        UiNodes.slot(composer, 1, "leadingIcon", leadingIcon);
        UiNodes.slot(composer, 2, "prefix", prefix);
        LayoutNode labelNode = UiNodes.slot(composer, 3, "label", label);
        LayoutNode placeholderNode = UiNodes.slot(composer, 4, "placeholder", placeholder);
        UiNodes.slot(composer, 5, "suffix", suffix);
        UiNodes.slot(composer, 6, "trailingIcon", trailingIcon);
        UiNodes.slot(composer, 7, "supportingText", supportingText);
        String labelText = labelNode == null ? "" : UiNodes.text(labelNode);
        if (labelText.isEmpty() && placeholderNode != null) {
            labelText = UiNodes.text(placeholderNode);
        }
        if (!labelText.isEmpty()) {
            node.semantics.put("label", labelText);
        }
        UiNodes.close(composer);
    }
}
