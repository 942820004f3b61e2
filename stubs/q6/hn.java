// Stand-in for the ads SDK: converts a request for the ad manager, which here takes it as it is.
package q6;

import android.content.Context;

public final class hn {
    public static final hn a = new hn();

    public nq a(Context context, nq request) {
        return request;
    }
}
