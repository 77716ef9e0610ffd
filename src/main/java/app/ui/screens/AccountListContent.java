/*
 * Fills the account LazyColumn scope in a fixed order. First comes a banner item built from
 * accountId and subscription. Next is an empty-state item when account.packages is empty, then one
 * item per package, and finally the footer. Package items get keys from ItemLambdaSelector through
 * h3.b_2 and content types from ItemIndexCheck. PackageListItem renders each one with the
 * subscription, selectedIndex and onItemClick.
 */
package app.ui.screens;

import com.garrano.fxplay.data.AccountResp;
import com.garrano.fxplay.data.Subscription;

import java.util.List;

// Account screen list: banner, packages (or an empty-state item), footer
public final class AccountListContent implements D6.c_2 {
    public final AccountResp account;
    public final long accountId;
    public final Subscription subscription;
    public final Integer selectedIndex;
    public final D6.c_2 onItemClick;

    public AccountListContent(AccountResp account, long accountId, Subscription subscription, Integer selectedIndex, D6.c_2 onItemClick) {
        this.account = account;
        this.accountId = accountId;
        this.subscription = subscription;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object scopeArg) {
        w.h listScope = (w.h) scopeArg;
        E6.k_2.f(listScope, "$this$LazyColumn");

        // Banner
        Subscription subscription;
        // The subscription is read into a local here and reused for the package items, so both use
        // the same value.
        PremiumBannerLambda bannerContent = new PremiumBannerLambda(0, accountId, subscription = this.subscription);
        w.h.i(listScope, new W.a_2(1646485143, bannerContent, true));

        // Packages, or an empty-state item when there are none
        AccountResp account = this.account;
        // The package call further down still runs in this case, with size 0.
        if (account.packages.isEmpty()) {
            w.h.i(listScope, ComposableCache.bodyContent);
        }
        ItemLambdaSelector keyFactory = new ItemLambdaSelector(24);
        List packages = account.packages;
        int size = packages.size();
        h3.b_2 keys = new h3.b_2(keyFactory, 13, packages);
        ItemIndexCheck contentTypes = new ItemIndexCheck(6, packages);
        PackageListItem itemContent = new PackageListItem(packages, subscription, selectedIndex, onItemClick);
        // The item count comes from packages.size(), so the keys, content types and item content
        // all index the same list.
        listScope.j(size, keys, contentTypes, new W.a_2(-632812321, itemContent, true));

        // Footer
        w.h.i(listScope, ComposableCache.footerContent);
        return q6.A_2.a;
    }
}
