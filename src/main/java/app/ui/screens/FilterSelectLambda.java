/*
 * Handles a chip tap by mapping the tapped index to a category id and reloading the LiveViewModel
 * when that id is new. Both variants run the same code.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Named;

import java.util.List;

public final class FilterSelectLambda implements D6.c_2 {

   public final int variant;
   public final LiveViewModel filters;

   public FilterSelectLambda(LiveViewModel filters, int variant) {
      this.variant = variant;
      this.filters = filters;
   }

   @Override
   public final Object a(Object var1) {
      int variant = this.variant;
      int index = (Integer) var1;
      switch (variant) {
         case 0:
            {
               LiveViewModel filters = this.filters;
               int id;
               // With categories whose ids are 5 and 7, index 2 reads categories.get(1) and gives
               // id 7. Index 0 always gives id 0.
               if (index == 0) {
                  id = 0;
               } else {
                  // index 0 is the "All" entry, the categories follow it
                  List categories = filters.categories();
                  index--;
                  id = ((Named) categories.get(index)).id;
               }
               O.f0_2 selectedId = filters.selectedId;
               // reload also runs when the id is unchanged but results is empty, so tapping the
               // current chip calls reload again. A repeated tap while results are present changes
               // nothing.
               if (id != selectedId.j() || filters.results().isEmpty()) {
                  selectedId.l(id);
                  filters.reload();
               }
               return q6.A_2.a;
            }
         default:
            {
               LiveViewModel filters = this.filters;
               int id;
               if (index == 0) {
                  id = 0;
               } else {
                  List categories = filters.categories();
                  index--;
                  id = ((Named) categories.get(index)).id;
               }
               O.f0_2 selectedId = filters.selectedId;
               if (id != selectedId.j() || filters.results().isEmpty()) {
                  selectedId.l(id);
                  filters.reload();
               }
               return q6.A_2.a;
            }
      }
   }
}
