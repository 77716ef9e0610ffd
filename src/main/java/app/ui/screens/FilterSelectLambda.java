/*
 * Handles a chip tap by mapping the tapped index to a category id and reloading the LiveViewModel
 * when that id is new. Both variants run the same code. Built over a BrowseResp instead, it maps
 * the index to a language (variant 0) or category (variant 1) id of that reply and stores it in
 * the selected id, index 0 being "All" (id 0).
 */
package app.ui.screens;

import com.garrano.fxplay.data.Named;

import java.util.List;

public final class FilterSelectLambda implements D6.c_2 {

   public final int variant;
   public final LiveViewModel filters;

   public final com.garrano.fxplay.data.BrowseResp browseResp;
   public final O.f0_2 selectedId;

   public FilterSelectLambda(LiveViewModel filters, int variant) {
      this.variant = variant;
      this.filters = filters;
      this.browseResp = null;
      this.selectedId = null;
   }

   public FilterSelectLambda(com.garrano.fxplay.data.BrowseResp browseResp, O.f0_2 selectedId, int variant) {
      this.variant = variant;
      this.filters = null;
      this.browseResp = browseResp;
      this.selectedId = selectedId;
   }

   @Override
   public final Object a(Object var1) {
      int variant = this.variant;
      int index = (Integer) var1;
      if (this.browseResp != null) {
         List options = variant == 0 ? this.browseResp.languages : this.browseResp.categories;
         this.selectedId.l(index == 0 ? 0 : ((Named) options.get(index - 1)).id);
         return q6.A_2.a;
      }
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
                  List categories = filters.getEpisodes();
                  index--;
                  id = ((Named) categories.get(index)).id;
               }
               O.f0_2 selectedId = filters.pageIndex;
               // reload also runs when the id is unchanged but results is empty, so tapping the
               // current chip calls reload again. A repeated tap while results are present changes
               // nothing.
               if (id != selectedId.j() || filters.getChannels().isEmpty()) {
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
                  List categories = filters.getEpisodes();
                  index--;
                  id = ((Named) categories.get(index)).id;
               }
               O.f0_2 selectedId = filters.pageIndex;
               if (id != selectedId.j() || filters.getChannels().isEmpty()) {
                  selectedId.l(id);
                  filters.reload();
               }
               return q6.A_2.a;
            }
      }
   }
}
