/*
 * Activity base that applies the application's theme before creating itself.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

public class BaseMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Theme must be set before super.onCreate; the cast requires a BaseApplication.
        setTheme(((BaseApplication) getApplication()).getThemeResource());
        super.onCreate(savedInstanceState);
    }
}
