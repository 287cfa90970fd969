// Stand-in for Realm's RealmPrimaryKeyConstraintException: a second row with an existing primary key.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RealmException {

    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
