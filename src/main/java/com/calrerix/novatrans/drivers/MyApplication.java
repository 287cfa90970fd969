/*
 * Sets up process-wide services when the app starts and exposes them through static fields and
 * getters. onCreate records the start time, starts Firebase with offline persistence, initialises
 * Realm, loads or creates the device id, starts one BackgroundHelper and sets the control flag.
 * The static context is assigned last, so getAppContext returns null until onCreate has finished.
 * A static list of opened activities and static flags for foreground state and the current
 * fragment are kept for callers to set and read.
 */
package com.calrerix.novatrans.drivers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;
import com.calrerix.novatrans.drivers.api.background.BackgroundHelper;
import com.calrerix.novatrans.drivers.utils.preferences.Preferences;
import com.calrerix.novatrans.drivers.utils.realm.RealmInitializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

public class MyApplication extends Application
{
    private static Integer currentFragment = -1;
    public static Long time_start = 0L;
    public static boolean control = true;

    private static String SUUID = "";

    private static boolean isInForeground = true;

    private static Context context;

    private static BackgroundHelper backhelper;

    private static List<Activity> opened_activities = null;


    @Override
    public void onCreate()
    {
        super.onCreate();

        //App Times
        time_start = Calendar.getInstance().getTimeInMillis();

        //Init Firebase Database
        FirebaseApp.initializeApp(getApplicationContext());
        // Persistence has to be enabled before the database instance is used for anything else, so
        // this call stays right after initialisation.
        FirebaseDatabase.getInstance().setPersistenceEnabled(true);

        //Init Realm
        (new RealmInitializer(getApplicationContext())).init();

        //UUID
        generateUUID();

        //Init Background Helper
        backhelper = new BackgroundHelper();
        backhelper.start(this);

        //Flag control
        setControl(true);

        //Context
        context = getApplicationContext();
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex loads the secondary dex files here, before onCreate or any code in them can
        // run.
        MultiDex.install(this);
    }


    public static Activity GetLastOpenedActivity()
    {
        if(opened_activities == null)
            return null;

        Activity last = null;

        // Walks from newest to oldest and returns the first activity that is neither destroyed nor
        // finishing; returns null when the list was never created or every entry is gone.
        for (int i = opened_activities.size() - 1; i >= 0; i--) {
            if(!opened_activities.get(i).isDestroyed() && !opened_activities.get(i).isFinishing()) {
                last = opened_activities.get(i);
                break;
            }
        }
        return last;
    }


    public static void AddOpenedActivity(Activity activity)
    {
        if(opened_activities == null)
            opened_activities = new ArrayList<>();

        opened_activities.add(activity);
    }


    public static void RemoveOpenedActivity(Activity activity)
    {
        if(opened_activities == null)
            return;

        // remove drops only the first equal entry, so an activity that was added twice keeps one
        // entry.
        if(opened_activities.contains(activity))
            opened_activities.remove(activity);
    }


    public static boolean getIsInForeground()
    {
        return isInForeground;
    }


    public static void setIsInForeground(boolean b)
    {
        isInForeground = b;
    }


    public static Context getAppContext()
    {
        return context;
    }


    /**
     * Unboxes the stored Integer, so setCurrentFragment must not be given null.
     */
    public static int getCurrentFragment(){ return currentFragment; }


    public static void setCurrentFragment(Integer fragment) {
        currentFragment = fragment;
    }


    public static String getUUID()
    {
        return SUUID;
    }


    public static boolean getControl()
    {
        return control;
    }


    public static boolean setControl(boolean control)
    {
        MyApplication.control = control;
        return control;
    }


    private void generateUUID()
    {
        String temp_UUID = Preferences.getSavedUuid(this);
        // A new random UUID is made and saved only when the saved one is blank, so later launches
        // reuse the same id.
        if(temp_UUID.equals(""))
        {
            temp_UUID = UUID.randomUUID().toString();
            Preferences.setSavedUuid(this, temp_UUID);
        }
        SUUID = temp_UUID;
    }


    @Override
    public void onTerminate()
    {
        super.onTerminate();
    }


    public static BackgroundHelper getBackGroundHelper(){
        return backhelper;
    }

}
