/*
 * Stand-in for ComposeUiNode's Companion field (z0.j_2.r) under the name some files give it; read
 * only for a null check.
 */
package nodes;

public final class ComposerNodeHelper {
    public static final z0.i_2 INSTANCE = z0.j_2.r;
    public static final z0.i_2 companion = z0.j_2.r;

    private ComposerNodeHelper() {
    }
}
