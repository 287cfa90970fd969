// Stand-in for Realm's ColumnInfo: maps a model's Java field names to column keys; proxies extend it.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {

    /**
     * Key, type and link target of one column.
     */
    public static final class ColumnDetails {
        public final long columnKey;
        public final RealmFieldType columnType;
        public final String linkedClassName;

        ColumnDetails(long columnKey, RealmFieldType columnType, String linkedClassName) {
            this.columnKey = columnKey;
            this.columnType = columnType;
            this.linkedClassName = linkedClassName;
        }
    }

    private final Map<String, ColumnDetails> indicesFromJavaFieldNames;

    protected ColumnInfo(int mapSize) {
        this.indicesFromJavaFieldNames = new HashMap<String, ColumnDetails>(mapSize);
    }

    /**
     * Copies the name-to-column map of src; the subclass copies its own key fields.
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this(src == null ? 0 : src.indicesFromJavaFieldNames.size());
        if (src != null) {
            indicesFromJavaFieldNames.putAll(src.indicesFromJavaFieldNames);
        }
    }

    /**
     * Null when the model has no field of that name.
     */
    public ColumnDetails getColumnDetails(String javaFieldName) {
        return indicesFromJavaFieldNames.get(javaFieldName);
    }

    /**
     * Registers javaName and returns the key of the column internalName of the schema.
     */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        OsObjectSchemaInfo.Property property = objectSchemaInfo.getProperty(internalName);
        if (property == null) {
            throw new IllegalStateException("Class '" + objectSchemaInfo.getClassName() + "' has no column '" + internalName + "'.");
        }
        indicesFromJavaFieldNames.put(javaName, new ColumnDetails(property.columnKey, property.type, property.linkedClassName));
        return property.columnKey;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
