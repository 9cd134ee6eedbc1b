// Stand-in for the ad SDK's splash ad: with no ad network here, it reports its ad shown at once.
package com.anythink.d.b;

import android.app.Activity;
import android.view.ViewGroup;

public class a {
    public a(Activity activity, ViewGroup container, String gameId, b listener) {
        listener.a();
    }

    public void a() {
    }
}
