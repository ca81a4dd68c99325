// Stand-in for the ads SDK's internal main-thread handler.
package mobileads.core;

import android.os.Handler;
import android.os.Looper;

public class AdsMainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
