// Stand-in for LitePal's FluentQuery (org.litepal): where / order, then find, over the store
// that LitePal opens.
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class FluentQuery {
    private String[] conditions;
    private String orderBy;

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        SQLiteDatabase db = LitePal.table(modelClass);
        List<Field> fields = LitePal.columns(modelClass);
        List<T> result = new ArrayList<>();
        try (Cursor c = db.query(LitePal.tableName(modelClass), null, LitePal.clause(conditions),
                LitePal.args(conditions), null, null, orderBy)) {
            Constructor<T> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            int idColumn = c.getColumnIndexOrThrow("id");
            while (c.moveToNext()) {
                T row = ctor.newInstance();
                for (Field f : fields) {
                    LitePal.read(row, f, c);
                }
                if (row instanceof LitePalSupport) {
                    ((LitePalSupport) row).assignBaseObjId(c.getLong(idColumn));
                }
                result.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LitePal: cannot build " + modelClass.getName(), e);
        }
        return result;
    }
}
