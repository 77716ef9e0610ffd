/*
 * Builds the option list for one picker inside a lazy item. Kind 0 lists "Any language" followed
 * by each language in `browseResp`; any other kind lists "All" followed by each category. Each
 * option pairs a name with whether its id equals `selectedId.j()`, and 0 marks the leading
 * catch-all entry. The list goes to `ComposeComponentsKt.ItemPicker` with a cached
 * `FilterSelectLambda` that receives `browseResp`, the same `selectedId` holder and the matching
 * kind.
 */
package app.ui.screens;

import com.garrano.fxplay.data.BrowseResp;
import com.garrano.fxplay.data.Named;

import java.util.ArrayList;
import java.util.List;

public final class FilterChipsLambda implements D6.f {
    public final int kind;
    public final BrowseResp browseResp;
    /**
     * The one holder is both read for the current selection and passed to the select action. The
     * picker and the action therefore always see the same state.
     */
    public final O.f0_2 selectedId;

    public FilterChipsLambda(BrowseResp browseResp, O.f0_2 selectedId, int kind) {
        this.kind = kind;
        this.browseResp = browseResp;
        this.selectedId = selectedId;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    x.l_2 itemScope = (x.l_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    E6.k_2.f(itemScope, "$this$item");
                    // Mask 0x11 keeps bits 0 and 4. When the result is 16 and `composer.B()` is
                    // true, `composer.O()` runs and the picker is not emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        O.f0_2 selectedId = this.selectedId;
                        // Each test is a plain equality with `j()`. A language whose id is also 0
                        // would therefore be marked selected together with "Any language".
                        Boolean anySelected = selectedId.j() == 0;
                        List options = r6.o_2.f(new q6.k_2("Any language", anySelected));
                        BrowseResp browseResp = this.browseResp;
                        Iterable languages = browseResp.languages;
                        ArrayList languageOptions = new ArrayList<>(r6.q_2.p(languages, 10));
                        for (Named named : (Iterable<Named>) languages) {
                            String name = named.name;
                            Boolean selected = selectedId.j() == named.id;
                            languageOptions.add(new q6.k_2(name, selected));
                        }
                        // `r6.n_2.H` receives the catch-all list first and the language options
                        // second, so the leading entry comes from `options`.
                        ArrayList allOptions = r6.n_2.H(options, languageOptions);
                        composer.T(1543412040);
                        // Only `browseResp` is checked before reuse. `selectedId` is a final field
                        // of this instance and is captured when the action is built.
                        boolean respChanged = composer.h(browseResp);
                        Object onSelect = composer.K();
                        if (respChanged || onSelect == O.l_2.a) {
                            onSelect = new FilterSelectLambda(browseResp, selectedId, 0);
                            composer.d0(onSelect);
                        }
                        D6.c_2 onSelectAction = (D6.c_2) onSelect;
                        composer.p(false);
                        ComposeComponentsKt.ItemPicker(allOptions, onSelectAction, composer, 0);
                    }
                    return q6.A_2.a;
                }
            // Every kind other than 0 builds the category picker. It has the same steps as case 0,
            // with categories instead of languages, a different `T` key and 1 passed to
            // `FilterSelectLambda`.
            default:
                {
                    x.l_2 itemScope = (x.l_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    E6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        O.f0_2 selectedId = this.selectedId;
                        Boolean allSelected = selectedId.j() == 0;
                        List options = r6.o_2.f(new q6.k_2("All", allSelected));
                        BrowseResp browseResp = this.browseResp;
                        Iterable categories = browseResp.categories;
                        ArrayList categoryOptions = new ArrayList<>(r6.q_2.p(categories, 10));
                        for (Named named : (Iterable<Named>) categories) {
                            String name = named.name;
                            // As with languages, a category whose id is 0 would show as selected
                            // alongside "All".
                            Boolean selected = selectedId.j() == named.id;
                            categoryOptions.add(new q6.k_2(name, selected));
                        }
                        ArrayList allOptions = r6.n_2.H(options, categoryOptions);
                        composer.T(1543403080);
                        boolean respChanged = composer.h(browseResp);
                        Object onSelect = composer.K();
                        if (respChanged || onSelect == O.l_2.a) {
                            onSelect = new FilterSelectLambda(browseResp, selectedId, 1);
                            composer.d0(onSelect);
                        }
                        D6.c_2 onSelectAction = (D6.c_2) onSelect;
                        composer.p(false);
                        ComposeComponentsKt.ItemPicker(allOptions, onSelectAction, composer, 0);
                    }
                    return q6.A_2.a;
                }
        }
    }
}
