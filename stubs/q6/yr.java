// Stand-in for the ads SDK: its feature flags, each with its value.
package q6;

import android.content.Context;

public final class yr {
    /** Whether initialization is available. */
    public static final yr n3 = new yr(true);
    final boolean value;

    private yr(boolean value) {
        this.value = value;
    }

    public static void c(Context context) {
    }
}
