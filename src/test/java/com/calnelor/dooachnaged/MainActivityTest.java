package com.calnelor.dooachnaged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.calnelor.dooachnaged:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void showsTheMainScreen() throws Exception {
        for (Field field : R.id.class.getFields()) {
            assertNotNull(activity.findViewById(field.getInt(null)));
        }
        assertEquals("Set wallpaper", text(R.id.button1));
        assertEquals("Rate this app", text(R.id.btRating));
        assertEquals("Other apps", text(R.id.btotherapp));
    }

    private String text(int id) {
        return ((Button) activity.findViewById(id)).getText().toString();
    }
}
