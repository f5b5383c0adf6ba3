/*
 * Drives the Main activity under Robolectric: fill types the five inputs, clicks the button and
 * drains the main looper, and result reads the output field. The tests cover the form's views, a
 * result replaced by the next one, the warning dialog for empty or non-numeric input that keeps
 * the last result, and the one-item options menu.
 */
package com.veltarex.signal.meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.ads.AdView;
import com.veltarex.path.loss.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    private Main main;

    @Before
    public void start() {
        // setup carries the activity through create and resume, so its views exist before each
        // test.
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) main.findViewById(id)).setText(text);
    }

    private String result() {
        return ((TextView) main.findViewById(R.id.editText6)).getText().toString();
    }

    private void fill(String tx, String txGain, String rxGain, String frequency, String distance) {
        type(R.id.editText1, tx);
        type(R.id.editText2, txGain);
        type(R.id.editText3, rxGain);
        type(R.id.editText4, frequency);
        type(R.id.editText5, distance);
        main.findViewById(R.id.button1).performClick();
        // Idling runs whatever the click posted to the main thread before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheForm() {
        for (int id : new int[] {R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4,
                R.id.editText5, R.id.editText6}) {
            assertTrue(main.findViewById(id) instanceof EditText);
        }
        assertNotNull(main.findViewById(R.id.button1));
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void calculateShowsReceivedPowerAndOverwritesIt() {
        fill("30", "2", "3", "1000", "1000");
        // Worked example: with gains 2 and 3 the result is -57.44, and with both at 0 it is
        // -62.44, lower by exactly the 5 the gains added.
        assertEquals("-57.44", result());
        fill("30", "0", "0", "1000", "1000");
        assertEquals("-62.44", result());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void emptyFieldWarnsAndKeepsTheResult() {
        fill("30", "2", "3", "1000", "1000");
        // The earlier valid run leaves -57.44 shown, so the check below proves that an empty field
        // does not clear it.
        fill("30", "2", "", "1000", "1000");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Tx Power or Tx Ant Gain or Rx Ant Gain or Frequency or Distance is not entered",
                shadowOf(dialog).getMessage().toString());
        // The dialog is not cancelable, so only its button closes it, and the next line clicks
        // that button.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("-57.44", result());
        // A blank, a lone minus sign and a lone dot each fail like an empty field.
        for (String notANumber : new String[] {" ", "-", "."}) {
            fill("30", "2", "3", notANumber, "1000");
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // Dismissed so that the next pass's isShowing check sees a new dialog rather than this
            // one still open.
            ShadowDialog.getLatestDialog().dismiss();
            assertEquals("-57.44", result());
        }
    }

    @Test
    public void optionsMenuHoldsSettings() {
        assertNotNull(main.getActionBar());
        RoboMenu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
    }
}
