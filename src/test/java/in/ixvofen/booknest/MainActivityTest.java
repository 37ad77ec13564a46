/*
 * Runs the main activity under Robolectric and checks its title text.
 */
package in.ixvofen.booknest;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void startsWithAppName() {
        // setupActivity takes the activity through create, start and resume before returning it.
        MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        org.junit.Assert.assertEquals("BookNest", activity.getTitle().toString());
    }
}
