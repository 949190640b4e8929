/*
 * Live wallpaper whose engine fills the surface with solid white each time a redraw is requested.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
                android.graphics.Canvas canvas = holder.lockCanvas();
                // The whole locked canvas is painted, so no earlier frame shows through.
                canvas.drawColor(android.graphics.Color.WHITE);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
