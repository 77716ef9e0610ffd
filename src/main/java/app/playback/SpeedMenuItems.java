/*
 * Fills a dropdown with one entry per playback speed, from 0.5 to 2. For each speed it builds a
 * label through SpeedLabel and a click handler. The handler is a SetPlaybackSpeedAction sharing
 * the view model and busy flag, and both go to q_2.b.
 */
package app.playback;

import L.q_2;
import O.b0_2;
import O.l_2;
import O.p_2;
import W.a_2;
import W.f;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.u_2;

public final class SpeedMenuItems implements D6.f {
    public final PlayerViewModel viewModel;
    public final long textColor;
    public final b0_2 busy;

    public SpeedMenuItems(PlayerViewModel viewModel, long textColor, b0_2 busy) {
        this.viewModel = viewModel;
        this.textColor = textColor;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u_2 dropdownMenuScope = (u_2) p1;
        p_2 composer = (p_2) p2;
        int i = ((Number) p3).intValue();

        // Throws if the scope argument is null, naming it "$this$DropdownMenu" in the message.
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // When (i & 17) == 16 and composer.B() returns true, only composer.O() runs and no items
        // are emitted; for example, i = 16 qualifies and i = 17 does not.
        if ((i & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // The loop passes r6.p_2.l's result over this array of six speeds and emits one item
            // per element it yields.
            Float[] floatArray = new Float[]{0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};
            Collection collection = r6.p_2.l(floatArray);
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                float value = ((Number) element).floatValue();
                a_2 content = f.b(-764139687, new SpeedLabel(value, this.viewModel, this.textColor), composer);
                composer.T(559752893);

                Object key1 = this.viewModel;
                boolean changed = composer.h(key1);
                changed |= composer.c(value);
                Object value2 = composer.K();
                boolean changed2 = changed;
                // A new handler is built when composer.h(viewModel) or composer.c(value) returns
                // true, or when K() yields l_2.a, and it is then passed to composer.d0. Otherwise
                // the object from K() is reused and cast to Function0.
                if (changed2 || value2 == l_2.a) {
                    value2 = new SetPlaybackSpeedAction(this.viewModel, value, this.busy);
                    composer.d0(value2);
                }
                Function0 onClick = (Function0) value2;
                // Follows the composer.T call above and comes before q_2.b, so each pass of the
                // loop makes both calls once.
                composer.p(false);

                q_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
