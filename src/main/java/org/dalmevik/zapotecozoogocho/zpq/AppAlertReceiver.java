/*
 * Gives this app its own alert receiver, inheriting all behavior from BaseAlertReceiver.
 */
package org.dalmevik.zapotecozoogocho.zpq;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
