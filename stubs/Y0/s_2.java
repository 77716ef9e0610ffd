/*
 * Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name: the popup's
 * dismiss action, properties, owner view, layout direction, density and id, and y, the ComposeView
 * that holds its content (B the content state, D whether it is ready, v the parent composition,
 * d() creating the composition). Nothing is measured or drawn.
 */
package Y0;

import android.view.View;

public final class s_2 {
    /** The popup's content view. */
    public static final class ContentView extends View {
        public final O.i0_2 B = O.d_2.P(null);
        public boolean D;
        public Object v;

        public ContentView(android.content.Context context) {
            super(context);
        }

        /** setParentCompositionContext */
        public void setParentCompositionContext(Object parent) {
            this.v = parent;
        }

        /** createComposition: nothing is composed outside the host's tree. */
        public void d() {
        }
    }

    public final Object onDismissRequest;
    public final r_2 properties;
    public final View composeView;
    public Object layoutDirection;
    public final Object density;
    public final java.util.UUID id;
    public final ContentView y;

    public s_2(Object onDismissRequest, r_2 properties, View composeView, Object layoutDirection, Object density,
            java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.y = new ContentView(composeView.getContext());
    }
}
