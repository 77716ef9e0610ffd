/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated
 * name: b is the scope object span lambdas receive (the same object as grid.ItemScope.INSTANCE).
 */
package x;

public interface v_2 {
    v_2 b = grid.ItemScope.INSTANCE;
}
