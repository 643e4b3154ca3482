package com.selrovio.mobileapp.data.location;

import androidx.room.Dao;
import androidx.room.Query;

/**
 * Room throws if the synchronous lookup runs on the main thread, unless main-thread queries are
 * allowed.
 */
@Dao
public interface LocationDao {

    /**
     * Runs on the calling thread; null when no location has that id.
     */
    @Query("SELECT * FROM location WHERE id = :id")
    Location findLocationByIdSync(int id);
}
