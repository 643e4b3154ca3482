/*
 * Room database with one table, built from the Location entity at schema version 1, with schema
 * export off; its only DAO is LocationDao.
 */
package com.selrovio.mobileapp.data;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.selrovio.mobileapp.data.location.Location;
import com.selrovio.mobileapp.data.location.LocationDao;

@Database(entities = {Location.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract LocationDao locationDao();
}
