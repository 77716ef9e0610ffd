/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: b is composed,
 * d is materialize. A composed modifier holds a factory (modifier, composer, changed flags) that
 * materialize runs in the composition, in a group of its own, to get the modifier it stands for.
 */
package a0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final int MATERIALIZE_KEY = 1219399079;

    private a_2() {
    }

    /** A composed {} element: factory builds the modifier when materialized. */
    public static final class Composed implements Modifier.Element {
        final Function3<Object, Object, Object, Object> factory;

        Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    /** composed(modifier, factory) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier b(q_2 modifier, Function3 factory) {
        return modifier.h(new Composed(factory));
    }

    /** materialize(composer, modifier): runs the factories of composed elements. */
    public static Modifier d(O.p_2 composer, q_2 modifier) {
        ArrayList<Object> elements = new ArrayList<>();
        modifier.forEachElement(elements::add);
        boolean composed = false;
        for (Object e : elements) {
            composed |= e instanceof Composed;
        }
        if (!composed) {
            return CombinedModifier.of(n_2.s, modifier);
        }
        q_2 result = n_2.s;
        for (Object e : elements) {
            if (e instanceof Composed) {
                composer.T(MATERIALIZE_KEY);
                q_2 made = (q_2) ((Composed) e).factory.invoke(n_2.s, composer, 0);
                result = result.h(d(composer, made));
                composer.p(false);
            } else {
                result = result.h((q_2) e);
            }
        }
        return CombinedModifier.of(n_2.s, result);
    }
}
