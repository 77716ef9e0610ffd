/*
 * Stand-in for the restart lambda of a simple layout (kind 1, app.ui2.AppUiHelpers.simpleLayout)
 * under its obfuscated name: it composes the layout again with the same modifier and content.
 */
package H;

import java.lang.reflect.Method;

public final class M_2 implements D6.e_2 {
    private final Object modifier;
    private final Object content;
    private final int changed;

    public M_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        callAppUiHelpers("simpleLayout", new Object[] {modifier, content, composer, O.d_2.a0(changed | 1)});
        return q6.A_2.a;
    }

    /** Calls a static function of app.ui2.AppUiHelpers by name. */
    public static void callAppUiHelpers(String name, Object[] args) {
        try {
            for (Method m : Class.forName("app.ui2.AppUiHelpers").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException("AppUiHelpers." + name + " not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
