package com.melrario.hejiawang.start;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's calendar, which a phone has and the JVM lacks (the start runner installs it): rows
 * of calendars, events and reminders kept in memory under the system's calendar authority,
 * answering equality queries.
 */
public final class DeviceCalendar extends ContentProvider {

    private final Map<String, List<ContentValues>> tables = new HashMap<>();

    /** Registers the calendar, as the system has it, and returns it. */
    public static DeviceCalendar install() {
        return Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
    }

    /** The rows of a table (calendars, events, reminders). */
    public List<ContentValues> rows(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<ContentValues> rows = rows(uri.getPathSegments().get(0));
        ContentValues row = new ContentValues(values);
        row.put("_id", (long) rows.size() + 1);
        rows.add(row);
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows.size());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : rows(uri.getPathSegments().get(0))) {
            if (selection == null || args == null || args[0].equals(row.getAsString(selection.split("=")[0].trim()))) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
