// Stand-in for the app-compat library: the activity base, here a plain Activity.
package g;

public class h_2 extends android.app.Activity {
}
