// Stand-in for the ads SDK: hands an app-open ad load's result to its callback.
package q6;

import l5.a_2;

public final class ki {
    final a_2.a_3 callback;

    public ki(a_2.a_3 callback, String adUnitId) {
        this.callback = callback;
    }
}
