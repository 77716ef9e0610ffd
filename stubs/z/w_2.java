/*
 * Stand-in for androidx.compose.foundation.pager.PagerScope under its obfuscated name: the
 * receiver of page content. INSTANCE is the one scope object the pager hands out.
 */
package z;

public interface w_2 {
    w_2 INSTANCE = new w_2() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };
}
