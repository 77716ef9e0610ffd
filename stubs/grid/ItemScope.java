/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name one file
 * gives it: INSTANCE is the same scope object as x.v_2.b.
 */
package grid;

public interface ItemScope extends x.v_2 {
    ItemScope INSTANCE = new ItemScope() {
        @Override
        public String toString() {
            return "LazyGridItemSpanScope";
        }
    };
}
