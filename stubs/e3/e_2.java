/*
 * Stand-in for androidx.navigation's NamedNavArgument under its obfuscated name: an argument name
 * with its NavArgument (type and default value).
 */
package e3;

public final class e_2 {
    /** NavArgument */
    public static final class Argument {
        public final K_2 type;
        public final Object defaultValue;
        public final boolean defaultValuePresent;

        Argument(K_2 type, Object defaultValue, boolean defaultValuePresent) {
            this.type = type;
            this.defaultValue = defaultValue;
            this.defaultValuePresent = defaultValuePresent;
        }
    }

    public final String name;
    public final Argument argument;

    e_2(String name, Argument argument) {
        this.name = name;
        this.argument = argument;
    }
}
