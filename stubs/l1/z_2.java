/*
 * Stand-in for androidx.core's View.allViews sequence block under its obfuscated name: the view
 * and, for a ViewGroup, all its descendants depth first (views()).
 */
package l1;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final View view;

    public z_2(View view, Object continuation) {
        this.view = view;
    }

    public List<Object> views() {
        List<Object> all = new ArrayList<>();
        add(view, all);
        return all;
    }

    private static void add(View view, List<Object> all) {
        all.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                add(group.getChildAt(i), all);
            }
        }
    }
}
