/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 draws a title detail column
 * from a TitleDetail and its TitleResp: the title, an info row, a row of action buttons and a
 * description. Variant 1 draws a full-width box whose header text comes from the state field and
 * whose callback is a ContentLoadLambda. Each constructor fixes the variant and fills the shared
 * Object fields with different kinds of values, so e must cast every field back to the type its
 * constructor stored. Click handlers are kept through the composer and rebuilt only when one of
 * their inputs reports a change.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;

import app.playback.PlayerViewModel;

import com.garrano.fxplay.GarraNo;
import com.garrano.fxplay.data.Episode;
import com.garrano.fxplay.data.TitleDetail;
import com.garrano.fxplay.data.TitleResp;

import java.util.Iterator;

/**
 * Fields are typed Object because the two constructors put unrelated types in the same slots;
 * kind, for example, holds a String in variant 0 but a Y.t_2 in variant 1.
 */
public final class TitleDetailLambda implements D6.f {

   /**
    * Set only by the constructors: 1 by the first and 0 by the second. e runs the variant 0 body
    * only for 0, and every other value takes the variant 1 path.
    */
   public final int variant;
   public final Object subject;
   public final GarraNo app;
   public final Object kind;
   public final Object resp;
   public final Object activity;
   public final Object holder;
   public final Object slot;
   public final Object action;
   public final Object label;
   public final Object tail;
   public final Object context;
   /**
    * Read in both variants: variant 0 hands it to BrowseActionLambda, and variant 1 reads its
    * value as the header String.
    */
   public final O.b0_2 state;

   /**
    * Variant 1 constructor. Its O.b0_2 and O.f0_2 arguments are unpacked in e only when the stored
    * load callback has to be rebuilt.
    */
   public TitleDetailLambda(O.b0_2 state, O.b0_2 label, O.b0_2 resp, O.b0_2 activity, O.b0_2 holder, O.b0_2 context,
         O.f0_2 slot, O.f0_2 tail, O.f0_2 action, U6.c_2 subject, Y.t_2 kind, GarraNo app) {
      variant = 1;
      this.subject = subject;
      this.app = app;
      this.state = state;
      this.kind = kind;
      this.slot = slot;
      this.label = label;
      this.tail = tail;
      this.resp = resp;
      this.activity = activity;
      this.holder = holder;
      this.action = action;
      this.context = context;
   }

