/*
 * Robolectric test that starts MainActivity on the JVM and checks its window title text.
 */
package com.xyz.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getTitle returns a CharSequence, so toString is needed for equals against the String.
        assertEquals("Program", activity.getTitle().toString());
    }
}
