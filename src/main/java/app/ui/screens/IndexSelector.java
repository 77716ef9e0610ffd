/*
 * Turns a picker index into a language id and stores it through selectedIndex.l, with index 0
 * giving id 0 and every other index reading resp.languages.
 */
package app.ui.screens;

import com.garrano.fxplay.data.FreeResp;
import com.garrano.fxplay.data.Named;

import app.ui.screens2.HomeScreensKt;

public final class IndexSelector implements D6.c_2 {
    public final int kind;
    public final FreeResp resp;
    public final O.f0_2 selectedIndex;

    public IndexSelector(FreeResp resp, O.f0_2 selectedIndex, int kind) {
        this.kind = kind;
        this.resp = resp;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a(Object index) {
        // Both kinds store the same id; kinds other than 0 also read HomeScreensKt.contentPadding
        // first.
        switch (this.kind) {
            case 0: {
                int langIndex = (Integer) index;
                int languageId = 0;
                // index 0 stands for "all"; the rest map onto the language list
                if (langIndex != 0) {
                    // The list starts one slot after the leading entry: index 2 stores
                    // languages.get(1).id, so the picker order must follow resp.languages with one
                    // extra entry in front.
                    int languageIndex = langIndex - 1;
                    languageId = ((Named) this.resp.languages.get(languageIndex)).id;
                }
                this.selectedIndex.l(languageId);
                return q6.A_2.a;
            }
            default:
                {
                    int langIndex = (Integer) index;
                    int languageId = 0;
                    if (langIndex != 0) {
                        int languageIndex = langIndex - 1;
                        languageId = ((Named) this.resp.languages.get(languageIndex)).id;
                    }
                    v.L_2 padding = HomeScreensKt.contentPadding;
                    this.selectedIndex.l(languageId);
                    return q6.A_2.a;
                }
        }
    }
}
