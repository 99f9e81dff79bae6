/*
 * Smoke test that runs MainActivity on the JVM through Robolectric, without a device.
 */
package ai.norsatia.swarm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // The test fails only if startup throws, for example inside onCreate.
        Robolectric.setupActivity(MainActivity.class);
    }
}
