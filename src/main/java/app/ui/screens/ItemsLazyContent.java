/*
 * Supplies content for a list of (label, boolean) pairs in three modes. Modes 0 and 2+ render the
 * pair at the given index as a row, through ComposeComponentsKt.ActionButton or
 * TvComponentsKt.tvTabItem, with a click that passes the index to onItemClick. Mode 1 is a
 * navigation destination body that hands the whole list and the callback to
 * HomeScreensKt.BrowseRow.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.ui.screens2.HomeScreensKt;
import app.ui.screens2.TvComponentsKt;
import app.ui.util.ComposeOutlines;

public final class ItemsLazyContent implements Function4 {

    public final int mode;
    public final ArrayList items;
    public final Function1 onItemClick;

    public ItemsLazyContent(ArrayList items, Function1 onItemClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        int i = mode;
        switch (i) {
            case 0: {
                w.c_2 itemScope = (w.c_2) arg0;
                int index = ((Number) arg1).intValue();
                O.p_2 composer = (O.p_2) arg2;
                int nexttoken = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If the 0x30 bits are unset, they are filled from d(index): 32 when it returns
                // true and 16 when it returns false.
                if ((nexttoken & 0x30) == 0) {
                    nexttoken |= composer.d(index) ? 32 : 16;
                }
                // 144 is 0x90: bits 0x80 and 0x10 set and bit 0x01 clear. For example, incoming
                // flags 0x80 with d(index) false give 0x90, so B() then decides whether only O()
                // runs.
                if ((nexttoken & 0x91) == 144 && composer.B()) {
                    composer.O();
                } else {
                    ArrayList itemList = this.items;
                    // get throws for an index outside 0..size-1, and each element must be a Pair
                    // of String and Boolean; a null Boolean fails when unboxed.
                    String titleText = (String) ((q6.k_2) itemList.get(index)).getFirst();
                    boolean enabled = (Boolean) ((q6.k_2) itemList.get(index)).getSecond();
                    composer.T(-1591404841);
                    Function1 onClick = this.onItemClick;
                    // The IndexSelectLambda is rebuilt when the 0x70 bits equal 32, when f reports
                    // a new onClick, or when the stored value is the O.l_2.a marker.
                    boolean cond = (nexttoken & 0x70) == 32 | composer.f(onClick);
                    Object rememberedValue = composer.K();
                    if (cond || rememberedValue == O.l_2.a) {
                        rememberedValue = new IndexSelectLambda(onClick, index, 0);
                        composer.d0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer.p(false);
                    ComposeComponentsKt.ActionButton(titleText, enabled, (D6.a_2) clickAction::invoke, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o.g_2 navigation = (o.g_2) arg0;
                e3.l_2 entry = (e3.l_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                // Checks both receivers under the names "$this$composable" and "it" before the
                // list and callback are handed on.
                ComposeOutlines.checkComposableArgs((Number) arg3, navigation, "$this$composable", entry, "it");
                HomeScreensKt.BrowseRow(this.items, this.onItemClick::invoke, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope2 = (w.c_2) arg0;
                int index2 = ((Number) arg1).intValue();
                O.p_2 composer2 = (O.p_2) arg2;
                int num = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((num & 0x30) == 0) {
                    num |= composer2.d(index2) ? 32 : 16;
                }
                if ((num & 0x91) == 144 && composer2.B()) {
                    composer2.O();
                } else {
                    ArrayList itemList2 = this.items;
                    String labelText = (String) ((q6.k_2) itemList2.get(index2)).getFirst();
                    // Same Pair layout as mode 0; the Boolean is passed as the selected flag.
                    boolean selected = (Boolean) ((q6.k_2) itemList2.get(index2)).getSecond();
                    composer2.T(331621899);
                    Function1 onClick2 = this.onItemClick;
                    boolean needChange = (num & 0x70) == 32 | composer2.f(onClick2);
                    Object doNode = composer2.K();
                    if (needChange || doNode == O.l_2.a) {
                        doNode = new IndexSelectLambda(onClick2, index2, 1);
                        composer2.d0(doNode);
                    }
                    Function0 clickAction2 = (Function0) doNode;
                    composer2.p(false);
                    // null is passed for tvTabItem's third parameter, and the index-bound
                    // callback goes fourth.
                    TvComponentsKt.tvTabItem(labelText, selected, null, clickAction2::invoke, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
