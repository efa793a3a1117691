/*
 * Runs MainActivity under Robolectric, without a device, and checks the title it starts with.
 */
package net.calvivo.mobilepos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppTitle() {
        // setupActivity takes the activity through its startup lifecycle before the title is read.
        assertEquals("MobilePOS", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
