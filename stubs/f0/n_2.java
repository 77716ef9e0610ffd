/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: b() is
 * requestFocus. Modifier.focusRequester (androidx.compose.ui.focus.a_2.a) ties it to the
 * composition it was used in; requestFocus finds the node whose modifier chain holds it, marks
 * that node "focused" in its semantics (clearing the previously focused node of the composition,
 * so one node holds focus) and calls the onFocusChanged callbacks of both nodes. Like the real
 * one it throws IllegalStateException when no composed node carries it.
 */
package f0;

import androidx.compose.ui.focus.FocusChangedElement;
import androidx.compose.ui.focus.FocusRequesterElement;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    /** The composer of the composition this requester was last attached in. */
    private O.p_2 owner;

    public n_2() {
    }

    /** Called by Modifier.focusRequester while composing. */
    public final void attach(O.p_2 composer) {
        if (composer != null) {
            owner = composer;
        }
    }

    /** requestFocus */
    public final void b() {
        LayoutNode target = owner == null ? null : find(owner.rootNode());
        if (target == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        moveFocus(owner.rootNode(), target);
    }

    public final void requestFocus() {
        b();
    }

    private LayoutNode find(LayoutNode node) {
        boolean[] found = new boolean[1];
        forEachElement(node, e -> found[0] |= e instanceof FocusRequesterElement && ((FocusRequesterElement) e).requester == this);
        if (found[0]) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode hit = find(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Makes target the one focused node under root, telling both nodes' onFocusChanged callbacks. */
    public static void moveFocus(LayoutNode root, LayoutNode target) {
        List<LayoutNode> focused = new ArrayList<>();
        collectFocused(root, focused);
        for (LayoutNode node : focused) {
            if (node != target) {
                node.semantics.remove("focused");
                notify(node, FocusStateImpl.Inactive);
            }
        }
        if (!Boolean.TRUE.equals(target.semantics.get("focused"))) {
            target.semantics.put("focused", Boolean.TRUE);
            notify(target, FocusStateImpl.Active);
        }
    }

    private static void collectFocused(LayoutNode node, List<LayoutNode> into) {
        if (Boolean.TRUE.equals(node.semantics.get("focused"))) {
            into.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collectFocused(child, into);
        }
    }

    private static void notify(LayoutNode node, FocusStateImpl state) {
        forEachElement(node, e -> {
            if (e instanceof FocusChangedElement) {
                ((FocusChangedElement) e).onFocusChanged.invoke(state);
            }
        });
    }

    private static void forEachElement(LayoutNode node, java.util.function.Consumer<Object> action) {
        if (node.modifier instanceof a0.q_2) {
            ((a0.q_2) node.modifier).forEachElement(action);
        }
    }
}
