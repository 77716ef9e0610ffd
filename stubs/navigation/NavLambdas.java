/*
 * Stand-in for the navOptions block NavController uses when it puts saved back stacks back while a
 * graph is set, under the name the .kt NavHost code gives it: it asks for nothing more.
 */
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavLambdas {
    public static final Function1<Object, Object> RESTORE = builder -> kotlin.Unit.INSTANCE;

    private NavLambdas() {
    }
}
