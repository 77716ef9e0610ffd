/*
 * Stand-in for androidx.compose.runtime.Composer under the name some files give it; see O.p_2.
 */
package runtime;

public class Composer extends composition.Composer {
    protected Composer() {
    }
}
