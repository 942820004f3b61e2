// Stand-in for the multidex library: the application base, here a plain Application.
package b1;

public class b_2 extends android.app.Application {
}
