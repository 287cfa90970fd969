// Stand-in for Realm's UncheckedRow: a Row that reads and writes its Table's cells directly.
package io.realm.internal;

/**
 * Reads and writes one row's cells by passing the row's key to its Table, so every setter goes
 * through Table.setValue and isValid turns false once the table no longer holds that key.
 */
public class UncheckedRow implements Row {

    private final Table table;
    private final long key;

    UncheckedRow(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    @Override
    public long getIndex() {
        return key;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(key);
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.getValue(columnKey, key) == null;
    }

    /**
     * A null cell reads as 0, as the proxies test isNull first for boxed fields.
     */
    @Override
    public long getLong(long columnKey) {
        Object value = table.getValue(columnKey, key);
        return value == null ? 0L : (Long) value;
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Object value = table.getValue(columnKey, key);
        return value != null && (Boolean) value;
    }

    @Override
    public double getDouble(long columnKey) {
        Object value = table.getValue(columnKey, key);
        return value == null ? 0d : (Double) value;
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getValue(columnKey, key);
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return table.getValue(columnKey, key) == null;
    }

    @Override
    public long getLink(long columnKey) {
        Object value = table.getValue(columnKey, key);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(columnKey, key, null);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setValue(columnKey, key, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setValue(columnKey, key, null);
    }
}
