package com.cylero.whois;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric, its host here, and prints its screen; with -Dwhois.domain it
 * first looks that domain up as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class App {
    @Test
    public void run() throws Exception {
        MainActivity a = MainActivityTest.start(null);
        String domain = System.getProperty("whois.domain");
        if (domain != null) {
            LookupTest.type(a, domain);
            LookupTest.await();
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("[" + shadowOf(dialog).getTitle() + "] " + shadowOf(dialog).getMessage());
        }
        System.out.println(MainActivityTest.text(a));
    }
}
