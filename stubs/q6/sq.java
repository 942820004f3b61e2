// Stand-in for the ads SDK: the one settings manager, which initializes the SDK.
package q6;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;

public final class sq {
    private static final sq INSTANCE = new sq();
    public final ArrayList<OnInitializationCompleteListener> a = new ArrayList<>();
    public final Object b = new Object();
    public Manager c;
    /** d: an initialization runs; e: it has completed. */
    public boolean d, e;
    public final Object f = new Object();
    public qq g;

    public static sq b() {
        return INSTANCE;
    }

    public void d(Context context) {
        c = new Manager();
    }

    public String c() {
        return "1.0";
    }

    public qq a() {
        return g;
    }

    /** i() completes the initialization on the main thread through the rq that Q0 keeps. */
    public static final class Manager {
        private rq completion;

        public void Q0(rq completion) throws RemoteException {
            this.completion = completion;
        }

        public void V0(u00 adapterCreator) throws RemoteException {
        }

        public void i() throws RemoteException {
            x80.b.post(completion);
        }

        public void i1(String appId, IObjectWrapper context) throws RemoteException {
        }
    }
}
