/*
 * Drives MainActivity under Robolectric the way a user would: it types a name into mNameEt,
 * confirms a date in the DatePickerDialog opened from the date card, presses calculate, and reads
 * the Intent the activity started to check what it sends to NumerologyDescription. Connectivity
 * comes from the ConnectivityManager shadow, so each test that needs no network calls goOffline
 * before setupActivity. Toasts and dialogs are read back through ShadowToast and ShadowDialog,
 * which report the latest one shown. The last three tests call the digit, letter and pyramid
 * helpers directly on an activity that is only built.
 */
package com.welviria.numerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes getActiveNetworkInfo return null, which is the case
        // Global.isOnline treats as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    // Opens the date picker from the card, sets the given date and confirms it.
    private static void pickDate(MainActivity activity, int year, int month, int day) {
        click(activity, R.id.date_cv);
        // getLatestDialog gives the most recent dialog shown, so this relies on the card click
        // having just opened the picker.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so calculate's 1980, 5, 6 is 6 June 1980.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work posted by the date callback, so the callers' later
        // reads see the updated fields.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the started Intent, or null when calculate refused; the name is set first so only
     * the date and button remain.
     */
    private static Intent calculate(MainActivity activity, String name) {
        activity.mNameEt.setText(name);
        pickDate(activity, 1980, 5, 6);
        click(activity, R.id.calculate_bt);
        // getNextStartedActivity consumes the queued Intent, so each call returns the next one, or
        // null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    // "abc" born 6/6/1980: the values and lucky-table row 63 that both the direct and the ad path send.
    private static void assertAbcResult(Intent intent) {
        assertEquals(NumerologyDescription.class.getName(), intent.getComponent().getClassName());
        // a, b and c are worth 1, 2 and 3, summing to 6.
        assertEquals("6", intent.getStringExtra("name_number"));
        // Corporal is the birth day, 6.
        assertEquals("6", intent.getStringExtra("corporal_number"));
        // Life is the digit sum of 6/6/1980: 6+6+1+9+8+0 = 30, reduced to 3.
        assertEquals("3", intent.getStringExtra("life_number"));
        // 35 matches the two-value row [3, 5] of the abc pyramid checked in the last test.
        assertEquals("35", intent.getStringExtra("pyramid_number"));
        assertEquals("1,9", intent.getStringExtra("lucky_numbers"));
        assertEquals("1,10,19,28,9,18,27", intent.getStringExtra("lucky_dates"));
        assertEquals("Pale Yellow, Pale Blue", intent.getStringExtra("lucky_colors"));
        assertEquals("Golden Topaz, Yellow Topaz", intent.getStringExtra("lucky_stone"));
        assertEquals("Nil", intent.getStringExtra("unsuitable_dates"));
        assertEquals("Nil", intent.getStringExtra("unsuitable_colors"));
        assertEquals("19,27,36,37,45,46,64", intent.getStringExtra("matching_numbers"));
    }

    @Test
    public void startsOnAnEmptyFormWithTheActionBarHidden() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals("", activity.mNameEt.getText().toString());
        assertEquals("", activity.selectedDobTv.getText().toString());
        // An empty text under this hint is the form's unset-date state.
        assertEquals("DD/MM/YYYY", activity.selectedDobTv.getHint().toString());
        assertTrue(activity.mCalculateBt.isShown());
        assertTrue(activity.date_cv.isShown());
    }

    @Test
    public void theCardOpensThePickerAtSixJune1980AndTheSetDateGivesCorporalAndLife() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The name field needs focus so the keyboard shown below has a view to belong to.
        shadowOf(activity).setCurrentFocus(activity.mNameEt);

        // The date row and its button hide the keyboard and open nothing.
        for (int id : new int[] {R.id.dob_m_bt, R.id.dob_rl}) {
            // The keyboard is reopened each round so each click is checked for hiding it on its
            // own.
            imm.showSoftInput(activity.mNameEt, 0);
            click(activity, id);
            assertFalse(shadowOf(imm).isSoftInputVisible());
            // Null holds because no dialog has been shown yet in this test.
            assertNull(ShadowDialog.getLatestDialog());
        }

        imm.showSoftInput(activity.mNameEt, 0);
        click(activity, R.id.date_cv);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The picker opens on year 1980, month index 5 (June), day 6.
        assertEquals(1980, dialog.getDatePicker().getYear());
        assertEquals(5, dialog.getDatePicker().getMonth());
        assertEquals(6, dialog.getDatePicker().getDayOfMonth());

        // Corporal is the day alone, 29 -> 11 -> 2; life is 2+9+1+2+1+9+7+5 = 36 -> 9.
        pickDate(activity, 1975, 11, 29);
        assertEquals("29/12/1975", activity.selectedDobTv.getText().toString());
        assertEquals("2", activity.corporal_number);
        assertEquals("9", activity.life_number);
    }

    @Test
    public void calculateOpensTheDescriptionWithAllElevenValues() {
        // Offline before setup leaves the interstitial unloaded, so this covers the direct path to
        // the description.
        goOffline();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertAbcResult(calculate(activity, "abc"));
    }

    @Test
    public void calculateRefusesWithoutNameOrDate() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // With both fields empty the name is checked first.
        click(activity, R.id.calculate_bt);
        assertEquals("Please Enter Name", ShadowToast.getTextOfLatestToast());

        activity.mNameEt.setText("abc");
        // The date text is still empty; the hint is cleared too so the assert below shows that
        // refusing puts DD/MM/YYYY back.
        activity.selectedDobTv.setHint(null);
        click(activity, R.id.calculate_bt);
        assertEquals("Please select date of birth", ShadowToast.getTextOfLatestToast());
        assertEquals("DD/MM/YYYY", activity.selectedDobTv.getHint().toString());

        // One letter once digits are dropped leaves no two-value pyramid row, so it counts as no name.
        assertNull(calculate(activity, "a1"));
        // calculate still picks a date here, so this toast comes from the name check.
        assertEquals("Please Enter Name", ShadowToast.getTextOfLatestToast());

        // No refused click in this test queued an Intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void comingBackAfterACalculationClearsTheForm() {
        // A controller keeps the lifecycle in hand so the same instance can be paused and resumed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The calculation must go through before the reset can be checked.
        assertNotNull(calculate(activity, "abc"));

        // The round trip of returning from the description is what clears the form.
        controller.pause().resume();

        assertEquals("", activity.mNameEt.getText().toString());
        assertEquals("", activity.selectedDobTv.getText().toString());
    }

    @Test
    public void adsAreShownAndRequestedOnlyWhenOnline() {
        // Robolectric's default connectivity shadow reports a connected network, so this activity
        // is online.
        MainActivity online = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.VISIBLE, online.adView.getVisibility());
        // The banner's request field is set only by loadAd, so non-null means an ad was requested.
        assertNotNull(online.adView.request);
        assertTrue(online.mInterstitialAd.isLoaded());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NumerologyDescription.class)
                .putExtra("name_number", "6");
        ActivityController<NumerologyDescription> description =
                Robolectric.buildActivity(NumerologyDescription.class, intent).setup();
        assertEquals(View.VISIBLE, description.get().adView.getVisibility());
        assertNotNull(description.get().adView.request);

        goOffline();
        MainActivity offline = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.GONE, offline.adView.getVisibility());
        assertNull(offline.adView.request);
        assertFalse(offline.mInterstitialAd.isLoaded());
        // The description checks the connection again on resume and hides its banner once offline.
        description.pause().resume();
        assertEquals(View.GONE, description.get().adView.getVisibility());
    }

    @Test
    public void aLoadedInterstitialIsShownAndItsCloseOpensTheDescription() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Online at setup, so the interstitial is loaded before calculate.
        assertTrue(activity.mInterstitialAd.isLoaded());

        Intent intent = calculate(activity, "abc");

        // InterstitialAd.show clears loaded and calls onAdClosed at once, so the Intent returned
        // was started from the close callback.
        assertFalse(activity.mInterstitialAd.isLoaded());
        assertAbcResult(intent);
    }

    @Test
    public void digitSumsReduceToOneDigit() {
        // Built but not created: these helpers need no layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();

        // total_number sums digits without reducing: 6+6+1+9+8+0 = 30.
        assertEquals(30, activity.total_number("661980"));
        // An empty string sums to 0.
        assertEquals(0, activity.total_number(""));
        // Reduction repeats: 2+9 = 11, then 1+1 = 2.
        assertEquals("2", activity.get_one_number("29"));
        // A single digit comes back as is.
        assertEquals("7", activity.get_one_number("7"));
    }

    @Test
    public void lettersHaveValuesAndANameSumsThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();

        assertEquals(1, activity.calculate_char_val('a'));
        // Letter values ignore case.
        assertEquals(1, activity.calculate_char_val('A'));
        assertEquals(8, activity.calculate_char_val('P'));
        // Spaces and digits are worth 0.
        assertEquals(0, activity.calculate_char_val(' '));
        assertEquals(0, activity.calculate_char_val('9'));
        // name_number returns the plain sum, 17, unreduced; NumerologyDescriptionTest feeds 17 as
        // a name number.
        assertEquals(17, activity.name_number("rose"));
    }

    @Test
    public void thePyramidPutsTheApexFirstAndReducesNeighbourSums() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();

        // Rows run apex first: [1,2,3] from a, b, c, then 1+2 = 3 and 2+3 = 5, then 3+5 = 8.
        assertEquals(Arrays.asList(Arrays.asList(8), Arrays.asList(3, 5), Arrays.asList(1, 2, 3)),
                activity.construct_pyramid(activity.con_number_array("abc")));
        // f and p are 8 each: 8+8 = 16 -> 7, then 7+7 = 14 -> 5.
        assertEquals(Arrays.asList(Arrays.asList(5), Arrays.asList(7, 7), Arrays.asList(8, 8, 8)),
                activity.construct_pyramid(activity.con_number_array("fpf")));
    }
}
