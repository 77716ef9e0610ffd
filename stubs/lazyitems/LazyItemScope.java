/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name one file gives the
 * receiver of its item content.
 */
package lazyitems;

public interface LazyItemScope extends w.c_2 {
}
