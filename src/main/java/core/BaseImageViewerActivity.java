/*
 * Shows one image, loaded from the file path in the launching intent's data URI, as the activity's
 * whole content view.
 */
package core;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        // A missing data URI makes getData() null and this call throws.
        view.setImageDrawable(Drawable.createFromPath(getIntent().getData().getPath()));
        setContentView(view);
    }
}
