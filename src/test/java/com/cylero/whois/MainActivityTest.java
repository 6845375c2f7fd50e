/*
 * Robolectric tests of MainActivity's screen and stored settings. start builds the activity and
 * advances the main looper 100 ms so that posted startup work runs. text, menu, click and stored
 * read back what a user would see or what bbdd saved. The tests cover the suffix list shown at
 * start, the rating prompt's launch counter, the about screen, the language choice and how bbdd
 * keeps its rows.
 */
package com.cylero.whois;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity start(Intent intent) {
        // setup() takes the activity through create, start, resume and visible; a null intent
        // gives the default launch intent.
        MainActivity a = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Advancing the clock 100 ms runs posted startup work, such as showing the rating prompt,
        // before the tests inspect the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return a;
    }

    /** The options menu as the action bar carries it. */
    static Menu menu(MainActivity a) {
        // The menu lives on the support toolbar with appcompat's action_bar id, so items are
        // looked up there.
        return ((Toolbar) a.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
    }

    static String text(MainActivity a) {
        return ((TextView) a.findViewById(R.id.textView1)).getText().toString();
    }

    /** Presses a dialog's button and lets the dialog handle it. */
    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String stored(Cursor c) {
        try {
            // Column 2 of the first row holds the stored value, and an empty cursor gives null;
            // the cursor is closed either way, so it can be read only once.
            return c.moveToFirst() ? c.getString(2) : null;
        } finally {
            c.close();
        }
    }

    @Test
    public void startShowsTheSuffixesAndTheMenu() {
        MainActivity a = start(null);
        // 556 suffixes; the list's first entry is empty, which shows as a bare ", " right after
        // the colon.
        assertTrue(text(a).startsWith(a.getString(R.string.dominios_total) + ": 556\n"
                + a.getString(R.string.dominios_disponible) + ": , .ac, .academy, "));
        // Non-Latin suffixes come after .zone at the end of the list.
        assertTrue(text(a).endsWith(", .zone, .ایران"));
        Menu menu = menu(a);
        // The three ids used here are menu_acercade, menu_idioma and menu_salir.
        assertEquals(3, menu.size());
        assertEquals("Exit", menu.findItem(R.id.menu_salir).getTitle().toString());
    }

    @Test
    public void ratingPromptCountsLaunchesUntilYes() {
        MainActivity a = start(null);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(a.getString(R.string.cal_mesaje), shadowOf(prompt).getMessage().toString());
        // At the first launch the counter row reads 0 while the prompt is showing.
        assertEquals("0", stored(a.bd.leerUsuarios()));
        click(prompt, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(prompt.isShowing());

        // Launches between two prompts only count.
        a = start(null);
        // The second launch raises the counter to 1 and shows no new prompt, since the latest
        // dialog is still the first one.
        assertEquals("1", stored(a.bd.leerUsuarios()));
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());

        // The 15th launch wraps the counter to 0 and asks again.
        a.bd.insertarUsuario("calificacion", "14");
        a = start(null);
        assertEquals("0", stored(a.bd.leerUsuarios()));
        prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        click(prompt, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(prompt.isShowing());
        // The neutral button closes the prompt and sets the counter to 1.
        assertEquals("1", stored(a.bd.leerUsuarios()));

        a.bd.insertarUsuario("calificacion", "14");
        a = start(null);
        prompt = ShadowAlertDialog.getLatestAlertDialog();
        click(prompt, AlertDialog.BUTTON_POSITIVE);
        // The positive button stores 15 and opens the store page by package id; 15 marks the
        // prompt as answered, so the next start keeps 15 and shows no prompt.
        assertEquals("15", stored(a.bd.leerUsuarios()));
        Intent store = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.cylero.whois", store.getDataString());

        a = start(null);
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("15", stored(a.bd.leerUsuarios()));
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        MainActivity a = start(null);
        // performIdentifierAction returns true when the item is handled, and the activity it
        // started is then queued on the shadow.
        assertTrue(menu(a).performIdentifierAction(R.id.menu_acercade, 0));
        Intent intent = shadowOf(a).getNextStartedActivity();
        AcercaDe about = Robolectric.buildActivity(AcercaDe.class, intent).setup().get();
        // The layout's root is child 0 of the content frame, and its second child is the view that
        // holds acercade_texto.
        ViewGroup screen = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.acercade_texto), ((TextView) screen.getChildAt(1)).getText().toString());
    }

    @Test
    public void chosenLanguageShowsNowAndAtTheNextStart() {
        MainActivity a = start(null);
        menu(a).performIdentifierAction(R.id.menu_idioma, 0);
        ShadowAlertDialog languages = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // There are 13 languages, with Deutsch first; picking it saves "de" and finishes the
        // activity so that it can restart.
        assertEquals(13, languages.getItems().length);
        assertEquals("Deutsch", languages.getItems()[0].toString());
        languages.clickOnItem(0);
        assertTrue(a.isFinishing());
        assertEquals("de", stored(a.bd.leerIdioma()));

        // The restart intent queued by the activity brings up German strings in both the results
        // text and the menu.
        a = start(shadowOf(a).getNextStartedActivity());
        assertTrue(text(a).startsWith("Anzahl unterstützter Endungen: 556"));
        assertEquals("Beenden", menu(a).findItem(R.id.menu_salir).getTitle().toString());

        // Even with the device locale set to English, the stored "de" choice wins on a fresh
        // start.
        RuntimeEnvironment.setQualifiers("en");
        a = start(null);
        assertTrue(text(a).startsWith("Anzahl unterstützter Endungen: 556"));
    }

    @Test
    public void ratingAndLanguageRowsAreKeptApartAndUpdatedInPlace() {
        // Uses bbdd directly on the application context, with no activity involved.
        bbdd bd = new bbdd(RuntimeEnvironment.getApplication());
        bd.insertarUsuario("calificacion", "1");
        bd.insertarIdioma("idioma", "de");
        bd.insertarUsuario("calificacion", "2");
        bd.insertarIdioma("idioma", "fr");
        // Both rows live in the sistema table; repeated inserts with the same key update their own
        // row, so two rows remain rather than four.
        Cursor all = bd.getReadableDatabase().rawQuery("SELECT id, valor FROM sistema ORDER BY id", null);
        assertEquals(2, all.getCount());
        all.close();
        // Each reader returns only its own row's latest value.
        assertEquals("2", stored(bd.leerUsuarios()));
        assertEquals("fr", stored(bd.leerIdioma()));
        bd.close();
    }
}
