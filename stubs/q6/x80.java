// Stand-in for the ads SDK: its handler on the main thread.
package q6;

import android.os.Handler;
import android.os.Looper;

public final class x80 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