   /**
    * Variant 0 constructor. kind must be non-null, because e calls equals on it. tail may be null,
    * and a null tail hides the fallback play button.
    */
   public TitleDetailLambda(TitleDetail subject, String kind, TitleResp resp, GarraNo app, Activity activity,
         PlayerViewModel holder, String slot, D6.a_2 action, String label, String tail, Context context, O.b0_2 state) {
      variant = 0;
      this.subject = subject;
      this.kind = kind;
      this.resp = resp;
      this.app = app;
      this.activity = activity;
      this.holder = holder;
      this.slot = slot;
      this.action = action;
      this.label = label;
      this.tail = tail;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      q6.A_2 unit = q6.A_2.a;
      Object actionValue = action;
      Object respValue = resp;
      Object tailValue = tail;
      Object labelValue = label;
      Object slotValue = slot;
      Object kindValue = kind;
      Object holderValue = holder;
      Object activityValue = activity;
      Object contextValue = context;
      // empty is compared with what composer.K() returns in every cache check below.
      O.V_2 empty = O.l_2.a;
      Object subjectValue = subject;
      switch (this.variant) {
         case 0:
            {
               O.p_2 composer = (O.p_2) o1;
               int changed = ((Number) o2).intValue();
               // Only bits 0x11 of the changed flags are tested. For 0x10 the masked value is 16,
               // and if composer.B() is also true only composer.O() runs. For 0x11 it is 17, and
               // the body is drawn.
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.O();
               } else {
                  a0.n_2 modifier = a0.n_2.s;
                  a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
                  v.t_2 columnPolicy = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0);
                  int columnKey = composer.P_3;
                  O.l0_2 columnLocals = composer.m();
                  a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                  z0.n_2 nodeFactory = z0.i_2.b;
                  // The column, the info row and the actions row are each built with the same
                  // sequence: X, then l with the node factory when O_3 is true or g0 otherwise,
                  // then W for policy and locals, the key-hash update, and W for the modifier.
                  // Each one is closed later by a matching p(true).
                  composer.X();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.g0();
                  }
                  z0.h setPolicy = z0.i_2.e;
                  O.d_2.W(setPolicy, composer, columnPolicy);
                  z0.h setLocals = z0.i_2.d;
                  O.d_2.W(setLocals, composer, columnLocals);
                  z0.h setKeyHash = z0.i_2.f;
                  // The key hash is written when O_3 is true or when the value read back through K
                  // differs from columnKey, so an unchanged key is not written again.
                  if (composer.O_3 || !E6.k_2.a(composer.K(), columnKey)) {
                     g.d_2.q(columnKey, composer, columnKey, setKeyHash);
                  }
                  z0.h setModifier = z0.i_2.c;
                  O.d_2.W(setModifier, composer, columnModifier);
                  // subject must be a TitleDetail in this variant. The title is always drawn, with
                  // no emptiness check.
                  TitleDetail detail = (TitleDetail) subjectValue;
                  String title = detail.title;
                  long titleSize = r0.c_2.B(26);
                  N0.k_2 titleWeight = N0.k_2.y;
                  L.W1_2.b(title, null, h0.u_2.c, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                  float rowSpacing = 8;
                  a0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, rowSpacing, 1);
                  a0.h verticalAlignment = a0.b_2.C;
                  v.Q_2 infoRowPolicy = v.P_2.a(v.j_2.g(rowSpacing), verticalAlignment, composer, 54);
                  int infoRowKey = composer.P_3;
                  O.l0_2 infoRowLocals = composer.m();
                  a0.q_2 infoRowModifier = a0.a_2.d(composer, rowPadding);
                  composer.X();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.g0();
                  }
                  O.d_2.W(setPolicy, composer, infoRowPolicy);
                  O.d_2.W(setLocals, composer, infoRowLocals);
                  if (composer.O_3 || !E6.k_2.a(composer.K(), infoRowKey)) {
                     g.d_2.q(infoRowKey, composer, infoRowKey, setKeyHash);
                  }
                  O.d_2.W(setModifier, composer, infoRowModifier);
                  // Each optional item is wrapped in a T call and a p(false). The pair is emitted
                  // even when the item is skipped, so the call sequence is the same whether or not
                  // the content appears.
                  composer.T(-435517764);
                  // The year is drawn only when M6.k_2.O0 returns false for it; secondaryInfo
                  // below follows the same rule.
                  if (!M6.k_2.O0(detail.year)) {
                     long infoColor = AppTheme.colorSoft;
                     long infoSize = r0.c_2.B(13);
                     L.W1_2.b(detail.year, null, infoColor, infoSize, null, null, null, 0L, null, null, 0L, 0, false,
                           0, 0, null, null, composer, 3456, 0, 131058);
                  }
                  composer.p(false);
                  composer.T(-435514581);
                  String secondaryInfo = detail.duration;
                  if (!M6.k_2.O0(secondaryInfo)) {
                     // The secondary info is drawn with a bullet and a space in front of it, in
                     // the same muted color and size as the primary info.
                     L.W1_2.b("\u2022 ".concat(secondaryInfo), null, AppTheme.colorSoft, r0.c_2.B(13), null, null,
                           null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                  }
                  composer.p(false);
                  // OptionalText is called on every pass with detail.lang, with no check in this code.
                  ComposeComponentsKt.OptionalText(detail.lang, null, composer, 0, 2);
                  composer.T(-435509098);
                  String note = detail.imdb;
                  if (note != null) {
                     // The note's color is read through composer.k(AppTheme.LocalAppTheme)
                     // instead of a fixed token. The note is skipped only when it is null, so an
                     // empty string is still drawn.
                     L.W1_2.b(note, null, ((h0.u_2) composer.k(AppTheme.LocalAppTheme)).a, r0.c_2.B(12), null,
                           N0.k_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                  }
                  composer.p(false);
                  composer.T(-435505168);
                  // The badge depends only on paid and takes no other data from detail.
                  if (detail.paid) {
                     ComposeComponentsKt.PremiumBadge(null, composer, 0, 1);
                  }
                  composer.p(false);
                  // Closes the info row. The actions row below is a sibling inside the same
                  // column.
                  composer.p(true);
                  float actionSpacing = 10;
                  v.g_2 actionsArrangement = v.j_2.g(actionSpacing);
                  a0.q_2 actionsPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 1);
                  v.Q_2 actionsRowPolicy = v.P_2.a(actionsArrangement, a0.b_2.B, composer, 6);
                  int actionsRowKey = composer.P_3;
                  O.l0_2 actionsRowLocals = composer.m();
                  a0.q_2 actionsRowModifier = a0.a_2.d(composer, actionsPadding);
                  composer.X();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.g0();
                  }
                  O.d_2.W(setPolicy, composer, actionsRowPolicy);
                  O.d_2.W(setLocals, composer, actionsRowLocals);
                  if (composer.O_3 || !E6.k_2.a(composer.K(), actionsRowKey)) {
                     g.d_2.q(actionsRowKey, composer, actionsRowKey, setKeyHash);
                  }
                  O.d_2.W(setModifier, composer, actionsRowModifier);
                  String kindText = (String) kindValue;
                  // kind is compared with the literal strings series and movie. Any other value
                  // falls through to the tail branch.
                  boolean isSeries = kindText.equals("series");
                  TitleResp titleResp = (TitleResp) respValue;
                  boolean playable = detail.canWatch;
                  Episode episode;
                  // An episode button is possible only for a series whose detail is not playable.
                  // With episodes watched, watched, unwatched E3, unwatched E4, the loop yields
                  // E3. If every episode is watched, or the list is empty, episode stays null and
                  // no episode button is drawn.
                  if (isSeries && !playable) {
                     // first episode that is not marked as watched
                     Iterator iterator = titleResp.episodes.iterator();
                     while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                           candidate = iterator.next();
                           // An episode counts as watched once its saved position reaches its duration.
                           if (((Episode) candidate).dur > 0 && ((Episode) candidate).pos >= ((Episode) candidate).dur) {
                              continue;
                           }
                        } else {
                           candidate = null;
                        }
                        episode = (Episode) candidate;
                        break;
                     }
                  } else {
                     episode = null;
                  }
                  composer.T(-435493968);
                  GarraNo app = this.app;
                  PlayerViewModel viewModel = (PlayerViewModel) holderValue;
                  Activity activity = (Activity) activityValue;
                  String slotText = (String) slotValue;
                  if (episode != null) {
                     composer.T(-435492115);
                     // All six checks are joined with the non-short-circuit |, so every one of
                     // them runs on each pass. The stored BrowseActionLambda is replaced when any check
                     // is true or nothing has been stored yet; otherwise it is reused.
                     boolean invalid = composer.h(app) | composer.h(activity) | composer.h(viewModel) | composer.f(slotText)
                           | composer.f(episode) | composer.h(detail);
                     Object remembered = composer.K();
                     if (invalid || remembered == empty) {
                        remembered = new BrowseActionLambda(episode, detail, app, activity, viewModel, slotText);
                        composer.d0(remembered);
                     }
                     D6.a_2 onClick = (D6.a_2) remembered;
                     composer.p(false);
                     v.L_2 buttonPadding = L.s_2.a;
                     L.d1_2.b(onClick, null, false, null, L.s_2.a(h0.u_2.c, h0.u_2.b, 0L, 0L, composer, 12), null, null,
                           null, null, W.f.b(-2011787930, new PageContentRenderer(1, episode), composer), composer, 805306368, 494);
                  }
                  composer.p(false);
                  // Exactly one of three branches follows. If the detail is not playable, the
                  // supplied action is shown with accentColor. A playable movie gets a play button
                  // that carries label. Any other playable kind gets a play button that carries
                  // tail, or nothing when tail is null. A series that is not playable can
                  // therefore show both the episode button and the action button.
                  if (!playable) {
                     composer.T(-614865890);
                     v.L_2 buttonPadding = L.s_2.a;
                     L.r_2 buttonColors = L.s_2.a(AppTheme.colorLight, h0.u_2.b, 0L, 0L, composer, 12);
                     W.a_2 buttonLabel = FormComposables.firstLambda;
                     L.d1_2.b((D6.a_2) actionValue, null, false, null, buttonColors, null, null, null, null, buttonLabel,
                           composer, 805306368, 494);
                     composer.p(false);
                  } else if (kindText.equals("movie")) {
                     composer.T(-614441686);
                     composer.T(-435461493);
                     boolean invalid = composer.h(app) | composer.h(activity) | composer.h(viewModel) | composer.f(slotText)
                           | composer.h(detail);
                     String labelText = (String) labelValue;
                     // label is added to the change checks because PlayAction captures it, so
                     // a new label rebuilds the callback.
                     boolean invalidAll = invalid | composer.f(labelText);
                     Object remembered = composer.K();
                     if (invalidAll || remembered == empty) {
                        remembered = new PlayAction(detail, labelText, app, activity, viewModel, slotText);
                        composer.d0(remembered);
                     }
                     D6.a_2 onClick = (D6.a_2) remembered;
                     composer.p(false);
                     v.L_2 buttonPadding = L.s_2.a;
                     L.d1_2.b(onClick, null, false, null, L.s_2.a(h0.u_2.c, h0.u_2.b, 0L, 0L, composer, 12), null, null,
                           null, null, W.f.b(-1575733818, new ResumeButtonLabel(titleResp, 0), composer), composer,
                           805306368, 494);
                     composer.p(false);
                  } else {
                     String tailText = (String) tailValue;
                     // A null tail draws no button here.
                     if (tailText != null) {
                        composer.T(-613927272);
                        composer.T(-435444986);
                        boolean invalid = composer.h(app) | composer.h(activity) | composer.h(viewModel)
                              | composer.f(slotText) | composer.f(tailText) | composer.h(detail);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                           // The argument order differs from the movie branch: tail comes first
                           // and detail second, which selects the other PlayAction
                           // constructor.
                           remembered = new PlayAction(tailText, detail, app, activity, viewModel, slotText);
                           composer.d0(remembered);
                        }
                        D6.a_2 onClick = (D6.a_2) remembered;
                        composer.p(false);
                        v.L_2 buttonPadding = L.s_2.a;
                        L.d1_2.b(onClick, null, false, null, L.s_2.a(h0.u_2.c, h0.u_2.b, 0L, 0L, composer, 12), null,
                              null, null, null, W.f.b(1637695653, new ResumeButtonLabel(titleResp, 1), composer), composer,
                              805306368, 494);
                        composer.p(false);
                     } else {
                        // The null-tail case still emits a T and p(false) pair, so both branches
                        // make matching calls.
                        composer.T(-613385268);
                        composer.p(false);
                     }
                  }
                  composer.T(-435426799);
                  // The trailer button appears only when M6.k_2.O0 returns false for detail.trailer. Its
                  // callback is rebuilt when viewModel, detail or context reports a change.
                  if (!M6.k_2.O0(detail.trailer)) {
                     composer.T(-435425219);
                     boolean invalid = composer.h(viewModel) | composer.h(detail);
                     Context context = (Context) contextValue;
                     boolean invalidAll = invalid | composer.h(context);
                     Object remembered = composer.K();
                     if (invalidAll || remembered == empty) {
                        O.b0_2 state = this.state;
                        remembered = new ActionCallback(viewModel, detail, context, state, 0);
                        composer.d0(remembered);
                     }
                     D6.a_2 onClick = (D6.a_2) remembered;
                     composer.p(false);
                     ComposeComponentsKt.TrailerButton(onClick, null, composer, 6);
                  }
                  composer.p(false);
                  // Closes the actions row. The description is then drawn below it in the column.
                  composer.p(true);
                  composer.T(2033665379);
                  if (!M6.k_2.O0(detail.description)) {
                     long descriptionColor = h0.K_2.d(4291941851L);
                     long lineHeight = r0.c_2.B(21);
                     // actionSpacing, 10, is reused as the description's spacing value, so the
                     // description and the actions share one spacing number.
                     a0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, actionSpacing,
                           0.0F, 0.0F, 13);
                     L.W1_2.b(detail.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                           null, lineHeight, 0, false, 0, 0, null, null, composer, 432, 6, 130040);
                  }
                  composer.p(false);
                  // Closes the outer column opened at the top of this branch.
                  composer.p(true);
               }
               return unit;
            }
         default:
            {
               O.p_2 composer = (O.p_2) o1;
               int changed = ((Number) o2).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.O();
               } else {
                  a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0F), 260);
                  // Variant 1 builds a single box node with the same X, l or g0, and W sequence as
                  // variant 0, and closes it with p(true).
                  x0.H_2 boxPolicy = v.o_2.e(a0.b_2.s, false);
                  int boxKey = composer.P_3;
                  O.l0_2 boxLocals = composer.m();
                  a0.q_2 materializedModifier = a0.a_2.d(composer, boxModifier);
                  z0.n_2 nodeFactory = z0.i_2.b;
                  composer.X();
                  if (composer.O_3) {
                     composer.l(nodeFactory);
                  } else {
                     composer.g0();
                  }
                  O.d_2.W(z0.i_2.e, composer, boxPolicy);
                  O.d_2.W(z0.i_2.d, composer, boxLocals);
                  z0.h setKeyHash = z0.i_2.f;
                  if (composer.O_3 || !E6.k_2.a(composer.K(), boxKey)) {
                     g.d_2.q(boxKey, composer, boxKey, setKeyHash);
                  }
                  O.d_2.W(z0.i_2.c, composer, materializedModifier);
                  O.b0_2 state = this.state;
                  // The header text is read from state on every pass, so the box shows the current
                  // value even when the stored callback is reused.
                  String value = (String) state.getValue();
                  composer.T(-1551343347);
                  U6.c_2 scope = (U6.c_2) subjectValue;
                  boolean scopeChanged = composer.h(scope);
                  GarraNo app = this.app;
                  // Only scope and app decide whether the callback is rebuilt. The other holders
                  // are captured as they stand when it is built.
                  boolean invalid = scopeChanged | composer.h(app);
                  Object remembered = composer.K();
                  if (invalid || remembered == empty) {
                     // The Object fields are cast back to the types the variant 1 constructor
                     // stored, for example kind back to Y.t_2 and slot back to O.f0_2.
                     O.b0_2 contextState = (O.b0_2) contextValue;
                     O.b0_2 activityState = (O.b0_2) activityValue;
                     O.b0_2 holderState = (O.b0_2) holderValue;
                     Y.t_2 items = (Y.t_2) kindValue;
                     O.f0_2 slotIndex = (O.f0_2) slotValue;
                     O.b0_2 labelState = (O.b0_2) labelValue;
                     O.f0_2 tailIndex = (O.f0_2) tailValue;
                     O.b0_2 respState = (O.b0_2) respValue;
                     O.f0_2 actionIndex = (O.f0_2) actionValue;
                     remembered = new ContentLoadLambda(items, scope, slotIndex, labelState, tailIndex, respState, state,
                           app, activityState, holderState, actionIndex, contextState, 0);
                     composer.d0(remembered);
                  }
                  D6.a_2 onLoad = (D6.a_2) remembered;
                  composer.p(false);
                  ComposeComponentsKt.RetryError(value, onLoad, composer, 0);
                  composer.p(true);
               }
               return unit;
            }
      }
   }
}
