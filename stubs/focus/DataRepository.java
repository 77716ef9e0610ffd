/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the name three files give their
 * focus requester fields (see f0.n_2).
 */
package focus;

public class DataRepository extends f0.n_2 {
    public DataRepository() {
    }
}
