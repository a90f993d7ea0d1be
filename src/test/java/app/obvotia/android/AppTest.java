/*
 * Robolectric tests that launch MainActivity, check its content view, title and theme, and check
 * that every generated resource id resolves back to its own field name.
 */
package app.obvotia.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest extends org.junit.Assert {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsMainActivity() {
        assertNotNull(org.robolectric.Shadows.shadowOf(a).getContentView());
        assertEquals(a.getString(R.string.title_activity_main), a.getTitle());
        assertEquals(R.style.AppTheme_NoActionBarLaunch, a.getThemeResId());
    }

    @Test
    public void everyFieldOfRResolves() throws Exception {
        // Each nested R class is one resource type, and field names use underscores where resource
        // names have dots, hence the replace.
        for (var type : R.class.getDeclaredClasses())
            for (var f : type.getFields())
                assertEquals("app_obvotia_android:" + type.getSimpleName() + "/" + f.getName(),
                        a.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
    }
}
