/*
 * Holds a site's name and logo strings as a value: both must be non-null, and equality, hashing
 * and the text form all use exactly these two fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class SiteBrand {
    public final String logo;
    public final String name;

    /**
     * Takes name before logo, the reverse of the field order.
     */
    public SiteBrand(String name, String logo) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(logo, "logo");
        this.name = name;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteBrand)) {
            return false;
        }
        SiteBrand siteBrand = (SiteBrand) obj;
        return Intrinsics.areEqual(this.name, siteBrand.name) && Intrinsics.areEqual(this.logo, siteBrand.logo);
    }

    @Override
    public final int hashCode() {
        // For name "a" (hash 97) and logo "b" (hash 98), the result is 97 * 31 + 98 = 3105.
        return this.logo.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SiteBrand(name=");
        sb.append(this.name);
        sb.append(", logo=");
        return strings.StringFormat.appendLast(sb, this.logo, ")");
    }
}
