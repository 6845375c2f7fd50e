/*
 * Runs lookups end to end through MainActivity. type fills the url field and presses Enter, and
 * await pumps the main looper until no ProgressDialog is showing. The tests then read the results
 * view or the latest AlertDialog. A local whois server on port 43 is started once for the class
 * and answers each query from its data file. The cases are a found record, a free domain's
 * registration offer, a rejected query, and mistakes caught before any connection.
 */
package com.cylero.whois;

import static com.cylero.whois.MainActivityTest.click;
import static com.cylero.whois.MainActivityTest.start;
import static com.cylero.whois.MainActivityTest.text;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import whoisserver.WhoisServer;

/** Lookups through the app's own socket code, against the whois server stand-in on port 43. */
@RunWith(RobolectricTestRunner.class)
public class LookupTest {
    /**
     * Shared by all tests in the class: it is opened before the first test and closed after the
     * last, so no test may close it.
     */
    private static WhoisServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 43 is the standard whois port, so the app's socket code reaches this server
        // unchanged; binding fails where the process may not bind low ports.
        server = new WhoisServer(WhoisServer.DATA, 43);
        server.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** Types the domain and presses Enter in the url field. */
    static void type(MainActivity a, String domain) {
        EditText url = (EditText) a.findViewById(R.id.url);
        url.setText(domain);
        // Only a key-down event is dispatched, and the tests rely on that alone to start a lookup.
        url.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /** Waits until the running lookup has shown its result. */
    static void await() throws InterruptedException {
        // Polls at most 1000 times at 10 ms each, so about ten seconds plus idle time, then stops
        // even if the lookup is still running.
        for (int i = 0; i < 1000 && running(); i++) {
            Thread.sleep(10);
            // Queued main-thread work runs only when the looper is idled, so the result and the
            // closing of the progress dialog both happen inside this loop.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the progress dialog is still showing after the time limit.
        assertFalse(running());
    }

    static boolean running() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The isShowing check leaves out progress dialogs that were shown and have since
            // closed.
            if (d instanceof ProgressDialog && d.isShowing()) return true;
        }
        return false;
    }

    static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void registeredDomainsShowTheServersRecord() throws Exception {
        MainActivity a = start(null);
        type(a, "example.com");
        await();
        // The server ends its lines with CRLF, yet the view holds plain newlines, and the record's
        // leading spaces are kept.
        assertTrue(text(a).startsWith("   Domain Name: EXAMPLE.COM\n"));

        ((EditText) a.findViewById(R.id.url)).setText("Wikipedia.DE");
        ((ViewGroup) a.findViewById(R.id.url).getParent()).getChildAt(1).performClick();
        await();
        // Wikipedia.DE, sent through the button at child index 1 beside the url field, gets its
        // lower-case record, which replaces the previous text.
        assertTrue(text(a).startsWith("Domain: wikipedia.de\nNserver: ns1.wikimedia.org\n"));
    }

    @Test
    public void freeDomainOffersRegistration() throws Exception {
        MainActivity a = start(null);
        type(a, "nobody-holds-this.org");
        await();
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        // A free domain gives no record text; the dialog joins the not-found string and the
        // registration string with a newline.
        assertEquals(a.getString(R.string.err_dominio_no_existe) + "\n" + a.getString(R.string.msg_registrar_dominio), message(offer));
        assertEquals("", text(a));
        click(offer, AlertDialog.BUTTON_POSITIVE);
        Intent page = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The positive button opens a VIEW intent whose data carries the domain as a dom=
        // parameter followed by another parameter.
        assertTrue(page.getDataString().contains("dom=nobody-holds-this.org&"));

        type(a, "nobody-holds-this.de");
        await();
        offer = ShadowAlertDialog.getLatestAlertDialog();
        click(offer, AlertDialog.BUTTON_NEGATIVE);
        // For the .de name the offer is declined: the dialog closes and no activity starts.
        assertFalse(offer.isShowing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void rejectedQueryShowsTheMappedError() throws Exception {
        MainActivity a = start(null);
        type(a, "no_such name.com");
        await();
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        // The server refuses a name with an underscore and a space, and the app maps that reply to
        // err_dominio_error_3 and leaves the results empty.
        assertEquals(a.getString(R.string.err_dominio_error_3), message(error));
        assertEquals("", text(a));
    }

    @Test
    public void mistakesTheCodeChecks() throws Exception {
        MainActivity a = start(null);
        type(a, "a.c");
        // "a.c" is rejected as not valid and an unknown suffix as unsupported, both without any
        // await, since no connection is made.
        assertEquals(a.getString(R.string.err_dominio_no_valido), message(ShadowAlertDialog.getLatestAlertDialog()));
        type(a, "example.invalid");
        assertEquals(a.getString(R.string.err_dominio_no_soportado), message(ShadowAlertDialog.getLatestAlertDialog()));
        // Neither mistake started a progress dialog.
        assertFalse(running());

        type(a, "example.org");
        type(a, "example.org");
        // A second Enter while the first lookup runs shows msg_espere instead of starting another
        // lookup, and the first lookup still completes below.
        assertEquals(a.getString(R.string.msg_espere), message(ShadowAlertDialog.getLatestAlertDialog()));
        await();
        assertTrue(text(a).startsWith("Domain Name: example.org\n"));

        // whois.nic.io is not in stubs/hosts, so it can't be reached.
        type(a, "example.io");
        await();
        // When the whois host can't be reached, the app writes err_espera and a newline into the
        // results view rather than opening a dialog.
        assertEquals(a.getString(R.string.err_espera) + "\n", text(a));
    }
}
