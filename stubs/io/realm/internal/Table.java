// Stand-in for Realm's Table: one model class's rows in memory, with typed columns and links.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Rows are kept in creation order, each an array of cells indexed by column key: Long for
 * INTEGER, Boolean, String, Double, the target row's key (Long) for OBJECT and a list of target
 * keys for LIST. Row keys are never reused. Every access locks the store; every change needs the
 * store's write transaction.
 */
public class Table {

    public static final long NO_MATCH = -1;

    /**
     * The static native* methods find their table by this pointer.
     */
    private static final Map<Long, Table> TABLES_BY_POINTER = new ConcurrentHashMap<Long, Table>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    private final TableStore store;
    private final String name;
    private final long nativePtr;
    private final OsObjectSchemaInfo.Property[] columns;
    private final long primaryKeyColumn;
    private LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<Long, Object[]>();
    private long nextRowKey;

    Table(TableStore store, OsObjectSchemaInfo schemaInfo) {
        this.store = store;
        this.name = schemaInfo.getClassName();
        this.columns = schemaInfo.getProperties().toArray(new OsObjectSchemaInfo.Property[0]);
        long pk = NO_MATCH;
        for (OsObjectSchemaInfo.Property column : columns) {
            if (column.primaryKey) {
                pk = column.columnKey;
            }
        }
        this.primaryKeyColumn = pk;
        // In this stub the pointer is a counter starting at 1, looked up in TABLES_BY_POINTER; in
        // Realm it is the address of the native table.
        this.nativePtr = NEXT_POINTER.getAndIncrement();
        TABLES_BY_POINTER.put(nativePtr, this);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    /**
     * Also the lock that keeps a multi-row read consistent.
     */
    public TableStore getStore() {
        return store;
    }

    public UncheckedRow getUncheckedRow(long rowKey) {
        return new UncheckedRow(this, rowKey);
    }

    /**
     * Key of the primary key column, NO_MATCH when the class has none.
     */
    public long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    public RealmFieldType getColumnType(long columnKey) {
        return column(columnKey).type;
    }

    // Primary key lookups.

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    private long findFirst(long columnKey, Object value) {
        int col = (int) column(columnKey).columnKey;
        synchronized (store) {
            for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
                Object cell = row.getValue()[col];
                if (value == null ? cell == null : value.equals(cell)) {
                    return row.getKey();
                }
            }
        }
        return NO_MATCH;
    }

    // Setters used while a proxy is constructed; isDefault marks a model default value.

    public void setNull(long columnKey, long rowKey, boolean isDefault) {
        // In this stub all these setters ignore isDefault; Realm passes it on to its native core.
        setValue(columnKey, rowKey, null);
    }

    public void setString(long columnKey, long rowKey, String value, boolean isDefault) {
        setValue(columnKey, rowKey, value);
    }

    public void setLong(long columnKey, long rowKey, long value, boolean isDefault) {
        setValue(columnKey, rowKey, value);
    }

