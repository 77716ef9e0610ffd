/*
 * Stand-in for navigation's small helpers under the name the .kt NavHost code gives them:
 * controllerViewModel(store) = NavControllerViewModel.getInstance, navOptions(block), displayName
 * (a destination id as a resource name when it is one), hierarchy (a destination and its parents).
 */
package navigation;

import android.content.Context;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NavUtils {
    private NavUtils() {
    }

    public static androidx.navigation.NavControllerViewModel controllerViewModel(androidx.lifecycle.ViewModelStore store) {
        return androidx.navigation.NavControllerViewModel.getInstance(store);
    }

    /** navOptions { block }: block (a Function1) fills a NavOptionsBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NavOptionsData navOptions(Object block) {
        NavigationBuilder builder = new NavigationBuilder();
        ((Function1) block).invoke(builder);
        return builder.build();
    }

    /** NavDestination.getDisplayName */
    public static String displayName(Context context, int id) {
        if (id <= 0x00FFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /** NavDestination.hierarchy: the destination, its parent, and so on up to the root graph. */
    public static Sequence<e3.x_2> hierarchy(e3.x_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.getParent());
    }
}
