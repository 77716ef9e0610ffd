/*
 * Draws small menu and filter slots from a source object and a selection object; kind picks the
 * slot. Kind 0 is the badge on a profile row, kind 1 the category picker, kind 2 the language
 * picker, and any other kind the clear button of a search field. Every branch first checks the
 * change mask and skips when nothing needs drawing. The picker branches build pairs of a label and
 * a selected flag, with a catch-all entry first. They keep their selection handler in the
 * composer, keyed on the response instance.
 */
package app.ui.screens;

import com.garrano.fxplay.data.FreeCat;
import com.garrano.fxplay.data.FreeResp;
import com.garrano.fxplay.data.Named;
import com.garrano.fxplay.data.ProfileDto;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.collections.IterableSizes;
import app.collections.LazyFlow;
import app.collections.ListUtils;
import app.core.Pair;
import app.core.Unit;
import app.functions.Action;
import app.functions.BinaryAction;
import app.functions.ClickAction;
import app.graphics.IconPainter;
import app.icons.LockAndClearIcons;
import kotlin.jvm.internal.Intrinsics;
import app.material.ActionButtonRenderer;
import app.platform.FocusController;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.State;
import app.shapes.DpProvider;
import app.shapes.RoundedShape;
import app.theme.AppColors;
import app.ui.common.FormParts;
import app.ui.handlers.ClickHandler;
import app.ui.modifier.ModifierCompanion;
import app.ui.screens2.TvComponentsKt;

public final class FilterMenuLambda implements BinaryAction {
    /**
     * Is a ProfileDto, a FreeResp or a FocusController depending on kind; if the kind doesn't
     * match, the casts in invoke throw ClassCastException.
     */
    public final Object source;
    public final int kind;

    /**
     * By kind, holds the current ProfileDto (which may be null), a MutableState of the category
     * name, an IntState of the language id, or a MutableState of the search text.
     */
    public final Object selection;

    public FilterMenuLambda(Object source, int kind, Object selection) {
        this.kind = kind;
        this.source = source;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                // Reuses the last output when the low two bits equal 2 and skipping is allowed: o1
                // = 2 can skip, while 3 or 0 always draws.
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProfileDto profileDto = (ProfileDto) source;
                    ProfileDto profileDto2 = (ProfileDto) selection;
                    // True when a current profile exists and has the same id as this row's
                    // profile; a null selection never produces the Current badge.
                    boolean invalid = profileDto2 != null && profileDto.id == profileDto2.id;
                    if (invalid) {
                        // Each of the three outcomes opens its own replace group so the composer
                        // can tell them apart. The third group is left empty, so a profile that is
                        // neither current nor PIN-protected shows no badge.
                        composer.startReplaceGroup(943708257);
                        IconPainter icon = FormParts.checkIcon();
                        long color = ((AppColors) composer.consume(AppTheme.LocalAppTheme)).primary;
                        ActionButtonRenderer.render(icon, "Current", null, color, composer, 48, 4);
                        composer.end(false);
                    } else if (profileDto.hasPin) {
                        composer.startReplaceGroup(-809708494);
                        IconPainter icon2 = LockAndClearIcons.lockIcon();
                        long color2 = AppTheme.colorSoft;
                        ActionButtonRenderer.render(icon2, "PIN", SizeKt.size(ModifierCompanion.EMPTY, 16), color2, composer, 3504, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-809634497);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState categoryName = (MutableState) selection;
                    // An empty category name means no category is chosen, so the All entry is
                    // marked selected.
                    Boolean allSelected = ((String) categoryName.getValue()).length() == 0;
                    List first = LazyFlow.listOf(new Pair("All", allSelected));
                    FreeResp resp = (FreeResp) source;
                    Iterable categories = resp.categories;

                    // Pre-sizes the list from the collection's size, with 10 given as the default.
                    ArrayList arrayList = new ArrayList<>(IterableSizes.sizeOrDefault(categories, 10));
                    for (FreeCat freeCat : (Iterable<FreeCat>) categories) {
                        String str = freeCat.name;
                        // Compares names by value, so every category whose name equals the stored
                        // name is marked selected.
                        Boolean selected = Intrinsics.areEqual((String) categoryName.getValue(), freeCat.name);
                        arrayList.add(new Pair(str, selected));
                    }
                    // Example: categories Drama and Kids with Kids stored give (All,false),
                    // (Drama,false), (Kids,true).
                    List plus = ListUtils.plus(first, arrayList);
                    composer.startReplaceGroup(-1122028850);
                    boolean changed = composer.changedInstance(resp);
                    Object remembered = composer.rememberedValue();
                    // The CategoryNameSetter is rebuilt only for a different resp instance or an
                    // empty slot. It holds the categoryName state object itself, so new values in
                    // that state need no rebuild.
                    if (changed || remembered == EmptyMarker.INSTANCE) {
                        remembered = new CategoryNameSetter(resp, categoryName, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    D6.c_2 onSelect = (D6.c_2) remembered;
                    composer.end(false);
                    TvComponentsKt.pickerRow((ArrayList) plus, null, onSelect, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntState languageId = (IntState) selection;
                    // A stored id of 0 marks the Any language entry as selected.
                    Boolean anySelected = languageId.getIntValue() == 0;
                    List first = LazyFlow.listOf(new Pair("Any language", anySelected));
                    FreeResp resp = (FreeResp) source;
                    Iterable languages = resp.languages;

                    ArrayList arrayList = new ArrayList<>(IterableSizes.sizeOrDefault(languages, 10));
                    for (Named named : (Iterable<Named>) languages) {
                        String str = named.name;
                        // Matches by numeric id: a stored id of 5 marks only the language whose id
                        // is 5, and Any language stays unmarked.
                        Boolean selected = languageId.getIntValue() == named.id;
                        arrayList.add(new Pair(str, selected));
                    }
                    List plus = ListUtils.plus(first, arrayList);
                    composer.startReplaceGroup(-1122021845);
                    boolean changed = composer.changedInstance(resp);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.INSTANCE) {
                        // Keyed only on the resp instance; the languageId state is captured, not
                        // compared.
                        remembered = new IndexSelector(resp, languageId, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    D6.c_2 onSelect = (D6.c_2) remembered;
                    composer.end(false);
                    TvComponentsKt.pickerRow((ArrayList) plus, null, onSelect, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State search = (MutableState) selection;
                    // The clear button is drawn only while the search text is non-empty; with
                    // empty text this branch emits nothing.
                    if (((String) search.getValue()).length() > 0) {
                        IconPainter icon3 = LockAndClearIcons.clearIcon();
                        long color3 = AppTheme.colorSoft;
                        ModifierCompanion modifier = ModifierCompanion.EMPTY;
                        RoundedShape shape = DpProvider.circleShape();
                        composer.startReplaceGroup(-465517457);
                        FocusController controller = (FocusController) source;
                        // Uses changed rather than changedInstance, so the ClickHandler is rebuilt
                        // when the controller compares unequal to the last one or the slot is
                        // empty.
                        boolean changed2 = composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed2 || remembered == EmptyMarker.INSTANCE) {
                            remembered = new ClickHandler(controller, 17, search);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClear = (Action) remembered;
                        composer.end(false);
                        // The empty modifier gets focus zoom on a circle shape, with the clear
                        // handler wired in, and then padding of 6 before the clear icon is drawn.
                        ActionButtonRenderer.render(icon3, "Clear", PaddingKt.padding(TvComponentsKt.withFocusZoom(modifier, shape, 0.0f, onClear, composer, 2), 6), color3, composer, 3120, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
