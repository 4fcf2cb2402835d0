/*
 * Robolectric test that launches ThroatDoctorGame and checks that its WebView's last loaded URL is
 * the bundled asset index page.
 */
package com.alvevex.throatdoctorgame;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThroatDoctorGameTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // The test passes only if the activity gives its WebView the id 100.
        WebView view = Robolectric.setupActivity(ThroatDoctorGame.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
