/*
 * Starts MainActivity through its full lifecycle under Robolectric and checks that its binding
 * holds the frame layout and that its action bar title reads Tellanor.
 */
package cn.tellanor.client.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void starts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getBind().frameLayout);
        assertEquals("Tellanor", activity.getSupportActionBar().getTitle().toString());
    }
}
