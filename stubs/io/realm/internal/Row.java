// Stand-in for Realm's Row: one row of a Table, read and written by column key.
package io.realm.internal;

public interface Row {

    /**
     * The row's key in its table. Keys are never reused, so a key of a deleted row stays invalid.
     */
    long getIndex();

    Table getTable();

    /**
     * False once the row has been deleted (or its creation rolled back).
     */
    boolean isValid();

    boolean isNull(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    double getDouble(long columnKey);

    String getString(long columnKey);

    boolean isNullLink(long columnKey);

    long getLink(long columnKey);

    OsList getModelList(long columnKey);

    void setNull(long columnKey);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setDouble(long columnKey, double value);

    void setString(long columnKey, String value);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);
}
