// Stand-in for Realm's OsObject: creates rows, enforcing the primary key's uniqueness.
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    /**
     * A new row of a table without primary key; returns its key.
     */
    public static long createRow(Table table) {
        if (table.getPrimaryKeyColumn() != Table.NO_MATCH) {
            throw new IllegalStateException("Class '" + table.getName() + "' has a primary key: a row needs its value.");
        }
        return table.addRow();
    }

    /**
     * A new row holding primaryKeyValue (a Number, a String or null); a row with that value already
     * there throws RealmPrimaryKeyConstraintException.
     */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        if (table.getPrimaryKeyColumn() != primaryKeyColumnKey) {
            throw new IllegalArgumentException("Column " + primaryKeyColumnKey + " is not the primary key of '" + table.getName() + "'.");
        }
        return table.addRowWithPrimaryKey(primaryKeyValue);
    }
}
