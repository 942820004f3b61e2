// Stand-in for the ads SDK: builds an app-open ad manager.
package q6;

import android.content.Context;

public final class vn {
    public vn(bo factory, Context context, in size, String adUnitId, u00 adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new xo(context);
    }
}
