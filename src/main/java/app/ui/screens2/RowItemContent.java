/*
 * Composable body for one lazy-row entry. It takes the card at the given index and draws it with
 * TvComponentsKt.tvCard. The click action is kept in the composer's remembered slot so that
 * recompositions reuse it. Only the entry whose index equals selectedIndex gets its modifier built
 * with scrollState.
 */
package app.ui.screens2;

import com.garrano.fxplay.data.Card;

import java.util.List;

import app.playback.PlaybackController;
import app.ui.screens.CardClickAction;
import core.Unit;
import functions.Function4Like;
import intrinsics.LambdaBase;
import lazy.RowScope;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.EmptyMarker;

public final class RowItemContent extends LambdaBase implements Function4Like {

    public final List items;
    public final PlaybackController state;
    public final int selectedIndex;
    public final f0.n_2 scrollState;
    public final O.b0_2 focusedFlag;
    public final O.f0_2 onSelect;

    public RowItemContent(List list, PlaybackController controller, int n, f0.n_2 focusTarget,
                          O.b0_2 flag, O.f0_2 selectState) {
        super(4);
        this.items = list;
        this.state = controller;
        this.selectedIndex = n;
        this.scrollState = focusTarget;
        this.focusedFlag = flag;
        this.onSelect = selectState;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerObj, Object changedObj) {
        RowScope lambdaScope = (RowScope) itemScope;
        int i = ((Number) itemIndex).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int flags = changed;
        // When the caller leaves bits 2 and 4 clear, the composer is asked about the scope and
        // records 4 if it changed or 2 if not. Bits 16 and 32 do the same for the index.
        if ((changed & 6) == 0) {
            flags |= composer.changed(lambdaScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(i) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((flags & 147) == 146 && composer.getSkipping()) {
            // Skipping needs flags & 147 to equal 146. With changed 0 and nothing changed, flags
            // is 2|16 = 18, and 18 & 147 is 18. So a skip also needs bit 128 set in changed and
            // bit 1 clear.
            composer.skipToGroupEnd();
        } else {
            Card card = (Card) this.items.get(i);
            // Two groups are opened here and both are closed, the inner one before tvCard. The
            // skip branch opens none, so these calls must stay paired.
            composer.startGroup(-1063879575);

            composer.startGroup(-2112528381);
            PlaybackController controller = this.state;
            boolean changed2 = composer.changedInstance(controller) | composer.changed(card);
            Object rememberedValue = composer.rememberedValue();

            // A new CardClickAction is built when the controller instance or the card differs from
            // the last composition, or when nothing has been remembered yet. Otherwise the stored
            // action is reused.
            if (changed2 || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = new CardClickAction(
                        controller,
                        card,
                        1);
                composer.updateRememberedValue(rememberedValue);
            }
            D6.a_2 clickAction = (D6.a_2) rememberedValue;

            composer.endGroup(false);
            int i2 = this.selectedIndex;

            ModifierChain modifier = ModifierCompanion.modifier;

            TvComponentsKt.tvCard(
                    card,
                    clickAction,
                    (i == i2 ? androidx.compose.ui.focus.a_2.a(modifier, this.scrollState) : modifier),
                    130,
                    composer,
                    3072,
                    0);

            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
