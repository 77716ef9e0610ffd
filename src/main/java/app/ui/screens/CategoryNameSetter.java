/*
 * Writes a category name into a shared state when a picker reports a selected index, mapping index
 * 0 to an empty name and every other index onto resp.categories.
 */
package app.ui.screens;

import com.garrano.fxplay.data.FreeCat;
import com.garrano.fxplay.data.FreeResp;

import app.ui.screens2.HomeScreensKt;

public final class CategoryNameSetter implements D6.c_2 {
    public final int kind;
    public final FreeResp resp;
    public final O.b0_2 categoryState;

    public CategoryNameSetter(FreeResp resp, O.b0_2 categoryState, int kind) {
        this.kind = kind;
        this.resp = resp;
        this.categoryState = categoryState;
    }

    @Override
    public final Object a(Object index) {
        // Both kinds compute and store the same name; kinds other than 0 also read
        // HomeScreensKt.contentPadding before writing.
        switch (this.kind) {
            case 0: {
                int i = (Integer) index;
                String name = "";
                // index 0 stands for "all"; the rest map onto the category list
                if (i != 0) {
                    // Shifts past the leading slot, so picker index 3 reads categories.get(2); the
                    // picker's list must therefore be the category list with one extra entry in
                    // front.
                    int i2 = i - 1;
                    name = ((FreeCat) this.resp.categories.get(i2)).name;
                }
                this.categoryState.setValue(name);
                return q6.A_2.a;
            }
            default:
                int i = (Integer) index;
                String name = "";
                if (i != 0) {
                    int i2 = i - 1;
                    name = ((FreeCat) this.resp.categories.get(i2)).name;
                }
                v.L_2 padding = HomeScreensKt.contentPadding;
                this.categoryState.setValue(name);
                return q6.A_2.a;
        }
    }
}
