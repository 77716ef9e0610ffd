/*
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat under its obfuscated name: a is the
 * platform node info it wraps.
 */
package m1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h {
    public final AccessibilityNodeInfo a;

    public h(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
