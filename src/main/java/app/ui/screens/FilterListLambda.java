/*
 * Draws either a header box or a row of category filter chips for one shared LiveViewModel, chosen
 * by variant. Variant 0 shows headerText with an ActionDelegate click handler. Any other
 * variant builds an All entry followed by one entry per category, each flagged when its id matches
 * selectedId, and passes them with a FilterSelectLambda to ComposeComponentsKt.ItemPicker.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Named;

import java.util.ArrayList;
import java.util.List;

public final class FilterListLambda implements D6.f {

   /**
    * 0 selects the header box; every other value selects the chips.
    */
   public final int variant;
   public final LiveViewModel filters;

   public FilterListLambda(LiveViewModel filters, int variant) {
      this.variant = variant;
      this.filters = filters;
   }

   @Override
   public final Object e(Object var1, Object var2, Object var3) {
      switch (this.variant) {
         case 0:
            {
               O.p_2 composer = (O.p_2) var2;
               int changed = ((Number) var3).intValue();
               // The body is skipped when bits 0x11 of the changed flags equal 16 and composer.B()
               // is true.
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.O();
               } else {
                  a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(a0.n_2.s, 1.0F), 260);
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
                  LiveViewModel filters = this.filters;
                  String header = filters.getQuery();
                  composer.T(2074630881);
                  boolean invalid = composer.h(filters);
                  Object remembered = composer.K();
                  // The handler is rebuilt only when composer.h(filters) reports a change or
                  // nothing is stored yet.
                  if (invalid || remembered == O.l_2.a) {
                     remembered = new ActionDelegate(filters, 0);
                     composer.d0(remembered);
                  }
                  D6.a_2 onClick = (D6.a_2) remembered;
                  composer.p(false);
                  ComposeComponentsKt.RetryError(header, onClick, composer, 0);
                  composer.p(true);
               }
               return q6.A_2.a;
            }
         default:
            {
               O.p_2 composer = (O.p_2) var2;
               int changed = ((Number) var3).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.O();
               } else {
                  LiveViewModel filters = this.filters;
                  O.f0_2 selectedId = filters.pageIndex;
                  // All is flagged when selectedId holds 0, the id that FilterSelectLambda stores
                  // for index 0. For example, categories with ids 5 and 7 and a selectedId of 7
                  // give All false, 5 false and 7 true.
                  Boolean allSelected = selectedId.j() == 0;
                  List list = r6.o_2.f(new q6.k_2("All", allSelected));
                  Iterable categories = filters.getEpisodes();
                  ArrayList options = new ArrayList<>(r6.q_2.p(categories, 10));
                  for (Named named : (Iterable<Named>) categories) {
                     String name = named.name;
                     Boolean selected = selectedId.j() == named.id;
                     options.add(new q6.k_2(name, selected));
                  }
                  // list is passed before options, which matches FilterSelectLambda: it reads
                  // index 0 as All and index i as category i-1.
                  ArrayList chips = r6.n_2.H(list, options);
                  composer.T(-925007730);
                  boolean invalid = composer.h(filters);
                  Object remembered = composer.K();
                  if (invalid || remembered == O.l_2.a) {
                     remembered = new FilterSelectLambda(filters, 0);
                     composer.d0(remembered);
                  }
                  D6.c_2 onSelect = (D6.c_2) remembered;
                  composer.p(false);
                  ComposeComponentsKt.ItemPicker(chips, onSelect, composer, 0);
               }
               return q6.A_2.a;
            }
      }
   }
}
