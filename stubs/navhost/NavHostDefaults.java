/*
 * Stand-in for navigation-compose's NavHost defaults under the name the .kt NavHost code gives
 * them: contentKey (an entry's id) and the default enter and exit transitions, which are none
 * (nothing is animated).
 */
package navhost;

import kotlin.jvm.functions.Function1;

public final class NavHostDefaults {
    public static final Function1<Object, Object> contentKey = entry -> ((e3.l_2) entry).getId();
    public static final Function1<Object, Object> enterDefault = scope -> null;
    public static final Function1<Object, Object> exitDefault = scope -> null;

    private NavHostDefaults() {
    }
}
