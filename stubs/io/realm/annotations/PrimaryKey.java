// Stand-in for Realm's @PrimaryKey: marks the primary key field of a model class.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The primary key itself is declared by the proxy's schema (isPrimaryKey), which the store
 * enforces; this annotation documents it on the model.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
