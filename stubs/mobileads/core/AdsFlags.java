// Stand-in for the ads SDK's internal flag store: every flag keeps its default.
package mobileads.core;

import android.content.Context;

public class AdsFlags {
    public static final Flag<Boolean> initializationEnabled = new Flag<>(true);

    public static void initialize(Context context) {
    }

    public <T> T getValue(Flag<T> flag) {
        return flag.value;
    }
}
