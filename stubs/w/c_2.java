/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: the
 * receiver of lazy item content. Grid items get the same object (x.l_2 extends this), and so do
 * the readable names some files cast it to.
 */
package w;

public interface c_2 {
}
