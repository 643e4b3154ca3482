package com.selrovio.mobileapp.general;

import android.app.Application;

import androidx.room.Room;

import com.selrovio.mobileapp.data.AppDatabase;

/**
 * The application. It opens the app's database, which the lists read on the main thread.
 */
public class AppAdapter extends Application {

    private static AppAdapter sInstance;
    private static AppDatabase sDatabase;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // Without allowMainThreadQueries, Room throws when queried on the main thread, which the
        // lists do. Both static getters return null until onCreate has run.
        sDatabase = Room.databaseBuilder(this, AppDatabase.class, "app.db")
                .allowMainThreadQueries()
                .build();
    }

    public static AppAdapter getInstance() {
        return sInstance;
    }

    public static AppDatabase database() {
        return sDatabase;
    }
}
