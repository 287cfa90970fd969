// Stand-in for Realm's OsObjectBuilder: gathers a row's values, then creates or updates the row.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Gathers values and object lists by column key, then createNewObject or updateExistingObject
 * writes them into one row, taking the primary key from the gathered values; this stub ignores
 * maxColumnIndex and flags, so CHECK_SAME_VALUES_BEFORE_SET has no effect, unlike Realm, where
 * unchanged fields are not written.
 */
public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<Long, Object>();
    private final Map<Long, List<Long>> lists = new LinkedHashMap<Long, List<Long>>();

    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addInteger(long columnKey, Integer val) {
        values.put(columnKey, val);
    }

    public void addInteger(long columnKey, Long val) {
        values.put(columnKey, val);
    }

    public void addString(long columnKey, String val) {
        values.put(columnKey, val);
    }

    public void addBoolean(long columnKey, Boolean val) {
        values.put(columnKey, val);
    }

    public void addDouble(long columnKey, Double val) {
        values.put(columnKey, val);
    }

    /**
     * The items must already be managed by the Realm; a null list stores an empty one.
     */
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Long> keys = new ArrayList<Long>();
        if (list != null) {
            for (T item : list) {
                if (!(item instanceof RealmObjectProxy)) {
                    throw new IllegalArgumentException("Only managed objects can be stored in a list.");
                }
                keys.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        lists.put(columnKey, keys);
    }

    /**
     * A new row with the gathered values; a duplicate primary key throws.
     */
    public UncheckedRow createNewObject() {
        long pkColumn = table.getPrimaryKeyColumn();
        long rowKey = pkColumn == Table.NO_MATCH
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, pkColumn, values.get(pkColumn));
        write(rowKey);
        return table.getUncheckedRow(rowKey);
    }

    /**
     * Writes the gathered values over the row with the same primary key, which is made when none
     * exists.
     */
    public void updateExistingObject() {
        long pkColumn = table.getPrimaryKeyColumn();
        if (pkColumn == Table.NO_MATCH) {
            throw new IllegalStateException("Class '" + table.getName() + "' has no primary key to update by.");
        }
        Object pk = values.get(pkColumn);
        long rowKey;
        if (pk == null) {
            rowKey = table.findFirstNull(pkColumn);
        } else if (table.getColumnType(pkColumn) == RealmFieldType.INTEGER) {
            rowKey = table.findFirstLong(pkColumn, ((Number) pk).longValue());
        } else {
            // Only integer primary keys are looked up in this stub, while Realm also updates
            // objects by String primary keys.
            throw new IllegalStateException("Unsupported primary key type in '" + table.getName() + "'.");
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumn, pk);
        }
        write(rowKey);
    }

    private void write(long rowKey) {
        long pkColumn = table.getPrimaryKeyColumn();
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            if (value.getKey() != pkColumn) {
                table.setValue(value.getKey(), rowKey, value.getValue());
            }
        }
        for (Map.Entry<Long, List<Long>> list : lists.entrySet()) {
            table.setList(list.getKey(), rowKey, list.getValue());
        }
    }
}
