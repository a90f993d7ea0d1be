/*
 * Shows the activity_main layout as the screen once the activity is created.
 */
package app.obvotia.android;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
