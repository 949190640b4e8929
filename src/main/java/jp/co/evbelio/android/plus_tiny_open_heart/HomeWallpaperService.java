/*
 * Reuses the shared theme wallpaper service, adding nothing, under this flavor's package.
 */
package jp.co.evbelio.android.plus_tiny_open_heart;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
