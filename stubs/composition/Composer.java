/*
 * Stand-in for androidx.compose.runtime.Composer under the name some files give it; see O.p_2.
 */
package composition;

public class Composer extends app.runtime.Composer {
    protected Composer() {
    }
}
