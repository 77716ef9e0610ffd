/*
 * Bundles many one-argument callbacks into one class and picks one by kind. Most kinds check their
 * argument and return a value derived from it: an ItemKey, an id, or a fixed string. The last
 * kinds instead change their argument, either clearing a player holder or adjusting a navigation
 * builder, and return Done. kind is fixed at construction, so an instance always takes the same
 * branch.
 */
package app.ui.screens;

import com.garrano.fxplay.data.Card;
import com.garrano.fxplay.data.PackageDto;
import com.garrano.fxplay.data.ProfileDto;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambdaSelector implements functions.ClickAction {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and any other value, including a
     * negative one, takes the default navigation branch.
     */
    public final int kind;

    public ItemLambdaSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Every $this$item kind ignores its argument after the check and builds its key
                // from the shared ItemScope.INSTANCE, so all such kinds draw their keys from the
                // same id source.
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 1:
                Intrinsics.checkNotNullParameter((Card) obj, "it");
                // Every card gets the constant "poster" here, whatever its fields hold.
                return "poster";
            case 2:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 3:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 4:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 5:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 6:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 7:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 8:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 9:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 10:
                Card card = (Card) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                // The result uses both type and uid, so two cards with the same uid but different
                // types give different results; kind 13 uses uid alone and does not separate them.
                return card.type + card.uid;
            case 11:
                ((Integer) obj).intValue();
                // The index is unboxed and otherwise ignored, so every row gets "row"; an argument
                // that is not an Integer fails at the cast.
                return "row";
            case 12:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 13:
                Card card2 = (Card) obj;
                Intrinsics.checkNotNullParameter(card2, "it");
                return card2.uid;
            case 14:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 15:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 16:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 17:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 18:
                Card card3 = (Card) obj;
                Intrinsics.checkNotNullParameter(card3, "it");
                return card3.type + card3.uid;
            case 19:
                ProfileDto profileDto = (ProfileDto) obj;
                Intrinsics.checkNotNullParameter(profileDto, "it");
                return profileDto.id;
            case 20:
                Card card4 = (Card) obj;
                Intrinsics.checkNotNullParameter(card4, "it");
                return card4.type + card4.uid;
            case 21:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 22:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 23:
                Intrinsics.checkNotNullParameter((grid.ItemScope) obj, "$this$item");
                return new grid.ItemKey(ids.ItemIdProvider.idOf(grid.ItemScope.INSTANCE));
            case 24:
                PackageDto packageDto = (PackageDto) obj;
                Intrinsics.checkNotNullParameter(packageDto, "it");
                // Packages are keyed by their id field, as profiles are in kind 19.
                return packageDto.id;
            case 25:
                player.PlayerHolder holder = (player.PlayerHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "it");
                // Passes null to the holder's setPlayer, which is the only effect of this kind.
                holder.setPlayer(null);
                return core.Done.INSTANCE;
            case 26:
                navigation.NavigationBuilder builder = (navigation.NavigationBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Kinds 26 to 28 behave identically: each only sets singleTop and leaves every
                // other option as the caller set it.
                builder.singleTop = true;
                return core.Done.INSTANCE;
            case 27:
                navigation.NavigationBuilder builder2 = (navigation.NavigationBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$navigate");
                builder2.singleTop = true;
                return core.Done.INSTANCE;
            case 28:
                navigation.NavigationBuilder builder3 = (navigation.NavigationBuilder) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$navigate");
                builder3.singleTop = true;
                return core.Done.INSTANCE;
            default:
                navigation.NavigationBuilder builder4 = (navigation.NavigationBuilder) obj;
                Intrinsics.checkNotNullParameter(builder4, "$this$navigate");
                // Instead of setting singleTop, the default branch calls popUpTo with 0 and an
                // inclusive NavigationLambda of kind 4.
                builder4.popUpTo(0, new NavigationLambda(4));
                return core.Done.INSTANCE;
        }
    }
}
