/*
 * Starts NumerologyDescription with a full set of extras and checks that each value lands in its
 * view, that the prediction follows the name number, and that both home and back finish the
 * activity. Each call to start builds a fresh activity with only name_number varying, so one test
 * can compare a name number that has a prediction with one that has none.
 */
package com.welviria.numerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.app.ActionBar;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumerologyDescriptionTest {

    /**
     * unsuitable_colors is Green rather than Nil so its view can be told apart from
     * unsuitable_dates.
     */
    private static NumerologyDescription start(String nameNumber) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NumerologyDescription.class)
                .putExtra("lucky_numbers", "1,9")
                .putExtra("lucky_dates", "1,10,19,28,9,18,27")
                .putExtra("lucky_colors", "Pale Yellow, Pale Blue")
                .putExtra("lucky_stone", "Golden Topaz, Yellow Topaz")
                .putExtra("unsuitable_dates", "Nil")
                .putExtra("unsuitable_colors", "Green")
                .putExtra("matching_numbers", "19,27,36,37,45,46,64")
                .putExtra("corporal_number", "6")
                .putExtra("life_number", "3")
                .putExtra("name_number", nameNumber)
                .putExtra("pyramid_number", "35");
        // setup takes the activity through create, start, resume and visible, so views are laid
        // out for the visibility checks.
        return Robolectric.buildActivity(NumerologyDescription.class, intent).setup().get();
    }

    @Test
    public void showsThePredictionForTheNameNumberAndTheLuckyValues() {
        NumerologyDescription activity = start("17");

        assertEquals("Your Numerology", activity.getTitle().toString());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // For 17 the prediction opens with its two digits, 1 and 7.
        assertTrue(activity.predictionTv.getText().toString()
                .startsWith("The number 1 of the Sun and the number 7 of Neptune"));
        assertEquals("19,27,36,37,45,46,64", activity.matchingNumbersTv.getText().toString());
        assertEquals("Green", activity.unsuitableColorsTv.getText().toString());
        assertEquals("Nil", activity.unsuitableDatesTv.getText().toString());
        assertEquals("Golden Topaz, Yellow Topaz", activity.luckyStoneTv.getText().toString());
        assertEquals("1,10,19,28,9,18,27", activity.luckyDatesTv.getText().toString());
        assertEquals("Pale Yellow, Pale Blue", activity.luckyColorsTv.getText().toString());
        // The button shows 3 for 17 and again for 135 below, the same value as the life_number
        // extra.
        assertEquals("3", activity.luckyNumBt.getText().toString());
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        // getGlobalVisibleRect is true only when part of the view is on screen, so this checks
        // real visible area, not just the VISIBLE flag.
        assertTrue(activity.predictionTv.getGlobalVisibleRect(new Rect()));
        assertTrue(activity.luckyNumBt.getGlobalVisibleRect(new Rect()));

        // Home in the action bar finishes the activity like back does.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());

        // A fresh instance is needed because the first is already finishing.
        NumerologyDescription other = start("17");
        other.onBackPressed();
        assertTrue(other.isFinishing());

        // A long name can sum past 123, the last number with a prediction; the rest still shows.
        NumerologyDescription longName = start("135");
        // With no prediction for 135 the text stays empty instead of failing.
        assertEquals("", longName.predictionTv.getText().toString());
        assertEquals("3", longName.luckyNumBt.getText().toString());
    }
}
