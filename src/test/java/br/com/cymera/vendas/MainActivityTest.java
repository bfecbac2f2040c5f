/*
 * Robolectric test that starts MainActivity and checks it is the package's launcher entry and
 * shows the app name as its title.
 */
package br.com.cymera.vendas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherAbreMainActivityComONome() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // The package manager's launch intent for this package must resolve to MainActivity's
        // class name.
        assertEquals(MainActivity.class.getName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent().getClassName());
        // The title must match the app_name string resource.
        assertEquals(a.getString(R.string.app_name), a.getTitle());
    }
}
