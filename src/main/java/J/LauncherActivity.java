/*
 * Activity that opens a fixed URL through an ACTION_VIEW intent as soon as it is created, then
 * finishes itself.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        finish();
    }

    /**
     * Because this method is protected, a subclass can override it to open a different address.
     */
    protected Uri getLaunchingUrl() {
        return Uri.parse("https://example.com/");
    }
}
