/*
 * Checks the view tree SpikeActivity builds: a yellow frame as the first child of the content
 * view, holding exactly one DfpNativeAdView. That view has a blue background and matches the
 * frame's laid-out size. The test also asserts that the ad layer's TEST_ADS flag is on after
 * startup.
 */
package com.ixdalio.meteo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.ixdalio.android.ad.AdFactory;
import com.ixdalio.android.ad.google.DfpNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpikeActivityTest {

    @Test
    public void showsBlueAdViewFillingYellowFrame() {
        SpikeActivity activity = Robolectric.buildActivity(SpikeActivity.class).setup().visible().get();
        assertTrue(AdFactory.TEST_ADS);

        ViewGroup frame = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.YELLOW, ((ColorDrawable) frame.getBackground()).getColor());
        assertEquals(1, frame.getChildCount());
        View ad = frame.getChildAt(0);
        assertTrue(ad instanceof DfpNativeAdView);
        assertEquals(Color.BLUE, ((ColorDrawable) ad.getBackground()).getColor());
        // Without this check, two zero sizes would let the two equality checks below pass even if
        // layout never happened.
        assertTrue(frame.getWidth() > 0 && frame.getHeight() > 0);
        assertEquals(frame.getWidth(), ad.getWidth());
        assertEquals(frame.getHeight(), ad.getHeight());
    }
}
