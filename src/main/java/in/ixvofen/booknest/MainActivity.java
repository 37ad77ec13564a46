/*
 * Shows the main screen using a theme without an action bar.
 */
package in.ixvofen.booknest;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it applies when the window is built.
        setTheme(R.style.AppTheme_NoActionBar);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
