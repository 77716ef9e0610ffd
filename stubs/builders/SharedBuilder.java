/*
 * Stand-in for Compose's vector PathBuilder under an invented name of the Kotlin sources: an alias
 * of paths.PathBuilder whose node list is read as payload.
 */
package builders;

import java.util.ArrayList;

public class SharedBuilder extends paths.PathBuilder {
    public final ArrayList<Object> payload = s;

    public SharedBuilder(int ignored) {
        super(ignored);
    }
}
