package com.calrerix.novatrans.drivers;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.activities.MainActivity;
import com.calrerix.novatrans.drivers.utils.navigation.MainNavigationHelper;
import com.google.android.material.navigation.NavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static com.calrerix.novatrans.drivers.Launcher.click;
import static com.calrerix.novatrans.drivers.Launcher.container;
import static com.calrerix.novatrans.drivers.Launcher.launch;
import static com.calrerix.novatrans.drivers.Launcher.next;
import static com.calrerix.novatrans.drivers.Launcher.type;
import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start: the stand-in servers with their sample data, the company export in Firebase,
 * the app launched as the launcher does, a company and a driver logging in, and a second launch; it
 * prints the screen that shows after each step. Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServicesShadows.InstanceId.class)
public class Example {

    /** A fresh install, even when other tests ran before in this process, and the three servers. */
    @Rule
    public final TestSupport.Servers servers = new TestSupport.Servers(Launcher.EXPORT_SOAP_PORT, true);

    @Test
    public void start() {
        MyApplication.setCurrentFragment(MainNavigationHelper.FRAGMENT_HOME_CODE);
        Activity screen = launch();
        show("launch", screen);

        screen = show("splash", next(screen), screen);
        screen = step(screen, "company demo / demo", R.id.enterprise, "demo", R.id.password, "demo");
        screen = step(screen, "user conductor / 1234", R.id.username, "conductor", R.id.password, "1234");

        Activity splash = launch();
        show("second launch", next(splash), splash);
    }

    /** Types two fields, presses Enter and shows the screen that comes next. */
    private static Activity step(Activity screen, String what, int field1, String text1, int field2, String text2) {
        type(screen, field1, text1);
        type(screen, field2, text2);
        click(screen, R.id.btnEnter);
        // The user login asks the SOAP server off the main thread.
        TestSupport.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > 0);
        return show(what, next(screen), screen);
    }

    private static Activity show(String step, Activity next, Activity previous) {
        if (next == null) {
            System.out.println(step + " -> stays on " + previous.getClass().getSimpleName()
                    + ": " + ShadowToast.getTextOfLatestToast());
            return previous;
        }
        show(step, next);
        return next;
    }

    private static void show(String step, Activity screen) {
        String line = step + " -> " + screen.getClass().getSimpleName();
        if (screen instanceof MainActivity) {
            Fragment tab = container(screen);
            NavigationView drawer = screen.findViewById(R.id.nav_view);
            TextView login = drawer.getHeaderView(0).findViewById(R.id.title);
            TextView name = drawer.getHeaderView(0).findViewById(R.id.subtitle);
            line += " (tab " + (tab == null ? "none" : tab.getClass().getSimpleName()) + ", user "
                    + login.getText() + " / " + name.getText() + ")";
        }
        System.out.println(line);
    }
}
