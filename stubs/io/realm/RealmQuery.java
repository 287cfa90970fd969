// Stand-in for Realm's RealmQuery: filters and sorts one model class's rows by field name.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Field names are the model's Java field names; a name the model lacks, or of the wrong type,
 * throws IllegalArgumentException. Conditions are joined by AND and run each time a result is
 * read, so results follow later writes.
 */
public class RealmQuery<E> {

    private static final int EQUAL = 0;
    private static final int GREATER_OR_EQUAL = 1;
    private static final int LESS = 2;

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final ColumnInfo columnInfo;
    private final List<Condition> conditions;
    private long sortColumn = Table.NO_MATCH;
    private Sort sortOrder;

    @SuppressWarnings("unchecked")
    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.schema.getTable((Class<? extends RealmModel>) clazz);
        this.columnInfo = realm.schema.getColumnInfo((Class<? extends RealmModel>) clazz);
        this.conditions = new ArrayList<Condition>();
    }

    private RealmQuery(RealmQuery<E> other) {
        this.realm = other.realm;
        this.clazz = other.clazz;
        this.table = other.table;
        this.columnInfo = other.columnInfo;
        this.conditions = new ArrayList<Condition>(other.conditions);
        this.sortColumn = other.sortColumn;
        this.sortOrder = other.sortOrder;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, EQUAL, value, RealmFieldType.STRING);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, EQUAL, value == null ? null : value.longValue(), RealmFieldType.INTEGER);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, EQUAL, value, RealmFieldType.INTEGER);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, EQUAL, value, RealmFieldType.BOOLEAN);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Integer value) {
        return add(fieldName, GREATER_OR_EQUAL, checkNotNull(value).longValue(), RealmFieldType.INTEGER);
    }

    public RealmQuery<E> lessThan(String fieldName, Integer value) {
        return add(fieldName, LESS, checkNotNull(value).longValue(), RealmFieldType.INTEGER);
    }

    /**
     * Nulls come first in ascending order and last in descending order.
     */
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        if (sortOrder == null) {
            throw new IllegalArgumentException("A non-null sort order is required.");
        }
        this.sortColumn = column(fieldName, RealmFieldType.INTEGER, RealmFieldType.BOOLEAN, RealmFieldType.STRING,
                RealmFieldType.DOUBLE).columnKey;
        this.sortOrder = sortOrder;
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<E>(realm, clazz, new RealmQuery<E>(this));
    }

    /**
     * The first match, or null.
     */
    public E findFirst() {
        realm.checkIfValid();
        List<Long> rowKeys = evaluate();
        return rowKeys.isEmpty() ? null : realm.getManaged(clazz, rowKeys.get(0));
    }

    /**
     * A Long for an integer field, a Double for a double field; null when no match holds a value.
     */
    public Number max(String fieldName) {
        realm.checkIfValid();
        long column = column(fieldName, RealmFieldType.INTEGER, RealmFieldType.DOUBLE).columnKey;
        Number max = null;
        synchronized (table.getStore()) {
            for (Long rowKey : evaluate()) {
                Number value = (Number) table.getValue(column, rowKey);
                if (value != null && (max == null || compare(value, max) > 0)) {
                    max = value;
                }
            }
        }
        return max;
    }

    /**
     * A copy of this query sorted by fieldName instead.
     */
    RealmQuery<E> withSort(String fieldName, Sort sortOrder) {
        return new RealmQuery<E>(this).sort(fieldName, sortOrder);
    }

    Table getTable() {
        return table;
    }

    /**
     * Keys of the matching rows, in table order or sorted.
     */
    List<Long> evaluate() {
        synchronized (table.getStore()) {
            List<Long> matches = new ArrayList<Long>();
            for (Long rowKey : table.getRowKeys()) {
                if (matches(rowKey)) {
                    matches.add(rowKey);
                }
            }
            if (sortColumn != Table.NO_MATCH) {
                final long column = sortColumn;
                final int direction = sortOrder == Sort.ASCENDING ? 1 : -1;
                Collections.sort(matches, new Comparator<Long>() {
                    @Override
                    public int compare(Long a, Long b) {
                        return direction * RealmQuery.compare(table.getValue(column, a), table.getValue(column, b));
                    }
                });
            }
            return matches;
        }
    }

    private boolean matches(long rowKey) {
        for (Condition condition : conditions) {
            Object cell = table.getValue(condition.column, rowKey);
            switch (condition.operator) {
                case EQUAL:
                    if (condition.value == null ? cell != null : !condition.value.equals(cell)) {
                        return false;
                    }
                    break;
                case GREATER_OR_EQUAL:
                    if (cell == null || compare(cell, condition.value) < 0) {
                        return false;
                    }
                    break;
                default:
                    if (cell == null || compare(cell, condition.value) >= 0) {
                        return false;
                    }
                    break;
            }
        }
        return true;
    }

    private RealmQuery<E> add(String fieldName, int operator, Object value, RealmFieldType type) {
        realm.checkIfValid();
        conditions.add(new Condition(column(fieldName, type).columnKey, operator, value));
        return this;
    }

    private ColumnInfo.ColumnDetails column(String fieldName, RealmFieldType... types) {
        ColumnInfo.ColumnDetails details = columnInfo.getColumnDetails(fieldName);
        if (details == null) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getName() + "'.");
        }
        for (RealmFieldType type : types) {
            if (details.columnType == type) {
                return details;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' in class '" + table.getName()
                + "' is of invalid type '" + details.columnType + "'.");
    }

    private static Integer checkNotNull(Integer value) {
        if (value == null) {
            throw new IllegalArgumentException("Non-null 'value' required.");
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Long && b instanceof Long) {
            return ((Long) a).compareTo((Long) b);
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    private static final class Condition {
        final long column;
        final int operator;
        final Object value;

        Condition(long column, int operator, Object value) {
            this.column = column;
            this.operator = operator;
            this.value = value;
        }
    }
}
