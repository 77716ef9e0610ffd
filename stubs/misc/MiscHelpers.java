/*
 * Stand-in for an R8 outline host under the name the .kt helpers give it: parentActivityIntent
 * (NavUtils.getParentActivityIntent), mediumFontWeight (FontWeight.Medium) and the cached
 * Filled.PictureInPictureAlt icon.
 */
package misc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

/**
 * Matches the NavUtils parent lookup and Compose's Medium weight, but the cached
 * picture-in-picture icon gets no paths, so it draws nothing, unlike the material-icons one, which
 * carries its shape.
 */
public final class MiscHelpers {
    private static vector.VectorIcon pipIcon;

    private MiscHelpers() {
    }

    public static Intent parentActivityIntent(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        String parent = parentName(context, component);
        if (parent == null) {
            return null;
        }
        ComponentName target = new ComponentName(component.getPackageName(), parent);
        return parentName(context, target) == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
    }

    private static String parentName(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
        if (info.parentActivityName != null) {
            return info.parentActivityName;
        }
        if (info.metaData == null) {
            return null;
        }
        String name = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (name == null) {
            return null;
        }
        return name.charAt(0) == '.' ? context.getPackageName() + name : name;
    }

    public static text.FontWeightValue mediumFontWeight() {
        return text.FontWeightValue.mediumWeight;
    }

    /** Icons.Filled.PictureInPictureAlt */
    public static vector.VectorIcon pipIcon() {
        if (pipIcon == null) {
            pipIcon = new vector.VectorIconBuilder("Filled.PictureInPictureAlt", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return pipIcon;
    }
}
