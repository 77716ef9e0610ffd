/*
 * Stand-in for material3's Scaffold under an invented name of the decompiled sources:
 * scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content, composer, changed). A plain node
 * holding the top bar, the content (given zero inner padding: nothing is measured), the bottom
 * bar, the floating action button and the snackbar host, in that order.
 */
package material;

import host.UiNodes;

public final class ScaffoldLayout {
    private static final int KEY = 0x53636166;
    private static final v.L_2 NO_PADDING = new v.L_2(0f, 0f, 0f, 0f);

    private ScaffoldLayout() {
    }

    /** Scaffold */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, O.p_2 composer, int changed) {
        UiNodes.open(composer, KEY, modifier);
        UiNodes.slot(composer, 1, "topBar", topBar);
        composer.T(2);
        UiNodes.content(composer, NO_PADDING, content);
        composer.p(false);
        UiNodes.slot(composer, 3, "bottomBar", bottomBar);
        UiNodes.slot(composer, 4, "floatingActionButton", floatingActionButton);
        UiNodes.slot(composer, 5, "snackbarHost", snackbarHost);
        UiNodes.close(composer);
    }
}
