// Stand-in for the ads SDK: an app-open ad's orientation (1: portrait).
package q6;

public final class on {
    public on(int orientation) {
    }
}
