/*
 * Host driver of the Compose stand-in: prints a composed LayoutNode tree as indented text and
 * drives it the way a user would. A node's semantics are what its modifier elements contribute
 * (androidx.compose.ui.node.SemanticsElement, outer to inner) overlaid with the node's own map
 * (keys: text, role, onClick, enabled, value, onValueChange, label, password, onImeAction,
 * contentDescription, focusable, focused, onKey, onPreviewKey, selected, checked, testTag...).
 *
 * Dump lines: "text" in quotes; [role] for buttons, text fields, images, tabs, dialogs, menus...;
 * a text field as [textfield "label"] = "value" (a password shown as dots); an image by its
 * description (else its icon name or URL); a web view as [web URL]; (click) on clickable nodes,
 * (disabled) on disabled ones; [focused], [selected], [checked]/[unchecked], #testTag. A clickable
 * node whose subtree holds texts and no other control is printed on one line with its texts (one
 * without texts, such as an icon button, over its images). Nodes with nothing to show are left out
 * and their children moved up.
 */
package host;

import android.view.KeyEvent;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SemanticsElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiTree {
    private static final String INDENT = "  ";

    private UiTree() {
    }

    // ---- reading ----

    /**
     * The merged semantics of node: its modifier elements' contributions in chain order, then the
     * node's own map on top.
     */
    public static Map<String, Object> semantics(LayoutNode node) {
        Map<String, Object> merged = new LinkedHashMap<>();
        if (node.modifier instanceof a0.q_2) {
            ((a0.q_2) node.modifier).forEachElement(e -> {
                if (e instanceof SemanticsElement) {
                    ((SemanticsElement) e).applyTo(merged);
                }
            });
        }
        merged.putAll(node.semantics);
        return merged;
    }

    /** The texts shown in node's subtree (merged semantics), joined by spaces. */
    public static String textOf(LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        collectText(node, sb, true);
        return sb.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder sb, boolean withImages) {
        Map<String, Object> s = semantics(node);
        Object t = s.get("text");
        if (t == null && withImages && "image".equals(s.get("role"))) {
            t = s.get("contentDescription");
        }
        if (t != null && !t.toString().isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(t);
        }
        for (LayoutNode child : node.getChildren()) {
            collectText(child, sb, withImages);
        }
    }

    /**
     * A text field's label: the text composed in its label slot, else its placeholder slot, else
     * the recorded "label".
     */
    public static String labelOf(LayoutNode field) {
        String placeholder = null;
        for (LayoutNode child : field.getChildren()) {
            Object slot = child.semantics.get(UiNodes.SLOT);
            if ("label".equals(slot)) {
                String t = textOf(child);
                if (!t.isEmpty()) {
                    return t;
                }
            } else if ("placeholder".equals(slot) && placeholder == null) {
                placeholder = textOf(child);
            }
        }
        if (placeholder != null && !placeholder.isEmpty()) {
            return placeholder;
        }
        Object label = semantics(field).get("label");
        return label == null ? "" : label.toString();
    }

    /** Every node of the tree in document order (parents before children). */
    public static List<LayoutNode> nodes(LayoutNode root) {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The nodes whose merged semantics satisfy test, in document order. */
    public static List<LayoutNode> findAll(LayoutNode root, Predicate<Map<String, Object>> test) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : nodes(root)) {
            if (test.test(semantics(n))) {
                out.add(n);
            }
        }
        return out;
    }

    /**
     * The first node showing text: a "text" equal to it, else a clickable whose texts together
     * equal it, else an image described by it, else an icon of that name, else a "text"
     * containing it; null when none.
     */
    public static LayoutNode findText(LayoutNode root, String text) {
        List<LayoutNode> all = nodes(root);
        for (LayoutNode n : all) {
            if (text.equals(semantics(n).get("text"))) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if (semantics(n).get("onClick") != null && text.equals(textOf(n))) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if (text.equals(semantics(n).get("contentDescription"))) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if (text.equals(semantics(n).get("icon"))) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            Object t = semantics(n).get("text");
            if (t != null && t.toString().contains(text)) {
                return n;
            }
        }
        return null;
    }

    /**
     * The text field labelled label (its label or placeholder equal to it, ignoring case, else
     * containing it); else the first text field after a node showing label; null when none.
     */
    public static LayoutNode findField(LayoutNode root, String label) {
        List<LayoutNode> fields = findAll(root, s -> "textfield".equals(s.get("role")));
        String wanted = label.toLowerCase(Locale.ROOT);
        for (LayoutNode f : fields) {
            if (labelOf(f).toLowerCase(Locale.ROOT).equals(wanted)) {
                return f;
            }
        }
        for (LayoutNode f : fields) {
            if (!wanted.isEmpty() && labelOf(f).toLowerCase(Locale.ROOT).contains(wanted)) {
                return f;
            }
        }
        LayoutNode shown = findText(root, label);
        if (shown != null) {
            List<LayoutNode> all = nodes(root);
            for (int i = all.indexOf(shown) + 1; i < all.size(); i++) {
                if (fields.contains(all.get(i))) {
                    return all.get(i);
                }
            }
        }
        return null;
    }

    /** The focused node (the deepest one marked "focused"), or null. */
    public static LayoutNode focused(LayoutNode root) {
        LayoutNode hit = null;
        for (LayoutNode n : nodes(root)) {
            if (Boolean.TRUE.equals(semantics(n).get("focused"))) {
                hit = n;
            }
        }
        return hit;
    }

    // ---- dump ----

    /** The tree under root as indented text, one line per node that shows something. */
    public static String dump(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    /** dump of a composition's root after running its pending recompositions. */
    public static String dump(Composition composition) {
        composition.recomposeNow();
        return dump(composition.getRoot());
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        Map<String, Object> s = semantics(node);
        boolean textField = "textfield".equals(s.get("role"));
        boolean inline = !textField && s.get("onClick") != null && !hasControlBelow(node) && !textOf(node).isEmpty();
        String line = describe(s, textField, inline ? textOf(node) : null, textField ? labelOf(node) : null);
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append(INDENT);
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        if (inline) {
            return;
        }
        for (LayoutNode child : node.getChildren()) {
            Object slot = child.semantics.get(UiNodes.SLOT);
            if (textField && ("label".equals(slot) || "placeholder".equals(slot))) {
                continue;
            }
            dump(child, childDepth, sb);
        }
    }

    private static boolean hasControlBelow(LayoutNode node) {
        for (LayoutNode child : node.getChildren()) {
            Map<String, Object> s = semantics(child);
            if (s.get("onClick") != null || "textfield".equals(s.get("role")) || hasControlBelow(child)) {
                return true;
            }
        }
        return false;
    }

    private static String describe(Map<String, Object> s, boolean textField, String inlineText, String label) {
        List<String> parts = new ArrayList<>();
        Object role = s.get("role");
        if (textField) {
            String value = String.valueOf(s.get("value") == null ? "" : s.get("value"));
            boolean password = Boolean.TRUE.equals(s.get("password"));
            parts.add("[textfield " + quote(label) + "] = "
                    + quote(password ? "\u2022".repeat(value.length()) : value));
            if (password) {
                parts.add("(password)");
            }
            if (Boolean.TRUE.equals(s.get("isError"))) {
                parts.add("(error)");
            }
        } else if ("image".equals(role)) {
            Object desc = s.get("contentDescription");
            if (desc != null) {
                parts.add("[image " + quote(desc.toString()) + "]");
            } else if (s.get("icon") != null) {
                parts.add("[image " + s.get("icon") + "]");
            } else if (s.get("model") != null) {
                parts.add("[image " + s.get("model") + "]");
            } else {
                parts.add("[image]");
            }
        } else if (s.get("view") instanceof android.webkit.WebView) {
            parts.add("[web " + ((android.webkit.WebView) s.get("view")).getUrl() + "]");
        } else if (role != null) {
            parts.add("[" + role + "]");
        }
        if (inlineText != null) {
            if (!inlineText.isEmpty()) {
                parts.add(quote(inlineText));
            }
        } else if (s.get("text") != null && !textField) {
            parts.add(quote(s.get("text").toString()));
        }
        if ("slider".equals(role) || "progress".equals(role)) {
            if (s.get("value") != null) {
                parts.add("= " + s.get("value"));
            }
        }
        if (s.get("onClick") != null) {
            parts.add(Boolean.FALSE.equals(s.get("enabled")) ? "(disabled)" : "(click)");
        } else if (textField && Boolean.FALSE.equals(s.get("enabled"))) {
            parts.add("(disabled)");
        }
        if (Boolean.TRUE.equals(s.get("selected"))) {
            parts.add("[selected]");
        }
        if (s.get("checked") != null) {
            parts.add(Boolean.TRUE.equals(s.get("checked")) ? "[checked]" : "[unchecked]");
        }
        if (Boolean.TRUE.equals(s.get("focused"))) {
            parts.add("[focused]");
        }
        if (s.get("testTag") != null) {
            parts.add("#" + s.get("testTag"));
        }
        return String.join(" ", parts);
    }

    private static String quote(String s) {
        return "\"" + s.replace("\n", "\\n") + "\"";
    }

    // ---- driving ----

    /**
     * Clicks the node showing text (see findText): runs the onClick of that node or of its
     * nearest ancestor with an enabled onClick. Throws IllegalArgumentException when no node shows
     * text or nothing above it is clickable.
     */
    public static void click(LayoutNode root, String text) {
        LayoutNode shown = findText(root, text);
        if (shown == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + dump(root));
        }
        for (LayoutNode n = shown; n != null; n = n.getParent()) {
            Map<String, Object> s = semantics(n);
            Object onClick = s.get("onClick");
            if (onClick != null && !Boolean.FALSE.equals(s.get("enabled"))) {
                ((Function0) onClick).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing clickable shows \"" + text + "\"\n" + dump(root));
    }

    /** click, then the composition's pending recompositions. */
    public static void click(Composition composition, String text) {
        click(composition.getRoot(), text);
        composition.recomposeNow();
    }

    /**
     * Types value into the text field labelled label (see findField): calls its onValueChange
     * with the whole new text. Throws IllegalArgumentException when there is no such field.
     */
    public static void type(LayoutNode root, String label, String value) {
        LayoutNode field = findField(root, label);
        if (field == null) {
            throw new IllegalArgumentException("No text field labelled \"" + label + "\"\n" + dump(root));
        }
        Map<String, Object> s = semantics(field);
        if (Boolean.FALSE.equals(s.get("enabled")) || Boolean.TRUE.equals(s.get("readOnly"))) {
            throw new IllegalArgumentException("Text field \"" + label + "\" does not take input");
        }
        Object onValueChange = s.get("onValueChange");
        if (onValueChange != null) {
            ((Function1) onValueChange).invoke(value);
        }
    }

    /**
     * Taps the last node in document order that takes taps (its "onTap" / "onDoubleTap"), at x
     * as a fraction of its width; twice makes it a double tap. Throws IllegalArgumentException
     * when no node takes taps.
     */
    public static void tap(Composition composition, float x, boolean twice) {
        List<LayoutNode> taps = findAll(composition.getRoot(), s -> s.get("onTap") != null);
        if (taps.isEmpty()) {
            throw new IllegalArgumentException("Nothing takes taps\n" + dump(composition.getRoot()));
        }
        ((Function1) semantics(taps.get(taps.size() - 1)).get(twice ? "onDoubleTap" : "onTap")).invoke(x);
        composition.recomposeNow();
    }

    /** type, then the composition's pending recompositions. */
    public static void type(Composition composition, String label, String value) {
        type(composition.getRoot(), label, value);
        composition.recomposeNow();
    }

    /**
     * Presses and releases a key (a KeyEvent name without KEYCODE_, e.g. DPAD_DOWN, ENTER, or a
     * number). Each event goes to the onPreviewKey handlers from the root down to the focused
     * node, then to the onKey handlers from the focused node up, until one consumes it. A key
     * nobody consumed acts as the platform would: ENTER / DPAD_CENTER clicks the focused node
     * (or runs a focused text field's IME action), DPAD_DOWN / DPAD_RIGHT / TAB move focus to the
     * next focusable node in document order and DPAD_UP / DPAD_LEFT to the previous one. Returns
     * whether anything handled the key.
     */
    public static boolean key(LayoutNode root, String name) {
        int code = keyCode(name);
        boolean down = dispatch(root, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        boolean up = dispatch(root, new KeyEvent(KeyEvent.ACTION_UP, code));
        if (down || up) {
            return true;
        }
        return fallback(root, code);
    }

    /** key, then the composition's pending recompositions. */
    public static boolean key(Composition composition, String name) {
        boolean handled = key(composition.getRoot(), name);
        composition.recomposeNow();
        return handled;
    }

    private static int keyCode(String name) {
        String n = name.trim().toUpperCase(Locale.ROOT);
        if (n.startsWith("KEYCODE_")) {
            n = n.substring("KEYCODE_".length());
        }
        if (n.matches("\\d+")) {
            return Integer.parseInt(n);
        }
        try {
            return KeyEvent.class.getField("KEYCODE_" + n).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown key " + name);
        }
    }

    private static boolean dispatch(LayoutNode root, KeyEvent event) {
        LayoutNode target = focused(root);
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = target; n != null; n = n.getParent()) {
            path.add(0, n);
        }
        for (LayoutNode n : path) {
            if (handle(semantics(n).get("onPreviewKey"), event)) {
                return true;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (handle(semantics(path.get(i)).get("onKey"), event)) {
                return true;
            }
        }
        return false;
    }

    private static boolean handle(Object handler, KeyEvent event) {
        return handler instanceof Function1 && Boolean.TRUE.equals(((Function1) handler).invoke(event));
    }

    private static boolean fallback(LayoutNode root, int code) {
        LayoutNode target = focused(root);
        switch (code) {
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER: {
                if (target == null) {
                    return false;
                }
                Map<String, Object> s = semantics(target);
                Object action = s.get("onImeAction");
                if (action == null && !Boolean.FALSE.equals(s.get("enabled"))) {
                    action = s.get("onClick");
                }
                if (action != null) {
                    ((Function0) action).invoke();
                    return true;
                }
                return false;
            }
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_TAB:
                return moveFocus(root, target, 1);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(root, target, -1);
            default:
                return false;
        }
    }

    private static boolean moveFocus(LayoutNode root, LayoutNode from, int step) {
        List<LayoutNode> focusable = findAll(root, s -> Boolean.TRUE.equals(s.get("focusable"))
                || "textfield".equals(s.get("role"))
                || (s.get("onClick") != null && !Boolean.FALSE.equals(s.get("enabled"))));
        if (focusable.isEmpty()) {
            return false;
        }
        int i = -1;
        for (LayoutNode n = from; n != null && i < 0; n = n.getParent()) {
            i = focusable.indexOf(n);
        }
        int next = i < 0 ? (step > 0 ? 0 : focusable.size() - 1) : i + step;
        if (next < 0 || next >= focusable.size()) {
            return false;
        }
        f0.n_2.moveFocus(root, focusable.get(next));
        return true;
    }
}
