// Stand-in for LitePal's model base class (org.litepal.crud.LitePalSupport): a subclass's fields
// are its columns; save inserts or updates this row, updateAll updates the rows that match.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {
    private long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /** Inserts the row, or updates it once saved; false when the store refuses it. */
    public boolean save() {
        try {
            SQLiteDatabase db = LitePal.table(getClass());
            ContentValues values = new ContentValues();
            for (Field f : LitePal.columns(getClass())) {
                LitePal.put(values, f, f.get(this));
            }
            String table = LitePal.tableName(getClass());
            if (isSaved()) {
                return db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0;
            }
            long id = db.insertOrThrow(table, null, values);
            baseObjId = id;
            return id > 0;
        } catch (Exception e) {
            Log.e("LitePal", "save failed", e);
            return false;
        }
    }

    /**
     * Updates the rows that match with this object's set fields: non-null values, and primitives
     * other than their default. Returns how many rows changed.
     */
    public int updateAll(String... conditions) {
        SQLiteDatabase db = LitePal.table(getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field f : LitePal.columns(getClass())) {
                Object v = f.get(this);
                if (v == null || isDefault(f.getType(), v)) continue;
                LitePal.put(values, f, v);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (values.size() == 0) return 0;
        return db.update(LitePal.tableName(getClass()), values, LitePal.clause(conditions), LitePal.args(conditions));
    }

    public int delete() {
        if (!isSaved()) return 0;
        int n = LitePal.deleteAll(getClass(), "id = ?", String.valueOf(baseObjId));
        baseObjId = 0;
        return n;
    }

    public void assignBaseObjId(long id) {
        baseObjId = id;
    }

    private static boolean isDefault(Class<?> t, Object v) {
        if (!t.isPrimitive()) return false;
        if (v instanceof Boolean) return !(Boolean) v;
        if (v instanceof Character) return (Character) v == 0;
        return ((Number) v).doubleValue() == 0;
    }
}
