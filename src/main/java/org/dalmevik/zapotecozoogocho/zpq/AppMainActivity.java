/*
 * Gives this app a main activity that inherits everything from BaseMainActivity.
 */
package org.dalmevik.zapotecozoogocho.zpq;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
