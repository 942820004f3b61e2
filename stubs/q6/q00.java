// Stand-in for the ads SDK: its start-up hook, which has nothing to set up here.
package q6;

import android.content.Context;

public final class q00 {
    public static q00 b;

    public void a(Context context, String appId) {
    }
}
