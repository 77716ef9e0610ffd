/*
 * Stand-in for androidx.compose.runtime.Composer under the name some files give it. The composer is
 * O.p_2; the readable names form one chain under it (app.runtime.Composer, composition.Composer,
 * runtime.Composer, runtime.UiComposer) so that the one composer object casts to each of them.
 */
package app.runtime;

public class Composer extends O.p_2 {
    protected Composer() {
    }
}
