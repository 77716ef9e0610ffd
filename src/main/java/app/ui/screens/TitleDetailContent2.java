/*
 * Builds two Compose screen pieces behind one three-argument callback. With switchId 0 it lays out
 * a padded list whose content lambda is built from an AccountResp plus the stored callbacks. With
 * switchId 1 it lays out a title's detail column: heading, meta row, description and an action row
 * of TV buttons. The two constructors fill the same Object fields with different types, and e()
 * casts them back according to switchId. The list content and every click action are cached
 * through K() and d0, and rebuilt only when one of their checked inputs reports a change or
 * nothing is stored yet.
 */
package app.ui.screens;

import android.content.Context;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.AccountResp;
import com.garrano.fxplay.data.ConfigResp;
import com.garrano.fxplay.data.ContinueRef;
import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.ProfileDto;
import com.garrano.fxplay.data.TitleDetail;
import com.garrano.fxplay.data.TitleResp;

import app.ui.screens2.PlayTitleAction;
import app.ui.screens2.TvComponentsKt;
import player.ads.PlayerAction;
import app.playback.ActionRunner;
import app.playback.PlayerViewModel;
import subscription.AccountAndTitleRows;

import java.util.List;

// switchId selects the body of e(): 0 lays out the account content list, 1 the title detail header item.
public final class TitleDetailContent2 implements D6.f {
    /**
     * Set by the constructor that ran: 0 from the ProfileDto constructor, 1 from the TitleDetail
     * constructor; e() routes any value other than 0 to the detail layout.
     */
    public final int switchId;
    public final D6.a_2 onSubscribe;
    /**
     * The fields are typed Object and their names fit only mode 1. In mode 0, contentType,
     * titleResp, navigator, sourceTag and itemKey hold D6.a_2 callbacks, continueSeason holds a
     * ListViewModel, context a U6.c_2 and appOrNav the GarraNo, so each case must cast to match the
     * constructor that ran.
     */
    public final Object profileOrTitle, contentType, titleResp, navigator, sourceTag,
            continueSeason, context, appOrNav, itemKey, config;

    /**
     * Mode 0 constructor: stores the profile, the callbacks, the toggle state, the app and the
     * config that the account content list captures.
     */
    public TitleDetailContent2(ProfileDto profileOrTitle, D6.a_2 onSubscribe, D6.a_2 contentType,
            D6.a_2 titleResp, D6.a_2 navigator, D6.a_2 sourceTag,
            ListViewModel continueSeason, U6.c_2 context, GarraNo appOrNav, D6.a_2 itemKey,
            ConfigResp config) {
        this.switchId = 0;
        this.profileOrTitle = profileOrTitle;
        this.onSubscribe = onSubscribe;
        this.contentType = contentType;
        this.titleResp = titleResp;
        this.navigator = navigator;
        this.sourceTag = sourceTag;
        this.continueSeason = continueSeason;
        this.context = context;
        this.appOrNav = appOrNav;
        this.itemKey = itemKey;
        this.config = config;
    }

