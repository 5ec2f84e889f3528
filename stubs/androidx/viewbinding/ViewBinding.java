/*
 * Stand-in for androidx.viewbinding (not served by the registries reachable here): the member that the
 * binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
