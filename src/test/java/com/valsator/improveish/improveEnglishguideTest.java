/*
 * Runs the improveEnglishguide activity under Robolectric and checks that its WebView was pointed
 * at the bundled index page.
 */
package com.valsator.improveish;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class improveEnglishguideTest
{
    @Test
    public void loadsLaunchPageFromConfig()
    {
        // setupActivity drives the activity through its creation lifecycle, so the view and its
        // load request exist before the lookup.
        improveEnglishguide activity = Robolectric.setupActivity(improveEnglishguide.class);
        // If no view has id 100, this is null and the next line fails with an exception.
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
