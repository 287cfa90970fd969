package com.calrerix.novatrans.drivers.utils.realm;

import com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros;
import com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * Utility class to persisting the application's data.
 *
 * <p>This class is using the Realm database to persist in the memory
 * the main data models that the application need.
 */

public class RealmUtils {

    /**
     * Shared instance used by most helpers below. Each helper reopens it when it is null or
     * closed. Results it returns belong to this instance and its thread.
     */
    static Realm realm;
    /**
     * Floor for ids made by getTempId, which never returns less than this.
     */
    public static final Integer MIN_TEMP_ID = 1000000000;

    public RealmUtils() {
    }

    /**
     * Save a RealmObject to the Realm memory and close the Realm reference used for it afterwards.
     * @param object to be saved.
     */
    public static void Insert(final RealmObject object) {

        // Insert writes through its own reference, so closing it leaves the shared instance open.
        final Realm insertRealm = Realm.getDefaultInstance();
        insertRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // copyToRealm throws if a row with the same primary key already exists. Use Update
                // for that case.
                realm.copyToRealm(object);
            }
        });

        // Insert closes only its own reference. The shared instance stays open.
        insertRealm.close();
    }

    /**
     * object must be managed by an open Realm, because deleteFromRealm throws on an unmanaged
     * object.
     */
    public static void Delete(final RealmObject object) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                object.deleteFromRealm();
            }
        });
    }

    public static void Update(final RealmObject object) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(object);
            }
        });
    }

    /**
     * Read all the collection of data stored in the Realm memory.
     * @param c The collection class.
     * @return the collection of data
     */
    public static <T> List<T> ReadList(Class c) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // Returns live RealmResults typed as List. They reflect later writes to the same class.
        return realm.where(c).findAll();
    }

    /**
     * Get sorted collection of an Ascendant or Descendant order
     * by any given Field name
     * @param c the collection class.
     * @param field the field name to sort.
     * @param order Enum (Sort.ASCENDING / Sort.DESCENDING)
     * @return the collection sorted
     */
    public static <T> List<T> ReadListSort(Class c, String field, Sort order) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }

        // Sorts after findAll. field must name a sortable field of c or Realm throws.
        return realm.where(c).findAll().sort(field, order);
    }

    /**
     * Get filtered and sorted collection of an Ascendant or Descendant order
     * by any given Field name and a value check of the field.
     * @param c The collection class.
     * @param filterField The field name to filter the collection.
     * @param value The value that the filterField must match
     * @param sortField The field name to sort the collection.
     * @param order Enum (Sort.ASCENDING / Sort.DESCENDING)
     * @return The collection filtered and sorted.
     */
    public static <T> List<T> ReadListSortFiltered(Class c, String filterField,
                                                    String value, String sortField, Sort order) {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // The filter and sort both run in the query. filterField must be a String field.
        return realm.where(c).equalTo(filterField, value).sort(sortField, order).findAll();
    }

    /**
     * Get filtered and sorted collection of an Ascendant or Descendant order
     * by any given Field name and a value check of the field.
     * @param c The collection class.
     * @param filterField The field name to filter the collection.
     * @param value The value that the filterField must match
     * @param sortField The field name to sort the collection.
     * @param order Enum (Sort.ASCENDING / Sort.DESCENDING)
     * @return The collection filtered and sorted.
     */
    public static <T> List<T> ReadListSortFiltered(Class c, String filterField,
                                                    Boolean value, String sortField, Sort order) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // Same query as the String overload, for a boolean field.
        return realm.where(c).equalTo(filterField, value).sort(sortField, order).findAll();
    }

    /**
     * Read all the collection of data stored in the Realm memory.
     * @param c The collection class.
     * @return the collection of data
     */
    public static RealmResults ReadListAsResult(Class c) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // Same query as ReadList, typed as RealmResults so callers get Realm-specific methods.
        return realm.where(c).findAll();
    }

    /**
     * Read all the collection of data stored in the Realm memory filtering
     * by any given field greater than or equal than the given value  to check the field name.
     * @param c  The collection class
     * @param field The field name of the collection object
     * @param value The value that the field must be checked greater than or equal.
     * @return the collection of data
     */
    public static <T> List<T> ReadFilteredListGreaterOrEqual(Class c, String field, Integer value) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // Inclusive bound: with value 5, rows with 5 and above are returned.
        return realm.where(c).greaterThanOrEqualTo(field, value).findAll();
    }

    /**
     * Read the collection of data stored in the Realm memory and match
     * the given field with the given value filtered by the less than.
     * @param c The collection class.
     * @param field The field name to filter the collection of the value.
     * @param value The value that the fieldName must match.
     * @return The collection of data matching the criteria.
     */
    public static <T> List<T> ReadFilteredListLessThan(Class c, String field, Integer value) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // Strict bound: with value 5, a row holding 5 is not returned.
        return realm.where(c).lessThan(field, value).findAll();
    }

    /**
     * Delete all objects in the Realm memory that match the criteria less than.
     * @param c The collection class.
     * @param field The field name of the collection of values.
     * @param value The value to delete all objects less than of.
     */
    public static void DeleteListLessThan(final Class c, final String field, final Integer value) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Same strict bound as ReadFilteredListLessThan: value 10 deletes 9 and below but
                // keeps 10.
                realm.where(c).lessThan(field, value).findAll().deleteAllFromRealm();
            }
        });
    }

    /**
     * Read the collection of data stored in the Realm memory and match
     * the given field with the given value.
     * @param c The collection class.
     * @param fieldName The field name to filter the collection of the value.
     * @param value The value that the fieldName must match.
     * @return The collection of data matching the criteria.
     */
    public static <T> List<T> ReadFilteredList(Class c, String fieldName, String value) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm.where(c).equalTo(fieldName, value).findAll();
    }

    /**
     * Read the collection of data stored in the Realm memory and match
     * the given field name with the given value.
     * @param c The collection class.
     * @param fieldName The field name to filter the collection of the value.
     * @param value The value that the fieldName must match.
     * @return The collection of data matching the criteria.
     */
    public static <T> List<T> ReadFilteredList(Class c, String fieldName, Integer value) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm.where(c).equalTo(fieldName, value).findAll();
    }

    /**
     * Read the object checking any field of the collection
     * that match the ID of the given value.
     * @param c The collection class.
     * @param fieldName The field name with the value for id.
     * @param value The value that the fieldName must match as unique.
     * @return The object matching the criteria.
     */
    public static <T extends RealmModel> T ReadById(Class<T> c, String fieldName, String value) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // Returns null when nothing matches. If several rows match, only the first found is
        // returned.
        return realm.where(c).equalTo(fieldName, value).findFirst();
    }

    /**
     * Read the object checking any field of the collection
     * that match the ID of the given value.
     * @param c The collection class.
     * @param fieldName The field name with the value for id.
     * @param value The value that the fieldName must match as unique.
     * @return The object matching the criteria.
     */
    public static <T extends RealmModel> T ReadById(Class<T> c, String fieldName, Integer value) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // Integer overload. The field must be an integer type.
        return realm.where(c).equalTo(fieldName, value).findFirst();
    }

    /**
     * Read the object checking any field of the collection
     * that match the ID of the given value.
     * @param c The collection class.
     * @param fieldName The field name with the value for id.
     * @param value The value that the fieldName must match as unique.
     * @return The object matching the criteria.
     */
    public static <T extends RealmModel> T ReadById(Class<T> c, String fieldName, Long value) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm.where(c).equalTo(fieldName, value).findFirst();
    }

    /**
     * Read the last object of the collection.
     * @param c The collection class.
     * @return The object found.
     */
    public static <T extends RealmModel> T ReadLast(Class<T> c) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        // c must have an "id" field or the sort throws. An empty collection returns null.
        if (realm.where(c).sort("id", Sort.DESCENDING).findAll().size() > 0) {
            // The descending sort puts the highest id first.
            return realm.where(c).sort("id", Sort.DESCENDING).findAll().first();
        } else {
            return null;
        }
    }

    /**
     * Read the first object of the collection.
     * @param c The collection class.
     * @return The object found.
     */
    public static <T extends RealmModel> T ReadFirst(Class<T> c) {

        // Uses its own instance, not the shared one.
        Realm realm = Realm.getDefaultInstance();
        return realm.where(c).findFirst();
    }

    /**
     * Delete all the objects of the collection.
     * That means.. delete all the collection.
     * @param c The collection class to delete all objects.
     */
    public static void DeleteAll(final Class c) {

        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Removes every object of class c only. Other classes are untouched.
                realm.where(c).findAll().deleteAllFromRealm();
            }
        });
    }

    /**
     * Next temporary id. Example: last id 1000000004 gives 1000000005. A last id of 57 or an empty
     * table gives 1000000000.
     */
    public static Integer getTempId(Class clazz) {

        Integer id = 0;
        // "Last" means the highest id, taken from ReadLast's descending sort on "id".
        RealmObject lastObj = (RealmObject) ReadLast(clazz);
        if (lastObj != null) {
            // todo: más adelante mejorar sin usar castings (generic method??) Realm object no funciona
            if (clazz.equals(RealmRepostaje.class)) {
                RealmRepostaje obj = (RealmRepostaje) lastObj;
                id = obj.getId();
            } else if (clazz.equals(RealmKilometros.class)) {
                RealmKilometros obj = (RealmKilometros)lastObj;
                id = obj.getId();
            } else if (clazz.equals(RealmIncidencia.class)) {
                RealmIncidencia obj = (RealmIncidencia)lastObj;
                id = obj.getId();
            }
        }

        // Only the three listed classes read an id. Any other class keeps 0 and gets MIN_TEMP_ID.
        if (id >= MIN_TEMP_ID) {
            return id + 1;
        } else {
            return MIN_TEMP_ID;
        }
    }
}
