/*
 * Supplies the content for one entry of a package list. Given an item scope, an index, a composer
 * and change flags, l either calls composerValue.O() or reads packages at that index and passes it
 * to AppScreensKt.PackageCard. It also passes three flags and a click action. isCurrent compares
 * the subscription's pkg with the package name, isSelected compares selectedPackageId with the
 * package id, and hasActiveSub only checks that a subscription exists. The click action is a
 * JobRunnable holding onPackageSelected and the package; it is read back through K() and stored
 * through d0.
 */
package app.ui.screens;

import app.ui.screens3.AppScreensKt;
import com.garrano.fxplay.data.PackageDto;
import com.garrano.fxplay.data.Subscription;

import java.util.List;

public final class PackageListItem extends E6.l_2 implements D6.g_2 {
    public final List packages;
    public final Subscription subscription;
    public final Integer selectedPackageId;
    public final D6.c_2 onPackageSelected;

    public PackageListItem(List packages, Subscription subscription, Integer selectedPackageId,
            D6.c_2 onPackageSelected) {
        super(4);
        this.packages = packages;
        this.subscription = subscription;
        this.selectedPackageId = selectedPackageId;
        this.onPackageSelected = onPackageSelected;
    }

    @Override
    public final Object l(Object item, Object index, Object composer, Object bits) {
        w.c_2 itemScope = (w.c_2) item;
        int itemIndex = ((Number) index).intValue();
        O.p_2 composerValue = (O.p_2) composer;
        int changedBits = ((Number) bits).intValue();
        // When the caller left bits 6 unset, they are filled from f(itemScope), 4 if it returns
        // true and 2 otherwise. Bits 48 work the same way for the index through d, with 32 or 16.
        if ((changedBits & 6) == 0) {
            changedBits |= composerValue.f(itemScope) ? 4 : 2;
        }
        if ((changedBits & 48) == 0) {
            changedBits |= composerValue.d(itemIndex) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changedBits & 147) == 146 && composerValue.B()) {
            composerValue.O();
        } else {
            PackageDto pkg = (PackageDto) this.packages.get(itemIndex);
            composerValue.T(-950711366);
            Subscription sub = this.subscription;
            String currentPkgName = sub != null ? sub.pkg : null;
            boolean isCurrent = E6.k_2.a(currentPkgName, pkg.name);
            Integer selId = this.selectedPackageId;
            // A null selectedPackageId marks no package as selected.
            boolean isSelected = (selId != null && pkg.id == selId.intValue());
            boolean hasActiveSub = sub != null;
            composerValue.T(1770449844);
            D6.c_2 selectCallback = this.onPackageSelected;
            // The non-short-circuit | makes both f calls run every time, even when the first
            // already returns true.
            boolean requiresRebuild = composerValue.f(selectCallback) | composerValue.f(pkg);
            // Reuse the remembered click action unless its inputs changed
            Object pendingAction = composerValue.K();
            if (requiresRebuild || pendingAction == O.l_2.a) {
                pendingAction = new JobRunnable(selectCallback, 2, pkg);
                composerValue.d0(pendingAction);
            }
            D6.a_2 onPackageClick = (D6.a_2) pendingAction;
            composerValue.p(false);
            AppScreensKt.PackageCard(pkg, isCurrent, isSelected, hasActiveSub, onPackageClick, composerValue, 0);
            composerValue.p(false);
        }
        return q6.A_2.a;
    }
}
