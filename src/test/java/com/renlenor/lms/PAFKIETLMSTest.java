/*
 * Starts the activity under Robolectric and checks that its web view, found by id 100, has loaded
 * the bundled index page.
 */
package com.renlenor.lms;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PAFKIETLMSTest
{
    @Test
    public void loadsContentSrc()
    {
        // setupActivity runs create, start and resume first, so the view exists before lookup.
        WebView view = Robolectric.setupActivity(PAFKIETLMS.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
