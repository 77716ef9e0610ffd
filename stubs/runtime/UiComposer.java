/*
 * Stand-in for androidx.compose.runtime.Composer under the name the .kt helpers give it; see O.p_2.
 * It is the last name of the chain, so compositions instantiate it (O.p_2.create()).
 */
package runtime;

public final class UiComposer extends Composer {
    public UiComposer() {
    }
}
