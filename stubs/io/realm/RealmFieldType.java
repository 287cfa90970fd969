// Stand-in for Realm's RealmFieldType: the column types the proxies declare.
package io.realm;

public enum RealmFieldType {
    /** Integer, Long, int and long fields; stored as a Long. */
    INTEGER,
    BOOLEAN,
    STRING,
    DOUBLE,
    /** A link to one row of another table; stored as that row's key. */
    OBJECT,
    /** A list of links to rows of another table; stored as a list of row keys. */
    LIST
}
