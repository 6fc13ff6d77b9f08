// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a = the wrapped platform node info.
package e1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h_2 {
    public final AccessibilityNodeInfo a;

    public h_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
