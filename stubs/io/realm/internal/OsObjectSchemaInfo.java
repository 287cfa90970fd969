// Stand-in for Realm's OsObjectSchemaInfo: the columns of one model class, as its proxy declares them.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The schema of one table. A property's column key is its position in the order the proxy added
 * it.
 */
public class OsObjectSchemaInfo {

    /**
     * One persisted column.
     */
    public static final class Property {
        public final String name;
        public final RealmFieldType type;
        public final boolean primaryKey;
        public final boolean indexed;
        /** Required columns never hold null; links are never required and lists never null. */
        public final boolean required;
        /** Class name of the link target, null for a value column. */
        public final String linkedClassName;
        public final long columnKey;

        Property(String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required,
                 String linkedClassName, long columnKey) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.indexed = indexed;
            this.required = required;
            this.linkedClassName = linkedClassName;
            this.columnKey = columnKey;
        }
    }

    public static final class Builder {
        private final String className;
        private final List<Property> properties;

        /**
         * In this stub expectedComputedPropertiesSize is ignored and
         * expectedPersistedPropertiesSize only sizes the Java list, whereas Realm allocates arrays
         * of native property pointers of those sizes.
         */
        public Builder(String className, int expectedPersistedPropertiesSize, int expectedComputedPropertiesSize) {
            if (className == null || className.isEmpty()) {
                throw new IllegalArgumentException("A class name is required.");
            }
            this.className = className;
            this.properties = new ArrayList<Property>(expectedPersistedPropertiesSize);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                                            boolean isIndexed, boolean isRequired) {
            if (type == RealmFieldType.OBJECT || type == RealmFieldType.LIST) {
                throw new IllegalArgumentException("Use addPersistedLinkProperty for the link '" + name + "'.");
            }
            if (isPrimaryKey && primaryKeyCount() > 0) {
                throw new IllegalArgumentException("Class '" + className + "' has more than one primary key.");
            }
            add(new Property(name, type, isPrimaryKey, isIndexed, isRequired, null, properties.size()));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            if (type != RealmFieldType.OBJECT && type != RealmFieldType.LIST) {
                throw new IllegalArgumentException("'" + name + "' is not a link type: " + type);
            }
            add(new Property(name, type, false, false, false, linkedClassName, properties.size()));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }

        private void add(Property property) {
            for (Property p : properties) {
                if (p.name.equals(property.name)) {
                    throw new IllegalArgumentException("Duplicate field '" + property.name + "' in class '" + className + "'.");
                }
            }
            properties.add(property);
        }

        private int primaryKeyCount() {
            int count = 0;
            for (Property p : properties) {
                if (p.primaryKey) {
                    count++;
                }
            }
            return count;
        }
    }

    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(new ArrayList<Property>(properties));
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /**
     * Returns null when the class has no such property.
     */
    public Property getProperty(String name) {
        for (Property p : properties) {
            if (p.name.equals(name)) {
                return p;
            }
        }
        return null;
    }

    /**
     * The highest column key of this class, -1 for a class without columns.
     */
    public long getMaxColumnIndex() {
        return properties.size() - 1;
    }
}
