/*
 * Draws one entry of a lazy list in one of two modes, fixed by which constructor runs: variant 0
 * draws an episode row for a title, and variant 1 draws a TV card. Both constructors store their
 * arguments in the same generic fields, with different meanings per variant, so each branch casts
 * them back. In variant 1, detail holds the coroutine scope, navigator the nav lambda, activity
 * the focus list, title the focus requester and onClick a mutable state. Each branch looks up its
 * item by index, remembers a click action keyed on the inputs it checks, and passes that action to
 * the drawing call.
 */
package app.ui.screens;

import android.app.Activity;

import app.playback.PlayerViewModel;
import app.ui.episodes.EpisodeRowContent;
import app.ui.screens2.TvComponentsKt;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.Card;
import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.TitleDetail;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeOrCardItem extends E6.l_2 implements D6.g_2 {
    public final int variant;
    public final List items;
    public final Object detail;
    public final Object navigator;
    public final GarraNo app;
    public final Object activity;
    public final Object title;
    public final Object onClick;

    /**
     * Variant 0 needs items to be an ArrayList, because the episode branch casts it back to one.
     */
    public EpisodeOrCardItem(ArrayList list, TitleDetail titleDetail, PlayerViewModel playerViewModel, GarraNo garraNo, Activity activity, String str, D6.a_2 action) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.detail = titleDetail;
        this.navigator = playerViewModel;
        this.app = garraNo;
        this.activity = activity;
        this.title = str;
        this.onClick = action;
    }

    /**
     * list2 is a separate list, and only the card equal to its first element gets focus. It need
     * not be the displayed items list.
     */
    public EpisodeOrCardItem(List list, U6.c_2 coroutineScope, GarraNo garraNo, D6.c_2 navController, List list2, f0.n_2 focusRequester, O.b0_2 mutableState) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.detail = coroutineScope;
        this.app = garraNo;
        this.navigator = navController;
        this.activity = list2;
        this.title = focusRequester;
        this.onClick = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // This is the same skip test as in the card row: flags 128 with both checks false
                // give 128 | 2 | 16 = 146, which matches under the 0x93 mask.
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Episode episode = (Episode) ((ArrayList) this.items).get(index);
                    composer.T(590110144);
                    TitleDetail titleDetail = (TitleDetail) this.detail;
                    boolean canWatch = titleDetail.canWatch;
                    // A paid episode is only playable when the title can be watched
                    boolean z;
                    if (!canWatch && episode.paid) {
                        z = false;
                    } else {
                        z = true;
                    }
                    // z2 marks a free episode inside a paid title that cannot be watched. For
                    // example, a paid title, a free episode and canWatch false give z2 true, while
                    // z stays true.
                    boolean z2 = titleDetail.paid && !episode.paid && !canWatch;
                    String str = episode.uid;
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.navigator;
                    // areEqual is true for the episode whose uid equals the player's current uid
                    // value.
                    boolean areEqual = E6.k_2.a(str, (String) playerViewModel.uid.getValue());
                    composer.T(19039965);
                    boolean changedPlayable = composer.g(z);
                    GarraNo garraNo = this.app;
                    // Every value that EpisodeShareAction captures is part of this check, so a new
                    // action is built whenever any of them differs.
                    boolean changed = changedPlayable | composer.h(garraNo) | composer.h((Activity) this.activity) | composer.h(playerViewModel) | composer.f((String) this.title)
                            | composer.f(episode);
                    boolean changedAll = composer.h(titleDetail) | changed | composer.f((D6.a_2) this.onClick);
                    Object rememberedValue = composer.K();
                    if (changedAll || rememberedValue == O.l_2.a) {
                        String str3 = (String) this.title;
                        TitleDetail titleDetail2 = (TitleDetail) this.detail;
                        D6.a_2 action = (D6.a_2) this.onClick;
                        Activity activity = (Activity) this.activity;
                        rememberedValue = new EpisodeShareAction(z, episode, titleDetail2, action, garraNo, activity, playerViewModel, str3);
                        composer.d0(rememberedValue);
                    }
                    D6.a_2 action2 = (D6.a_2) rememberedValue;
                    composer.p(false);
                    EpisodeRowContent.render(episode, z, z2, areEqual, action2, composer, 0);
                    composer.p(false);
                }
                return q6.A_2.a;
            }
            default: {
                x.l_2 itemScope = (x.l_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike variant 0, items is read through the List interface here, so any list
                    // type works.
                    Card card = (Card) this.items.get(index);
                    composer.T(-2070970869);
                    composer.T(-66805256);
                    U6.c_2 coroutineScope = (U6.c_2) this.detail;
                    boolean changedScope = composer.h(coroutineScope);
                    GarraNo garraNo = this.app;
                    // The mutable state is captured by LaunchAction2 but is not part of the
                    // check, so a new state holder alone does not rebuild the action.
                    boolean changedInstance = changedScope | composer.h(garraNo) | composer.f((D6.c_2) this.navigator) | composer.f(card);
                    Object rememberedValue2 = composer.K();
                    if (changedInstance || rememberedValue2 == O.l_2.a) {
                        O.b0_2 mutableState = (O.b0_2) this.onClick;
                        D6.c_2 navController = (D6.c_2) this.navigator;
                        LaunchAction2 cardSelectAction = new LaunchAction2(coroutineScope, navController, card, garraNo, mutableState);
                        composer.d0(cardSelectAction);
                        rememberedValue2 = cardSelectAction;
                    }
                    D6.a_2 action3 = (D6.a_2) rememberedValue2;
                    composer.p(false);
                    // The first card of the list requests focus
                    boolean isFirst = E6.k_2.a(card, r6.n_2.x((List) this.activity));
                    a0.q_2 modifier = a0.n_2.s;
                    // When isFirst holds, the modifier is extended with the focus requester held
                    // in title. Otherwise the base a0.n_2.s value is passed.
                    TvComponentsKt.tvCard(card, action3, isFirst ? androidx.compose.ui.focus.a_2.a(modifier, (f0.n_2) this.title) : modifier, 150, composer, 3072,
                            0);
                    composer.p(false);
                }
                return q6.A_2.a;
            }
        }
    }
}
