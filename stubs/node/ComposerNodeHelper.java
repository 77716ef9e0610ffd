/*
 * Stand-in for ComposeUiNode's Companion field (z0.j_2.r) under the name one file gives it; read
 * only for a null check.
 */
package node;

public final class ComposerNodeHelper {
    public static final z0.i_2 companion = z0.j_2.r;

    private ComposerNodeHelper() {
    }
}
