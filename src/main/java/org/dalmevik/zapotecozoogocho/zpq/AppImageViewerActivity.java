/*
 * Gives this app an image viewer activity that inherits everything from BaseImageViewerActivity.
 */
package org.dalmevik.zapotecozoogocho.zpq;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
