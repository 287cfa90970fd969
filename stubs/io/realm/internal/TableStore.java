// Stand-in for Realm's native storage: the in-memory tables of one Realm, with its write transaction.
package io.realm.internal;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One table per class of the schema. A single thread at a time holds the write transaction;
 * every change needs it. The first change of a table in a transaction keeps a copy of its rows,
 * which a cancel puts back. Readers see the data as it is, committed or not.
 */
public final class TableStore {

    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Table, LinkedHashMap<Long, Object[]>> rowsBeforeWrite = new IdentityHashMap<Table, LinkedHashMap<Long, Object[]>>();
    private long version;

    public TableStore(OsSchemaInfo schemaInfo) {
        for (OsObjectSchemaInfo info : schemaInfo.getObjectSchemaInfos()) {
            tables.put(info.getClassName(), new Table(this, info));
        }
    }

    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not part of the schema for this Realm.");
        }
        return table;
    }

    /**
     * Blocks while another thread writes.
     */
    public void beginWrite() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
    }

    public void commitWrite() {
        checkWrite();
        synchronized (this) {
            rowsBeforeWrite.clear();
        }
        writeLock.unlock();
    }

    /**
     * Puts back every table changed since beginWrite.
     */
    public void cancelWrite() {
        checkWrite();
        synchronized (this) {
            for (Map.Entry<Table, LinkedHashMap<Long, Object[]>> saved : rowsBeforeWrite.entrySet()) {
                saved.getKey().restoreRows(saved.getValue());
            }
            rowsBeforeWrite.clear();
            version++;
        }
        writeLock.unlock();
    }

    public boolean isInWrite() {
        return writeLock.isHeldByCurrentThread();
    }

    /**
     * Grows with every change, so a live result knows when to look again.
     */
    public synchronized long getVersion() {
        return version;
    }

    void checkWrite() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /**
     * Called under this store's lock before each change of table.
     */
    void beforeChange(Table table) {
        checkWrite();
        if (!rowsBeforeWrite.containsKey(table)) {
            rowsBeforeWrite.put(table, table.copyRows());
        }
        version++;
    }

    void removeLinksTo(Table target, long rowKey) {
        for (Table table : tables.values()) {
            table.removeLinksTo(target.getName(), rowKey);
        }
    }
}
