// Stand-in for Realm's ImportFlag: options of copy and insert. The app passes none, so none exist.
package io.realm;

public enum ImportFlag {
}
