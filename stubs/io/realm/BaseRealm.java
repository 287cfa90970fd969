// Stand-in for Realm's BaseRealm: an open instance of a Realm, its transaction and the proxies' object context.
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    /**
     * What a proxy constructor reads its realm, row and column info from; set right before the
     * proxy is built and cleared after.
     */
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    /**
     * Set by Realm.init.
     */
    static volatile Context applicationContext;

    final long threadId;
    protected final RealmConfiguration configuration;
    final RealmSchema schema;
    volatile boolean closed;
    int referenceCount;
    private boolean inTransaction;

    BaseRealm(RealmConfiguration configuration, RealmSchema schema) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        this.schema = schema;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public boolean isClosed() {
        return closed;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkIfInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public boolean isInTransaction() {
        return !closed && inTransaction;
    }

    /**
     * Waits while another thread writes to the same Realm.
     */
    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        schema.getStore().beginWrite();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        checkIfInTransaction();
        inTransaction = false;
        schema.getStore().commitWrite();
    }

    /**
     * Undoes every change made since beginTransaction.
     */
    public void cancelTransaction() {
        checkIfValid();
        checkIfInTransaction();
        inTransaction = false;
        schema.getStore().cancelWrite();
    }

    /**
     * A managed object of clazz on the row rowIndex, built through the mediator.
     */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        UncheckedRow row = table.getUncheckedRow(rowIndex);
        return schema.getMediator().newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /**
     * The same for a class known here only as a list's or result's element type.
     */
    @SuppressWarnings("unchecked")
    <E> E getManaged(Class<E> clazz, long rowIndex) {
        return (E) get((Class<? extends RealmModel>) clazz, rowIndex, false, Collections.<String>emptyList());
    }

    /**
     * Closes this instance and rolls back a transaction left open.
     */
    void doClose() {
        if (inTransaction && schema.getStore().isInWrite()) {
            cancelTransaction();
        }
        inTransaction = false;
        closed = true;
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
