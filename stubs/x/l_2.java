/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name.
 * Grid item content is also cast to w.c_2, so the one item scope object is both.
 */
package x;

public interface l_2 extends w.c_2 {
}
