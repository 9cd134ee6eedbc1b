/*
 * Runs SplashActivity through its lifecycle under Robolectric, then calls b and a in that order,
 * checking that the activity keeps running after b and finishes only after a.
 */
package com.s426.utils;

import static org.junit.Assert.*;

import com.anythink.core.b.a;
import com.anythink.core.b.h;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void showsAdThenClosesWhenDismissed() {
        // setup() runs create, start, resume and make-visible, so anything set in those callbacks,
        // such as skipButton's background, exists before the checks.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(activity.skipButton.getBackground());
        activity.b(new a());
        // This check must come before a is called, because a finishing activity never returns to
        // running.
        assertFalse(activity.isFinishing());
        activity.a(new h());
        assertTrue(activity.isFinishing());
    }
}
