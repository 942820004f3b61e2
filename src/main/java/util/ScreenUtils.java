/*
 * Applies one window setting to any activity passed in. FLAG_FULLSCREEN is both value and mask, so
 * only that bit changes.
 */
package util;

import android.app.Activity;
import android.view.WindowManager;

public final class ScreenUtils {
    // The window setup the screens share: full screen, the status bar hidden.
    public static void apply(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
