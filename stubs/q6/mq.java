// Stand-in for the ads SDK: an ad request builder.
package q6;

import java.util.ArrayList;

public final class mq {
    public final ArrayList<String> d = new ArrayList<>();
}
