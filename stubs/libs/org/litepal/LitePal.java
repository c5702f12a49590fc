// Stand-in for LitePal (org.litepal), which no registry here serves: the members the app calls,
// a small object store over Android's SQLite. One table per model class (its simple name), one
// column per field; conditions are "clause with ?", then the values.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LitePal {
    /**
     * The file name is fixed here, with version 1 and empty onCreate and onUpgrade. LitePal itself
     * reads the database name, version and model list from its litepal.xml asset and builds those
     * tables. This stub instead creates each class's table, and adds its missing columns, in
     * table() on first use.
     */
    private static final String DB_NAME = "litepal.db";
    private static Context appContext;
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> tables = new HashSet<>();

    /** Called once from the Application; the store opens on first use. */
    public static synchronized void initialize(Context context) {
        appContext = context.getApplicationContext();
        helper = null;
        tables.clear();
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (appContext == null) {
            throw new IllegalStateException("LitePal.initialize(Context) was not called");
        }
        if (helper == null) {
            helper = new SQLiteOpenHelper(appContext, DB_NAME, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery().find(modelClass);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = table(modelClass);
        return db.delete(tableName(modelClass), clause(conditions), args(conditions));
    }

    // ---- used by FluentQuery and LitePalSupport ---------------------------------------------

    public static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    public static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null
                : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** The stored fields of a model: its own and its superclasses' up to LitePalSupport. */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || sqlType(f.getType()) == null) {
                    continue;
                }
                if (f.getName().equalsIgnoreCase("id")) {
                    continue;
                }
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /** Opens the store and makes sure the model's table has a column for each field. */
    public static synchronized SQLiteDatabase table(Class<?> modelClass) {
        SQLiteDatabase db = getDatabase();
        if (tables.contains(modelClass)) {
            return db;
        }
        String name = tableName(modelClass);
        db.execSQL("CREATE TABLE IF NOT EXISTS " + name + " (id INTEGER PRIMARY KEY AUTOINCREMENT)");
        Set<String> existing = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + name + ")", null)) {
            while (c.moveToNext()) {
                existing.add(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase());
            }
        }
        for (Field f : columns(modelClass)) {
            if (!existing.contains(f.getName().toLowerCase())) {
                db.execSQL("ALTER TABLE " + name + " ADD COLUMN " + f.getName() + " " + sqlType(f.getType()));
            }
        }
        tables.add(modelClass);
        return db;
    }

    static String sqlType(Class<?> t) {
        if (t == String.class || t == char.class || t == Character.class) return "TEXT";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == boolean.class || t == Boolean.class
                || t == byte.class || t == Byte.class || t == java.util.Date.class) return "INTEGER";
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) return "REAL";
        return null;
    }

    /** The field's value as a column value, or null. */
    public static void put(ContentValues values, Field f, Object v) {
        String key = f.getName();
        if (v == null) values.putNull(key);
        else if (v instanceof Boolean) values.put(key, (Boolean) v ? 1 : 0);
        else if (v instanceof java.util.Date) values.put(key, ((java.util.Date) v).getTime());
        else if (v instanceof Character) values.put(key, v.toString());
        else if (v instanceof Number) {
            if (v instanceof Double || v instanceof Float) values.put(key, ((Number) v).doubleValue());
            else values.put(key, ((Number) v).longValue());
        } else values.put(key, v.toString());
    }

    /** Sets the field from the cursor's column of the same name. */
    static void read(Object target, Field f, Cursor c) throws IllegalAccessException {
        int i = c.getColumnIndex(f.getName());
        if (i < 0) return;
        Class<?> t = f.getType();
        if (c.isNull(i)) {
            if (!t.isPrimitive()) f.set(target, null);
            return;
        }
        if (t == String.class) f.set(target, c.getString(i));
        else if (t == int.class || t == Integer.class) f.set(target, c.getInt(i));
        else if (t == long.class || t == Long.class) f.set(target, c.getLong(i));
        else if (t == short.class || t == Short.class) f.set(target, c.getShort(i));
        else if (t == byte.class || t == Byte.class) f.set(target, (byte) c.getInt(i));
        else if (t == boolean.class || t == Boolean.class) f.set(target, c.getInt(i) != 0);
        else if (t == double.class || t == Double.class) f.set(target, c.getDouble(i));
        else if (t == float.class || t == Float.class) f.set(target, c.getFloat(i));
        else if (t == char.class || t == Character.class) {
            String s = c.getString(i);
            if (!s.isEmpty()) f.set(target, s.charAt(0));
        } else if (t == java.util.Date.class) f.set(target, new java.util.Date(c.getLong(i)));
    }
}
