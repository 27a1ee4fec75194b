/*
 * Animates a live wallpaper by redrawing a background and the current frame drawable every 40 ms.
 * run advances the frame and calls onVisibilityChanged(true), which draws and posts run to the
 * Handler again; passing false only cancels the pending run, which stops the loop.
 */
package com.calnelor.dooachnaged;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

public class LiveWallpaper extends WallpaperService {
    @Override
    public FrameEngine onCreateEngine() {
        return new FrameEngine();
    }

    class FrameEngine extends Engine implements Runnable {
        private final Handler handler = new Handler();
        int frame = R.drawable.i_0001;

        @Override
        public void run() {
            // Steps by one resource id, so the drawables i_0001 to i_0058 must have consecutive
            // ids; after i_0058 it wraps back to i_0001.
            frame = frame == R.drawable.i_0058 ? R.drawable.i_0001 : frame + 1;
            onVisibilityChanged(true);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Cancels any pending tick first, so repeated calls leave at most one tick pending.
            handler.removeCallbacks(this);
            if (visible) {
                Canvas canvas = getSurfaceHolder().lockCanvas();
                if (canvas != null) {
                    draw(canvas);
                    getSurfaceHolder().unlockCanvasAndPost(canvas);
                }
                handler.postDelayed(this, 40);
            }
        }

        void draw(Canvas canvas) {
            canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.background), null, canvas.getClipBounds(), null);
            canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), frame), 0, 0, null);
        }
    }
}
