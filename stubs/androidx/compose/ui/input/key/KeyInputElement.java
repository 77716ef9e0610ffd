/*
 * Stand-in for androidx.compose.ui.input.key.KeyInputElement: the link Modifier.onKeyEvent adds.
 * It puts "onKey" into its node's semantics: a Function1 taking an android KeyEvent (or a Compose
 * key event) that hands the handler the event as r0.b_2/input.KeyEventWrapper and answers whether
 * it was consumed. When a chain holds several, the one nearer the node's end is asked first.
 */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsElement;
import java.util.Map;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyInputElement implements Modifier.Element, SemanticsElement {
    public final Function1 onKeyEvent;

    public KeyInputElement(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    /** Hands event to the handler; true when it consumed the event. */
    public boolean dispatch(Object event) {
        return Boolean.TRUE.equals(onKeyEvent.invoke(r0.b_2.of(event)));
    }

    @Override
    public void applyTo(Map<String, Object> semantics) {
        Object outer = semantics.get("onKey");
        Function1<Object, Boolean> handler;
        if (outer instanceof Function1) {
            Function1<Object, Object> previous = (Function1<Object, Object>) outer;
            handler = event -> dispatch(event) || Boolean.TRUE.equals(previous.invoke(event));
        } else {
            handler = this::dispatch;
        }
        semantics.put("onKey", handler);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInputElement && ((KeyInputElement) other).onKeyEvent == onKeyEvent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onKeyEvent);
    }

    @Override
    public String toString() {
        return "onKeyEvent";
    }
}
