/*
 * Robolectric tests cover the app's resource names, the main screen's views and the wallpaper
 * engine's drawing and frame stepping. Each test gets a fresh activity and engine from the fields.
 */
package com.calnelor.dooachnaged;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final LiveWallpaper.FrameEngine engine = Robolectric.setupService(LiveWallpaper.class).onCreateEngine();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Every field of every nested R class must resolve to a name of the form
        // package:type/field, for example R.drawable.i_0001 to
        // com.calnelor.dooachnaged:drawable/i_0001.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.calnelor.dooachnaged:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void mainActivityShowsTheMainScreen() {
        String screen = "";
        for (int id : new int[] {R.id.imageView1, R.id.button1, R.id.btRating, R.id.btotherapp, R.id.imageViewPub, R.id.layoutbutton}) {
            Object view = activity.findViewById(id);
            // Buttons add their text and other views add their class name, each followed by a
            // semicolon.
            screen += (view instanceof Button ? ((Button) view).getText() : view.getClass().getSimpleName()) + ";";
        }
        assertEquals("ImageView;Set wallpaper;Rate this app;Other apps;ImageView;LinearLayout;", screen);
    }

    /**
     * Advances the main looper by 40 ms, so a tick posted with the 40 ms delay runs once, while
     * the tick it posts in turn is not yet due.
     */
    private void show(boolean visible) {
        engine.onVisibilityChanged(visible);
        idleMainLooper(40, MILLISECONDS);
    }

    @Test
    public void wallpaperDrawsBackgroundThenFrameAndStepsOnEachTick() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        engine.draw(canvas);
        // With the resource prefix removed, the description lists the 8x8 target, the background
        // stretched to the clip bounds, and then frame i_0001.
        assertEquals("Bitmap (8 x 8)\nbackground at (0,0) with height=8 and width=8\ni_0001",
                shadowOf(canvas).getDescription().replace("Bitmap for resource:com.calnelor.dooachnaged:drawable/", ""));
        show(true);
        assertEquals(R.drawable.i_0002, engine.frame);
    }

    @Test
    public void wallpaperWrapsAfterTheLastFrameAndStopsWhenHidden() {
        // Starting from the last frame, one tick wraps to i_0001, and hiding cancels the next
        // tick, so the frame stays there.
        engine.frame = R.drawable.i_0058;
        show(true);
        show(false);
        assertEquals(R.drawable.i_0001, engine.frame);
    }
}
