// Stand-in for Realm's OsList: the list-of-links cell of one row, holding the linked rows' keys.
package io.realm.internal;

public class OsList {

    private final Table table;
    private final long rowKey;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.rowKey = row.getIndex();
        this.columnKey = columnKey;
        table.checkListColumn(columnKey);
    }

    public long size() {
        return table.listSize(columnKey, rowKey);
    }

    /**
     * Key of the linked row at index.
     */
    public long getRowKey(long index) {
        return table.listGet(columnKey, rowKey, index);
    }

    public void addRow(long targetRowKey) {
        table.listInsert(columnKey, rowKey, size(), targetRowKey);
    }

    public void insertRow(long index, long targetRowKey) {
        table.listInsert(columnKey, rowKey, index, targetRowKey);
    }

    public void setRow(long index, long targetRowKey) {
        table.listSet(columnKey, rowKey, index, targetRowKey);
    }

    /**
     * Empties the list; the linked rows stay in their table.
     */
    public void removeAll() {
        table.listClear(columnKey, rowKey);
    }
}