    /**
     * Mode 1 constructor: appOrNav and config receive O.b0_2 holders, continueSeason a nullable
     * season string, and itemKey the id handed to the movie play action.
     */
    public TitleDetailContent2(TitleDetail profileOrTitle, String contentType, TitleResp titleResp,
            PlayerViewModel navigator, String sourceTag, D6.a_2 onSubscribe, String itemKey,
            String continueSeason, Context context, O.b0_2 appOrNav, O.b0_2 config) {
        this.switchId = 1;
        this.profileOrTitle = profileOrTitle;
        this.contentType = contentType;
        this.titleResp = titleResp;
        this.navigator = navigator;
        this.sourceTag = sourceTag;
        this.onSubscribe = onSubscribe;
        this.itemKey = itemKey;
        this.continueSeason = continueSeason;
        this.context = context;
        this.appOrNav = appOrNav;
        this.config = config;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
        case 0: {
            AccountResp accountResp = (AccountResp) p1;
            O.p_2 composer = (O.p_2) p2;
            int changed = ((Number) p3).intValue();

            E6.k_2.f(accountResp, "a");
            // n starts from the caller's bits. When neither bit 2 nor bit 4 is set, n records the
            // accountResp check instead: 4 when it reports true, 2 otherwise. Bit 8 selects h over
            // f for that check.
            int n = changed;
            if (((changed & 6) == 0)) {
                if (((changed & 8) == 0)) {
                    n |= (composer.f(accountResp) ? 4 : 2);
                } else {
                    n |= (composer.h(accountResp) ? 4 : 2);
                }
            }
            // Layout is skipped when bits 1, 2 and 16 of n read exactly 2 and 16 and B() holds.
            // With changed = 18, n stays 18 and 18 & 19 = 18, so O() runs. With changed = 0 and a
            // reported change, n = 4 and the list is laid out.
            if (((n & 19) == 18) && composer.B()) {
                composer.O();
            } else {
                a0.q_2 modifier = v.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(a0.n_2.s, 1.0F));
                float padding = 16;
                v.L_2 contentPadding = new v.L_2(padding, padding, padding, padding);
                v.g_2 arrangement = v.j_2.g(12);

                // Every value the remembered content captures is checked here, so the lambda is
                // rebuilt when any of them differs; a dropped check would keep the previously
                // captured value in use.
                composer.T(537930201);
                boolean inputsChanged = composer.f((ProfileDto) this.profileOrTitle);
                // (n & 14) == 4 reuses the accountResp result recorded above; when bit 8 is set, h
                // is asked again instead.
                inputsChanged |= ((((n & 14) == 4) || (((n & 8) != 0) && composer.h(accountResp))))
                        | composer.f(this.onSubscribe);
                inputsChanged |= composer.f((D6.a_2) this.contentType);
                inputsChanged |= composer.f((D6.a_2) this.titleResp);
                inputsChanged |= composer.f((D6.a_2) this.navigator);
                inputsChanged |= composer.f((D6.a_2) this.sourceTag);
                inputsChanged |= composer.h((ListViewModel) this.continueSeason);
                inputsChanged |= composer.h((U6.c_2) this.context);
                inputsChanged |= composer.h((GarraNo) this.appOrNav);
                inputsChanged |= composer.f((D6.a_2) this.itemKey);
                inputsChanged |= composer.h((ConfigResp) this.config);

                Object rememberedValue = composer.K();
                // A new BrowseContentLambda is built only when some input differed or K() returned
                // the O.l_2.a marker for an empty slot; d0 stores it so the next pass can reuse
                // it.
                if (inputsChanged || rememberedValue == O.l_2.a) {
                    rememberedValue = new BrowseContentLambda(accountResp, (ProfileDto) this.profileOrTitle,
                            this.onSubscribe, (D6.a_2) this.contentType, (D6.a_2) this.titleResp,
                            (D6.a_2) this.navigator, (D6.a_2) this.sourceTag, (ListViewModel) this.continueSeason,
                            (U6.c_2) this.context, (GarraNo) this.appOrNav,
                            (D6.a_2) this.itemKey, (ConfigResp) this.config);
                    composer.d0(rememberedValue);
                }
                D6.c_2 content = (D6.c_2) rememberedValue;
                composer.p(false);

                // Passes the full-size modifier, padding of 16 on every side, the v.j_2.g(12)
                // arrangement and the cached content to r6.C_2.a.
                r6.C_2.a(modifier, null, contentPadding, false, arrangement, null, null, false,
                        content, composer, 24960, 0xEA);
            }
            return q6.A_2.a;
        }
        default: {
            w.c_2 lazyItemScope = (w.c_2) p1;
            O.p_2 composer = (O.p_2) p2;
            int changed = ((Number) p3).intValue();

            E6.k_2.f(lazyItemScope, "$this$item");
            // Same skip rule as mode 0, but on bits 1 and 16 of changed only. changed = 16 with
            // B() true skips the layout; changed = 17 lays it out.
            if (((changed & 17) == 16) && composer.B()) {
                composer.O();
            } else {
                a0.q_2 base = a0.n_2.s;
                a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.o(base, 620);

                v.t_2 columnPolicy = v.r_2.a(v.j_2.g(8), a0.b_2.E, composer, 6);
                // Opens the outer column node. The hash, locals and modifier are read before X();
                // then a new node comes from nodeFactory when O_3 is set, otherwise g0() runs.
                // Both rows below repeat this exact sequence.
                int hash = composer.P_3;
                O.l0_2 locals = composer.m();
                a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                z0.j_2.r.getClass();
                z0.n_2 nodeFactory = z0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                z0.h setMeasurePolicy = z0.i_2.e;
                O.d_2.W(setMeasurePolicy, composer, columnPolicy);
                z0.h setLocals = z0.i_2.d;
                O.d_2.W(setLocals, composer, locals);
                z0.h setKeyHash = z0.i_2.f;
                // The key hash is written only for a new node or when K() no longer equals it, so
                // an unchanged hash causes no write.
                if (composer.O_3 || !E6.k_2.a(composer.K(), hash)) {
                    g.d_2.q(hash, composer, hash, setKeyHash);
                }
                z0.h setModifier = z0.i_2.c;
                O.d_2.W(setModifier, composer, materialized);

                TitleDetail titleDetail = (TitleDetail) this.profileOrTitle;
                L.W1_2.b(titleDetail.title, null, h0.u_2.c, r0.c_2.B(38), null, N0.k_2.y,
                        null, 0L, null, null, 0L, 2, false,
                        2, 0, null, null, composer, 200064, 3120, 120786);

                // meta row
                a0.h centerVertically = a0.b_2.C;
                float spacing = 10;
                // Meta row, using the same spacing value of 10 that later offsets the action row.
                // It stays open until the p(true) after the divider.
                v.Q_2 rowPolicy = v.P_2.a(v.j_2.g(spacing), centerVertically, composer, 54);
                int hash1 = composer.P_3;
                O.l0_2 locals1 = composer.m();
                a0.q_2 modifier1 = a0.a_2.d(composer, base);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.W(setMeasurePolicy, composer, rowPolicy);
                O.d_2.W(setLocals, composer, locals1);
                if (composer.O_3 || !E6.k_2.a(composer.K(), hash1)) {
                    g.d_2.q(hash1, composer, hash1, setKeyHash);
                }
                O.d_2.W(setModifier, composer, modifier1);

                // Each optional meta item sits between its own T(key) and p(false). The p(false)
                // runs even when the item is skipped, so the pairs match on every path.
                composer.T(397195165);
                // The year is drawn only when M6.k_2.O0 returns false for it; the same test
                // guards the secondary info, the description and the trailer.
                if (!M6.k_2.O0(titleDetail.year)) {
                    long onSurfaceVariant = AppTheme.colorSoft;
                    long textSizeLong = r0.c_2.B(16);
                    L.W1_2.b(titleDetail.year, null, onSurfaceVariant, textSizeLong, null, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.p(false);

                composer.T(397198348);
                String vSec = titleDetail.duration;
                if (!M6.k_2.O0(vSec)) {
                    // Secondary info gets a bullet and a space in front, so "HD" is drawn as "•
                    // HD".
                    L.W1_2.b("\u2022 ".concat(vSec), null, AppTheme.colorSoft,
                            r0.c_2.B(16), null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.p(false);

                ComposeComponentsKt.OptionalText(titleDetail.lang, null, composer, 0, 2);

                composer.T(397203831);
                String rating = titleDetail.imdb;
                // Rating uses a null check rather than O0, so any non-null string is drawn. Its
                // colour is field a of the value read from AppTheme.LocalAppTheme.
                if (rating != null) {
                    long onBackground = ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a;
                    L.W1_2.b(rating, null, onBackground, r0.c_2.B(15),
                            null, N0.k_2.w, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                composer.p(false);

                composer.T(397207761);
                if (titleDetail.paid) {
                    ComposeComponentsKt.PremiumBadge(null, composer, 0, 1);
                }
                composer.p(false);

                // The meta row must close here, before the description, so that the description is
                // added to the column rather than to the row.
                composer.p(true); // meta row

                composer.T(-1692965636);
                if (!M6.k_2.O0(titleDetail.description)) {
                    long colorValue = h0.K_2.d(4291941851L);
                    long textSizeLong = r0.c_2.B(16);
                    long lineHeight = r0.c_2.B(23);
                    String desc = titleDetail.description;
                    L.W1_2.b(desc, null, colorValue, textSizeLong, null, null, null,
                            0L, null, null, lineHeight, 2,
                            false, 5, 0, null, null, composer, 3456, 3126, 119794);
                }
                composer.p(false);

                // action row
                a0.q_2 pd = androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                v.Q_2 actionPolicy = v.P_2.a(v.j_2.g(12), a0.b_2.B, composer, 6);
                int hash2 = composer.P_3;
                O.l0_2 locals2 = composer.m();
                a0.q_2 modifier3 = a0.a_2.d(composer, pd);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                O.d_2.W(setMeasurePolicy, composer, actionPolicy);
                O.d_2.W(setLocals, composer, locals2);
                if (composer.O_3 || !E6.k_2.a(composer.K(), hash2)) {
                    g.d_2.q(hash2, composer, hash2, setKeyHash);
                }
                O.d_2.W(setModifier, composer, modifier3);

                String contentType = (String) this.contentType;
                // True only for an unentitled series. contentType is cast and compared directly,
                // so mode 1 requires it to be non-null.
                boolean matchFreePlans = contentType.equals("series") && !titleDetail.canWatch;

                TitleResp tr = (TitleResp) this.titleResp;
                Episode freeEpisode = null;
                // Scans the episodes in list order and keeps the first non-premium one. If all are
                // premium, or the title is not an unentitled series, freeEpisode stays null.
                if (matchFreePlans) {
                    // first episode that is not premium
                    for (Object ep : tr.episodes) {
                        if (!((Episode) ep).paid) {
                            freeEpisode = (Episode) ep;
                            break;
                        }
                    }
                }

                O.V_2 empty = O.l_2.a;
                O.b0_2 mutableState = (O.b0_2) this.appOrNav;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.navigator;
                String episodeSource = (String) this.sourceTag;

                // Unentitled titles get an optional free-episode button followed by the Subscribe
                // button. Entitled movies get Play or Resume, and every other entitled type gets a
                // Play or Continue button.
                if (!titleDetail.canWatch) {
                    composer.T(-570923569);

                    composer.T(397225933);
                    if (freeEpisode != null) {
                        // For example, season 1 and number 3 give "Free S1E3".
                        String episodeLabel = "Free S" + freeEpisode.season + "E" + freeEpisode.episode;
                        n0.e_2 icon = AccountAndTitleRows.rowIcon();
                        // When the free button exists it takes requestFocusOnStart, and the
                        // Subscribe button below then uses plain base, so only one of the two ever
                        // gets it.
                        a0.q_2 freeModifier = TvComponentsKt.requestFocusOnStart(base, composer, 6);

                        composer.T(397230614);
                        boolean cap = composer.h(playerViewModel);
                        cap |= composer.f(freeEpisode);
                        cap |= composer.h(titleDetail);
                        cap |= composer.f(episodeSource);
                        Object action1 = composer.K();
                        // ClickAction2 captures the episode, the title, the source tag, the view
                        // model and the state holder. Only the first four are checked, so a
                        // different mutableState on its own reuses the stored action.
                        if (cap || action1 == empty) {
                            action1 = new ClickAction2(freeEpisode, titleDetail, episodeSource,
                                    playerViewModel, mutableState);
                            composer.d0(action1);
                        }
                        D6.a_2 freeAction = (D6.a_2) action1;
                        composer.p(false);

                        TvComponentsKt.tvButton(episodeLabel, icon, true, freeModifier,
                                freeAction, composer, 384, 0);
                    }
                    composer.p(false);

                    n0.e_2 icon2 = r0.c_2.x();
                    // True only when no free-episode button was drawn, which always holds for an
                    // unentitled movie.
                    final boolean requestFocus = freeEpisode == null;
                    composer.T(397237458);
                    a0.q_2 freePlanModifier;
                    if (freeEpisode == null) {
                        freePlanModifier = TvComponentsKt.requestFocusOnStart(base, composer, 6);
                    } else {
                        freePlanModifier = base;
                    }
                    composer.p(false);

                    composer.T(397239368);
                    D6.a_2 onSubscribe = this.onSubscribe;
                    boolean cap2 = composer.f(onSubscribe);
                    Object subscribeAction = composer.K();
                    if (cap2 || subscribeAction == empty) {
                        // The wrapper around onSubscribe is rebuilt only when onSubscribe itself
                        // changes.
                        subscribeAction = new ActionRunner(onSubscribe, 13);
                        composer.d0(subscribeAction);
                    }
                    D6.a_2 subscribeClick = (D6.a_2) subscribeAction;
                    composer.p(false);

                    TvComponentsKt.tvButton("Subscribe to watch", icon2, requestFocus,
                            freePlanModifier, subscribeClick, composer, 6, 0);
                    composer.p(false);
                } else if (contentType.equals("movie")) {
                    composer.T(-570399731);
                    int pd2 = tr.resume;
                    // resumePosition 0 or below gives "Play"; a positive position gives "Resume "
                    // followed by formatDuration's text.
                    String label = pd2 > 0
                            ? "Resume ".concat(ComposeComponentsKt.formatDuration(pd2))
                            : "Play";
                    n0.e_2 icon3 = AccountAndTitleRows.rowIcon();
                    a0.q_2 playModifier = TvComponentsKt.requestFocusOnStart(base, composer, 6);
                    composer.T(397248020);
                    boolean cap3 = composer.h(playerViewModel);
                    cap3 |= composer.h(titleDetail);
                    String itemId = (String) this.itemKey;
                    cap3 |= composer.f(itemId);
                    cap3 |= composer.f(episodeSource);
                    Object playAction = composer.K();
                    if (cap3 || playAction == empty) {
                        // This PlayTitleAction constructor takes the title first plus the itemKey
                        // string; the continue branch uses the other constructor, with the season
                        // string first.
                        playAction = new PlayTitleAction(titleDetail, episodeSource, itemId,
                                playerViewModel, mutableState);
                        composer.d0(playAction);
                    }
                    D6.a_2 playClick = (D6.a_2) playAction;
                    composer.p(false);
                    TvComponentsKt.tvButton(label, icon3, true, playModifier,
                            playClick, composer, 384, 0);
                    composer.p(false);
                } else {
                    // Any contentType other than movie lands here, including series. With no
                    // continueSeason value no button is drawn, but an empty group is still opened
                    // and closed.
                    String continueSeason = (String) this.continueSeason;
                    if (continueSeason != null) {
                        composer.T(-570089018);
                        ContinueRef ref = tr.continueRef;
                        String label;
                        // Without a continueRef, h3.a_2.d builds the label from "Play S", "E" and
                        // the season and number of the Episode that r6.n_2.x returns for the
                        // episode list.
                        if (ref == null) {
                            List eps = tr.episodes;
                            label = h3.a_2.d(((Episode) r6.n_2.x(eps)).season,
                                    ((Episode) r6.n_2.x(eps)).episode,
                                    "Play S", "E");
                        } else {
                            // For example, ref season 2 and episode 5 give "Continue S2E5".
                            StringBuilder sb = new StringBuilder("Continue S");
                            sb.append(ref.season);
                            sb.append("E");
                            sb.append(ref.episode);
                            label = sb.toString();
                        }
                        n0.e_2 icon4 = AccountAndTitleRows.rowIcon();
                        a0.q_2 continueModifier = TvComponentsKt.requestFocusOnStart(base, composer, 6);
                        composer.T(397259655);
                        boolean cap4 = composer.h(playerViewModel);
                        cap4 |= composer.f(continueSeason);
                        cap4 |= composer.h(titleDetail);
                        cap4 |= composer.f(episodeSource);
                        Object continueAction = composer.K();
                        if (cap4 || continueAction == empty) {
                            continueAction = new PlayTitleAction(continueSeason, titleDetail,
                                    episodeSource, playerViewModel, mutableState);
                            composer.d0(continueAction);
                        }
                        D6.a_2 continueClick = (D6.a_2) continueAction;
                        composer.p(false);
                        TvComponentsKt.tvButton(label, icon4, true, continueModifier,
                                continueClick, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.T(-569776693);
                        composer.p(false);
                    }
                }

                composer.T(397263726);
                // The trailer button comes after the other buttons for entitled and unentitled
                // titles alike. Its action is rebuilt only when titleDetail or ctx changes; the
                // config holder is captured but not checked.
                if (!M6.k_2.O0(titleDetail.trailer)) {
                    composer.T(397265214);
                    boolean cap5 = composer.h(titleDetail);
                    Context ctx = (Context) this.context;
                    cap5 |= composer.h(ctx);
                    Object trailerAction = composer.K();
                    if (cap5 || trailerAction == empty) {
                        trailerAction = new PlayerAction(titleDetail, ctx, (O.b0_2) this.config);
                        composer.d0(trailerAction);
                    }
                    D6.a_2 trailerClick = (D6.a_2) trailerAction;
                    composer.p(false);
                    TvComponentsKt.tvButton("Trailer", null, false, null, trailerClick,
                            composer, 6, 0xE);
                }
                composer.p(false);

                // The closes must run in reverse order of opening: the action row, then the
                // column. The meta row was already closed before the description.
                composer.p(true); // action row
                composer.p(true); // detail column
            }
            return q6.A_2.a;
        }
        }
    }
}
