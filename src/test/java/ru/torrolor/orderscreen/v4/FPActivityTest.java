/*
 * Builds FPActivity under Robolectric and reads Activity's private mCalled flag to check that its
 * onCreate chain reached Activity.onCreate.
 */
package ru.torrolor.orderscreen.v4;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FPActivityTest {
    @Test
    public void launchHandsOverToQtActivity() {
        // create() runs only onCreate, so onStart and onResume are never called here.
        FPActivity activity = Robolectric.buildActivity(FPActivity.class).create().get();
        // Activity.onCreate sets mCalled, or Android throws SuperNotCalledException.
        assertTrue(ReflectionHelpers.<Boolean>getField(activity, "mCalled"));
    }
}