    public void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault) {
        setValue(columnKey, rowKey, value);
    }

    public void setDouble(long columnKey, long rowKey, double value, boolean isDefault) {
        setValue(columnKey, rowKey, value);
    }

    public void setLink(long columnKey, long rowKey, long value, boolean isDefault) {
        setValue(columnKey, rowKey, value);
    }

    // The pointer-keyed forms the proxies' insert and insertOrUpdate use.

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        // In Realm the native* methods run in native code on the table's native pointer. In this
        // stub the pointer only selects a Table object, and the setters ignore isDefault here too.
        return byPointer(nativeTablePtr).findFirstNull(columnKey);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return byPointer(nativeTablePtr).findFirstLong(columnKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long rowKey, boolean isDefault) {
        byPointer(nativeTablePtr).setValue(columnKey, rowKey, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long rowKey, String value, boolean isDefault) {
        byPointer(nativeTablePtr).setValue(columnKey, rowKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        byPointer(nativeTablePtr).setValue(columnKey, rowKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long rowKey, boolean value, boolean isDefault) {
        byPointer(nativeTablePtr).setValue(columnKey, rowKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long rowKey, double value, boolean isDefault) {
        byPointer(nativeTablePtr).setValue(columnKey, rowKey, value);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        byPointer(nativeTablePtr).setValue(columnKey, rowKey, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long rowKey) {
        byPointer(nativeTablePtr).setValue(columnKey, rowKey, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }

    private static Table byPointer(long nativeTablePtr) {
        Table table = TABLES_BY_POINTER.get(nativeTablePtr);
        if (table == null) {
            throw new IllegalStateException("No table at pointer " + nativeTablePtr);
        }
        return table;
    }

    // Rows.

    /**
     * Required columns start at 0, false or "", lists empty, everything else null.
     */
    long addRow() {
        synchronized (store) {
            store.beforeChange(this);
            Object[] cells = new Object[columns.length];
            for (OsObjectSchemaInfo.Property column : columns) {
                cells[(int) column.columnKey] = initialValue(column);
            }
            long key = nextRowKey++;
            rows.put(key, cells);
            return key;
        }
    }

    long addRowWithPrimaryKey(Object primaryKeyValue) {
        synchronized (store) {
            store.checkWrite();
            Object value = normalize(column(primaryKeyColumn), primaryKeyValue);
            if (findFirst(primaryKeyColumn, value) != NO_MATCH) {
                throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long key = addRow();
            rows.get(key)[(int) primaryKeyColumn] = value;
            return key;
        }
    }

    public boolean hasRow(long rowKey) {
        synchronized (store) {
            return rows.containsKey(rowKey);
        }
    }

    /**
     * Keys of all rows, in creation order.
     */
    public List<Long> getRowKeys() {
        synchronized (store) {
            return new ArrayList<Long>(rows.keySet());
        }
    }

    /**
     * Deletes the row; links to it from any table are cleared.
     */
    public void removeRow(long rowKey) {
        synchronized (store) {
            store.beforeChange(this);
            if (rows.remove(rowKey) == null) {
                throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted?");
            }
            store.removeLinksTo(this, rowKey);
        }
    }

    /**
     * The cell's value; a list cell comes back as a copy.
     */
    public Object getValue(long columnKey, long rowKey) {
        OsObjectSchemaInfo.Property column = column(columnKey);
        synchronized (store) {
            Object value = cells(rowKey)[(int) column.columnKey];
            return column.type == RealmFieldType.LIST ? new ArrayList<Object>((List<?>) value) : value;
        }
    }

    public void setValue(long columnKey, long rowKey, Object value) {
        OsObjectSchemaInfo.Property column = column(columnKey);
        if (column.type == RealmFieldType.LIST) {
            throw new IllegalArgumentException("'" + column.name + "' is a list: use OsList.");
        }
        synchronized (store) {
            store.checkWrite();
            Object[] cells = cells(rowKey);
            Object normalized = normalize(column, value);
            if (column.type == RealmFieldType.OBJECT && normalized != null) {
                store.getTable(column.linkedClassName).cells((Long) normalized);
            }
            if (column.primaryKey) {
                long other = findFirst(columnKey, normalized);
                if (other != NO_MATCH && other != rowKey) {
                    throwDuplicatePrimaryKeyException(value);
                }
            }
            store.beforeChange(this);
            cells[(int) column.columnKey] = normalized;
        }
    }

    // The list cells, for OsList.

    void checkListColumn(long columnKey) {
        if (column(columnKey).type != RealmFieldType.LIST) {
            throw new IllegalArgumentException("'" + column(columnKey).name + "' is not a list.");
        }
    }

    long listSize(long columnKey, long rowKey) {
        synchronized (store) {
            return list(columnKey, rowKey).size();
        }
    }

    long listGet(long columnKey, long rowKey, long index) {
        synchronized (store) {
            return list(columnKey, rowKey).get((int) index);
        }
    }

    void listInsert(long columnKey, long rowKey, long index, long targetRowKey) {
        synchronized (store) {
            store.checkWrite();
            List<Long> list = list(columnKey, rowKey);
            checkTarget(columnKey, targetRowKey);
            store.beforeChange(this);
            list.add((int) index, targetRowKey);
        }
    }

    void listSet(long columnKey, long rowKey, long index, long targetRowKey) {
        synchronized (store) {
            store.checkWrite();
            List<Long> list = list(columnKey, rowKey);
            if (index < 0 || index >= list.size()) {
                throw new IndexOutOfBoundsException("Index " + index + " of a list of " + list.size());
            }
            checkTarget(columnKey, targetRowKey);
            store.beforeChange(this);
            list.set((int) index, targetRowKey);
        }
    }

    void listClear(long columnKey, long rowKey) {
        synchronized (store) {
            store.checkWrite();
            list(columnKey, rowKey);
            store.beforeChange(this);
            list(columnKey, rowKey).clear();
        }
    }

    /**
     * Replaces the whole list cell.
     */
    public void setList(long columnKey, long rowKey, List<Long> targetRowKeys) {
        synchronized (store) {
            store.checkWrite();
            list(columnKey, rowKey);
            for (Long target : targetRowKeys) {
                checkTarget(columnKey, target);
            }
            store.beforeChange(this);
            List<Long> list = list(columnKey, rowKey);
            list.clear();
            list.addAll(targetRowKeys);
        }
    }

    // For the store: link clean-up on delete, and the copy kept for a rollback.

    void removeLinksTo(String targetClassName, long targetRowKey) {
        for (OsObjectSchemaInfo.Property column : columns) {
            if (!targetClassName.equals(column.linkedClassName)) {
                continue;
            }
            int col = (int) column.columnKey;
            for (Object[] cells : rows.values()) {
                if (column.type == RealmFieldType.OBJECT) {
                    if (Long.valueOf(targetRowKey).equals(cells[col])) {
                        store.beforeChange(this);
                        cells[col] = null;
                    }
                } else if (((List<?>) cells[col]).contains(targetRowKey)) {
                    store.beforeChange(this);
                    while (((List<?>) cells[col]).remove(Long.valueOf(targetRowKey))) {
                        // every occurrence goes
                    }
                }
            }
        }
    }

    LinkedHashMap<Long, Object[]> copyRows() {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<Long, Object[]>();
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            Object[] cells = row.getValue().clone();
            for (OsObjectSchemaInfo.Property column : columns) {
                if (column.type == RealmFieldType.LIST) {
                    int col = (int) column.columnKey;
                    cells[col] = new ArrayList<Object>((List<?>) cells[col]);
                }
            }
            copy.put(row.getKey(), cells);
        }
        return copy;
    }

    void restoreRows(LinkedHashMap<Long, Object[]> saved) {
        rows = saved;
    }

    // Helpers.

    private OsObjectSchemaInfo.Property column(long columnKey) {
        if (columnKey < 0 || columnKey >= columns.length) {
            throw new IllegalArgumentException("Class '" + name + "' has no column " + columnKey);
        }
        return columns[(int) columnKey];
    }

    private Object[] cells(long rowKey) {
        Object[] cells = rows.get(rowKey);
        if (cells == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted? (" + name + " row " + rowKey + ")");
        }
        return cells;
    }

    @SuppressWarnings("unchecked")
    private List<Long> list(long columnKey, long rowKey) {
        checkListColumn(columnKey);
        return (List<Long>) cells(rowKey)[(int) columnKey];
    }

    private void checkTarget(long columnKey, long targetRowKey) {
        if (!store.getTable(column(columnKey).linkedClassName).hasRow(targetRowKey)) {
            throw new IllegalArgumentException("No row " + targetRowKey + " in '" + column(columnKey).linkedClassName + "' to link to.");
        }
    }

    private static Object initialValue(OsObjectSchemaInfo.Property column) {
        if (column.type == RealmFieldType.LIST) {
            return new ArrayList<Long>();
        }
        if (!column.required) {
            return null;
        }
        switch (column.type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return Boolean.FALSE;
            case DOUBLE:
                return 0d;
            case STRING:
                return "";
            default:
                return null;
        }
    }

    /**
     * Checks the value against the column's type and nullability, and widens numbers to the
     * stored type.
     */
    private Object normalize(OsObjectSchemaInfo.Property column, Object value) {
        if (value == null) {
            if (column.required) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + column.name + "' to null.");
            }
            return null;
        }
        switch (column.type) {
            case INTEGER:
            case OBJECT:
                if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                    return ((Number) value).longValue();
                }
                break;
            case DOUBLE:
                if (value instanceof Number) {
                    return ((Number) value).doubleValue();
                }
                break;
            case BOOLEAN:
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case STRING:
                if (value instanceof String) {
                    return value;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("Field '" + column.name + "' of '" + name + "' is " + column.type
                + ", not " + value.getClass().getSimpleName() + ".");
    }
}
