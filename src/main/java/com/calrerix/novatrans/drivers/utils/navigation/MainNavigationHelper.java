/*
 * Swaps the fragment shown in the main container to match a selected tab, optionally passing a
 * child index to the tabs that accept one, and offers a static storage-permission check. Each
 * public navigateTo records the tab and child, builds a new fragment through getBaseFragment, then
 * replaces the container's content with it, so no fragment instance is reused. The code constants
 * number home as -1 and the sub-screens 0 to 4, the values that TravelsTabsEnum.fromValue (0 to 2)
 * and MaintenanceTabsEnum.fromValue (3 and 4) recognise.
 */
package com.calrerix.novatrans.drivers.utils.navigation;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calrerix.novatrans.R;
import com.calrerix.novatrans.drivers.ui.fragments.HomeFragment;
import com.calrerix.novatrans.drivers.ui.fragments.MaintenanceFragment;
import com.calrerix.novatrans.drivers.ui.fragments.MessagesFragment;
import com.calrerix.novatrans.drivers.ui.fragments.TravelsFragment;

public class MainNavigationHelper
{
    /**
     * Every navigation replaces whatever fragment currently sits in this container view.
     */
    private static final int FRAGMENT_CONTAINER_VIEW_ID = R.id.container;
    public static final Integer FRAGMENT_HOME_CODE = -1;
    public static final Integer FRAGMENT_MYTRAVELS_CODE = 0;
    public static final Integer FRAGMENT_INCIDENCES_CODE = 1;
    public static final Integer FRAGMENT_CALENDAR_CODE = 2;
    public static final Integer FRAGMENT_KILOMETERS_CODE = 3;
    public static final Integer FRAGMENT_REFUELING_CODE = 4;

    private final FragmentManager fragmentManager;
    /**
     * Last tab and child passed to navigateTo; the one-argument form stores the child as 0.
     */
    private MainTabsEnum.Tabs currentTab;
    private Integer currentChild;

    public MainNavigationHelper(FragmentManager fragmentManager)
    {
        this.fragmentManager = fragmentManager;
    }

    public void navigateTo(MainTabsEnum.Tabs tab)
    {
        currentTab = tab;
        // The child is stored as 0, but the fragment comes from the no-argument factories, so no
        // index reaches it.
        currentChild = 0;
        final Fragment fragment = getBaseFragment(tab);
        navigateTo(fragment);
    }

    public void navigateTo(MainTabsEnum.Tabs tab, Integer child)
    {
        currentTab = tab;
        currentChild = child;
        final Fragment fragment = getBaseFragment(tab, child);
        navigateTo(fragment);
    }

    /**
     * Maps a tab to a new fragment; a tab without a case, such as KILOMETERS, reaches the default
     * branch and throws RuntimeException.
     */
    private Fragment getBaseFragment(MainTabsEnum.Tabs tab)
    {
        switch (tab)
        {
            case HOME:
            {
                return HomeFragment.newInstance();
            }
            case TRAVELS:
            {
                return TravelsFragment.newInstance();
            }
            case MAINTENANCE:
            {
                return MaintenanceFragment.newInstance();
            }
            case MESSAGES:
            {
                return MessagesFragment.newInstance();
            }
            default:
            {
                throw new RuntimeException("Fragment does not exist");
            }
        }
    }

    /**
     * Only TRAVELS and MAINTENANCE forward the child index to their fragment; HOME and MESSAGES
     * build the same fragment as the one-argument form.
     */
    private Fragment getBaseFragment(MainTabsEnum.Tabs tab, Integer extra)
    {
        switch (tab)
        {
            case HOME:
            {
                return HomeFragment.newInstance();
            }
            case TRAVELS:
            {
                return TravelsFragment.newInstance(extra);
            }
            case MAINTENANCE:
            {
                return MaintenanceFragment.newInstance(extra);
            }
            case MESSAGES:
            {
                return MessagesFragment.newInstance();
            }
            default:
            {
                throw new RuntimeException("Fragment does not exist");
            }
        }
    }

    private void navigateTo(Fragment fragment)
    {
        // commitAllowingStateLoss lets the replacement run even after the activity has saved its
        // state, where commit would throw IllegalStateException; the change can then be lost if
        // that state is later restored.
        fragmentManager.beginTransaction().replace(FRAGMENT_CONTAINER_VIEW_ID, fragment).commitAllowingStateLoss();
    }

    /**
     * Returns true when reading storage is already granted; otherwise it starts the system
     * permission dialog with request code 233 and returns false, so the result arrives later in
     * the activity's onRequestPermissionsResult.
     */
    public static boolean checkPermission(Activity act)
    {
        if (ContextCompat.checkSelfPermission(act, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(act, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            return true;
        else
        {
            ActivityCompat.requestPermissions(act, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, 233);
            return false;
        }
    }
}
