/*
 * Robolectric test that launches AppMainActivity and checks that the application's message handler
 * is a FirebaseMessageHandler.
 */
package org.dalmevik.zapotecozoogocho.zpq;

import static org.junit.Assert.assertTrue;

import firebase.FirebaseMessageHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithFirebaseHandler() {
        // setupActivity drives the activity through create, start and resume, so
        // Application.onCreate has already set messageHandler.
        AppMainActivity activity = Robolectric.setupActivity(AppMainActivity.class);
        // The cast assumes the application class is AppApplication.
        assertTrue(((AppApplication) activity.getApplication()).messageHandler instanceof FirebaseMessageHandler);
    }
}
