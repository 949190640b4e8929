/*
 * Opens the home app if it is installed, otherwise its store page, then finishes at once.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

public class HomeInstallCheckActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String home = "jp.co.evbelio.android.plus_home";
        Intent intent = getPackageManager().getLaunchIntentForPackage(home);
        // A null launch intent means the package is absent or has no launcher activity.
        startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + home)));
        finish();
    }
}
