// Stand-in for the ads SDK: a loaded app-open ad, shown as a plain full-screen dialog.
package l5;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

import j5.FullScreenCallback;
import j5.k_2;

public class a_2 {
    private FullScreenCallback callback;

    public void a(FullScreenCallback callback) {
        this.callback = callback;
    }

    public void b(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFFFFFFFF);
        view.setBackgroundColor(0xFFE65100);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setOwnerActivity(activity);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> callback.dismissed());
        dialog.show();
        callback.shown();
    }

    public abstract static class a_3 {
        public void b(a_2 ad) {
        }

        public void a(k_2 error) {
        }
    }
}
