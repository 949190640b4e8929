/*
 * Reuses the shared theme install-check activity, adding nothing, under this flavor's package.
 */
package jp.co.evbelio.android.plus_tiny_open_heart;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
