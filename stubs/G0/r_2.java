/*
 * Stand-in for Compose's SemanticsProperties keys under their obfuscated host: e = SelectableGroup,
 * f = CollectionInfo, g = CollectionItemInfo, A = Selected.
 */
package G0;

public final class r_2 {
    public static final Object e = "SelectableGroup";
    public static final Object f = "CollectionInfo";
    public static final Object g = "CollectionItemInfo";
    public static final Object A = "Selected";

    private r_2() {
    }
}
