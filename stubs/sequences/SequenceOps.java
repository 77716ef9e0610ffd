/*
 * Stand-in for kotlin.sequences' toList (SequencesKt) under the name the .kt helpers give it.
 */
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
