/*
 * Room entity for the location table, keyed by id and carrying a title; both fields are final, so
 * Room builds rows through the two-argument constructor.
 */
package com.selrovio.mobileapp.data.location;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A club location, kept in the app's database.
 */
@Entity(tableName = "location")
public class Location {
    /**
     * Not marked autoGenerate, so every id comes from the caller.
     */
    @PrimaryKey
    private final int id;
    private final String title;

    public Location(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
