/*
 * Forwards each persistence operation for a fixed set of 36 model classes to the static methods of
 * the matching proxy class. Those operations are schema description, column info, proxy
 * construction, copying in, inserting, JSON import and detached copies. Each method gets a Class,
 * either passed in or read from an object, and compares it with equals against the same list in
 * the same order before calling that model's proxy. A class that matches nothing ends in the
 * exception from getMissingProxyClassException. MODEL_CLASSES is built once and is the only shared
 * field. newInstance is the one method with a required order: it fills the shared object context
 * before constructing a proxy and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends RealmProxyMediator and overrides its per-class operations. The class list is repeated by
 * hand in MODEL_CLASSES, in getExpectedObjectSchemaInfoMap and in every dispatch method below.
 * Adding, removing or renaming a model therefore means editing each copy. Otherwise that model
 * reaches getMissingProxyClassException in whichever method was missed, while the other methods
 * still accept it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the model classes this mediator accepts. getModelClasses hands back this exact
     * instance, so every caller shares one object that none of them can change.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 36 matches the number of adds that follow. HashSet rounds it up
        // to a table of 64 buckets with a resize threshold of 48 at the default 0.75 load factor,
        // so all 36 classes go in without a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(36);
        // Models are written as fully qualified class names throughout this class. That keeps each
        // reference pointing at the model even where its simple name also exists in package
        // io.realm, as RealmConfiguration does further down.
        modelClasses.add(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class);
        // LocationConf, like RealmFrameBase above, lives outside the models package. Membership
        // here depends only on the Class object, so package placement has no effect on dispatch.
        modelClasses.add(com.calrerix.novatrans.drivers.location.LocationConf.class);
        // The order of these adds carries no meaning in the finished set: HashSet iterates in hash
        // order. Code walking getModelClasses must not rely on this listing order.
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class);
        // ProcesessPlanifications and RealmProcessesPlanification are distinct classes with
        // distinct proxies. Every lookup in this class uses equals on Class objects, which is
        // identity, so similar spelling cannot make one stand in for the other.
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class);
        // Processes, ControlProcesses and RealmProcesses are three separate entries, and each has
        // its own branch in every dispatch method below.
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class);
        // This RealmConfiguration is the class in the models package, not
        // io.realm.RealmConfiguration. Only the fully qualified name keeps the two apart inside
        // package io.realm, so shortening it to the simple name would change which class is meant.
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class);
        // RealmField and RealmFieldPlanification are separate entries. Because dispatch compares
        // exact classes, a RealmFieldPlanification never reaches the RealmField proxy, whatever
        // the relation between the two types.
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class);
        // RealmKilometros and RealmKMS are separate model classes, each with its own proxy and its
        // own branch in every method.
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class);
        // RealmVehiculo, RealmVehiculoNoTrailer and RealmVehiculoTrailer are each listed on their
        // own. Dispatch compares classes with equals rather than isAssignableFrom, so an instance
        // of one is routed only to its own proxy, whatever inheritance links these types may have.
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.models.Template.class);
        // RealmConductor, RealmInt and RealmString come from the utils.realm package rather than
        // its models subpackage. The names of their proxy classes carry that shorter package path,
        // without the models segment.
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class);
        modelClasses.add(com.calrerix.novatrans.drivers.utils.realm.RealmString.class);
        // The set is wrapped as unmodifiable, and the local modelClasses reference ends with the
        // static block. After class initialisation no code path can add or remove a class, and an
        // attempt through the returned set throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on each call, keyed by the same 36 classes as MODEL_CLASSES. Each value
     * comes from the static getExpectedObjectSchemaInfo of that model's proxy. Unlike
     * getModelClasses, which returns one shared unmodifiable set, this returns a new mutable
     * HashMap that the caller owns.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A capacity of 36 gives HashMap a table of 64 buckets with a threshold of 48, so the 36
        // puts below never trigger a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(36);
        // Key and value must refer to the same model. The value comes from the proxy named after
        // the key's class, and pairing a key with another model's proxy would file one class's
        // schema under another class.
        infoMap.put(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class, com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.location.LocationConf.class, com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class, com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.getExpectedObjectSchemaInfo());
        // Each key is a distinct Class object, so no put replaces an earlier one. The finished map
        // holds exactly 36 entries, one per MODEL_CLASSES member.
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class, com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class, com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class, com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.getExpectedObjectSchemaInfo());
        // The key is the models-package RealmConfiguration, and its schema info comes from the
        // proxy named after that model, not from anything in io.realm.
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.getExpectedObjectSchemaInfo());
        // RealmKMS gets its own schema info from its own proxy, separate from the RealmKilometros
        // entry just above.
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.getExpectedObjectSchemaInfo());
        // RealmProcesses and, next, RealmProcessesPlanification each map to their own proxy's
        // schema info; neither shares an entry with Processes or ProcesessPlanifications above.
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.getExpectedObjectSchemaInfo());
        // The three vehicle classes each contribute a separate schema entry, one from each of the
        // three proxies in these puts.
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class, com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.models.Template.class, com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.getExpectedObjectSchemaInfo());
        // The last three keys come from the utils.realm package. A model missing from this map but
        // present in MODEL_CLASSES, or the reverse, would leave the two views of the model list
        // out of step.
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class, com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class, com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calrerix.novatrans.drivers.utils.realm.RealmString.class, com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned unwrapped, so a caller may modify it without touching MODEL_CLASSES.
        // Its iteration order follows hashing, not the put order above.
        return infoMap;
    }

    /**
     * Produces the ColumnInfo for one model by handing schemaInfo, unchanged, to that model's
     * proxy. The result is typed as the base ColumnInfo. copyOrUpdate later casts the column info
     * it fetches from a realm's schema down to each proxy's own ColumnInfo subclass.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison. A class that gets past it and still matches no
        // branch reaches the throw at the end of the method.
        checkClass(clazz);

        // Class.equals is identity, so at most one test can match and the order of the 36 tests
        // affects only how many comparisons run, not the outcome. For example, RealmFrameBase
        // matches after 1 comparison, while RealmString needs all 36.
        if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
            return com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.createColumnInfo(schemaInfo);
        }
        // Each branch returns directly, so once a test matches, none of the later tests run.
        if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
            return com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.createColumnInfo(schemaInfo);
        }
        // Entidades is the 4th test, so an Entidades request returns after four equals calls.
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.createColumnInfo(schemaInfo);
        }
        // The models-package RealmConfiguration is the class matched here;
        // io.realm.RealmConfiguration is a different Class object and would not pass this test.
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmIncidencia is the 14th of the 36 tests; the proxy receives the same schemaInfo
        // object the caller passed in.
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmMovimiento is the 19th test. Every branch in this method has the same shape,
        // differing only in which proxy's createColumnInfo it calls.
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmRepostaje sits 25th in the chain, so a request for it runs 24 failed comparisons
        // before it matches.
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmVehiculo is matched only by its exact class. A RealmVehiculoNoTrailer or
        // RealmVehiculoTrailer request fails this test and goes on to its own branch below.
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmConductor, RealmInt and RealmString close the chain; these are the last three
        // tests, at positions 34 to 36.
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
            return com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only for a class that matches none of the 36 tests. The method has no fallback
        // value: it throws the exception built by getMissingProxyClassException.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to a fixed name string. Each literal returned below equals the simple
     * name of the class it is tested against. A model added elsewhere without a branch here still
     * ends in the missing-proxy exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs first, as in createColumnInfo, and the trailing throw covers a class
        // that passes it but has no branch.
        checkClass(clazz);

        if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
            // The name is returned as a string literal rather than computed with
            // Class.getSimpleName, so renaming the model class leaves this string unchanged unless
            // it is edited here as well.
            return "RealmFrameBase";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
            return "LocationConf";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
            return "ControlProcesses";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
            return "Entidades";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
            // The literal copies the class's own spelling exactly, which differs from
            // RealmProcessesPlanification further down. Each string follows its class letter for
            // letter.
            return "ProcesessPlanifications";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
            return "Processes";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
            return "RealmChecklist";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
            return "RealmCliente";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
            // Returns RealmConfiguration, which is also the simple name of
            // io.realm.RealmConfiguration. Only the Class comparison in the test above tells the
            // two apart; the returned string does not.
            return "RealmConfiguration";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
            return "RealmDocumento";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
            return "RealmEmpresa";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
            return "RealmField";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
            return "RealmFieldPlanification";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
            return "RealmIncidencia";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
            return "RealmKilometros";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
            // Returns RealmKMS in the capitalisation the class uses; the string is not normalised
            // in any way.
            return "RealmKMS";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
            return "RealmListOptions";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
            return "RealmMessages";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
            return "RealmMovimiento";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
            return "RealmOption";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
            return "RealmPlanificacion";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
            return "RealmPositions";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
            return "RealmProcesses";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
            // For RealmProcessesPlanification, the 24th test, the call runs 24 comparisons and
            // then returns the literal.
            return "RealmProcessesPlanification";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
            return "RealmRepostaje";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
            return "RealmRuta";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
            return "RealmTarjeta";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
            return "RealmTrazabilidad";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
            return "RealmUser";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
            // The three vehicle names are returned separately, one per exact class, even though
            // they share a prefix.
            return "RealmVehiculo";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
            return "RealmVehiculoNoTrailer";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
            return "RealmVehiculoTrailer";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
            return "Template";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
            return "RealmConductor";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
            return "RealmInt";
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
            // RealmString is the last test in this chain, so its lookup costs all 36 comparisons.
            return "RealmString";
        }
        // A class with no branch here never gets a name string; the method throws instead of
        // returning null or an empty string.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds an empty proxy for clazz that is bound to an existing row. The realm, row, column
     * info, default-value flag and excluded field names are placed in BaseRealm's shared object
     * context, the proxy is constructed, and the context is cleared again. The proxy constructors
     * called below take no arguments, so those five values reach the new object only through the
     * context.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once from BaseRealm.objectContext and reused for both set and
        // clear, so the two calls act on the same context object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything from here on sits inside the try. The clear in finally therefore runs whether
        // a proxy is returned, checkClass rejects the class, the baseRealm cast fails or no branch
        // matches.
        try {
            // baseRealm arrives as Object and is cast here, so a value that is not a BaseRealm
            // throws ClassCastException, and finally still runs. set must come before any
            // constructor call below, so that the values are in place while the proxy is being
            // built.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // In this method checkClass comes after set and inside the try, unlike the other
            // Class-taking methods. A rejected class still passes through finally and leaves the
            // context cleared.
            checkClass(clazz);

            // clazz.cast checks that the new proxy is an instance of clazz, which holds because
            // each proxy extends its model class. It also types the result as E without an
            // unchecked cast.
            if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
                // The proxy is created with new on every call, so two newInstance calls for the
                // same row return two distinct proxy objects.
                return clazz.cast(new com_calrerix_novatrans_drivers_location_LocationConfRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
                // Entidades, the 4th test, gets its proxy after four comparisons. The context was
                // filled before this constructor runs and is cleared after the return value is
                // computed.
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
                // This constructs the proxy for the models-package RealmConfiguration. The
                // io.realm class of the same simple name does not match the equals test above.
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
                // As in every branch here, the returned object is the proxy type, which clazz.cast
                // accepts as the model type because the proxy extends that model.
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
                // RealmPlanificacion is the 21st test. Only exact equality selects this
                // constructor; a subclass of RealmPlanificacion passed as clazz would not.
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
                // For a RealmUser row, 29 comparisons run before this constructor is called; the
                // cost of each lookup grows with the class's position in the chain.
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
                // RealmConductor's proxy comes from the utils.realm package path, as do the
                // RealmInt and RealmString proxies after it.
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy());
            }
            if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
                return clazz.cast(new com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy());
            }
            // Thrown inside the try, so the context is cleared before the exception leaves the
            // method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing after every call keeps one construction's realm, row and column info from
            // lingering in the shared context for the next one. It runs after the return
            // expression has built the proxy, so the proxy was constructed while the values were
            // still set.
            objectContext.clear();
        }
    }

    /**
     * Returns the single set built in the static block, not a copy, so repeated calls allocate
     * nothing and all see the same 36 classes.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates an existing object when update is true, by forwarding to
     * the matching proxy's copyOrUpdate with that model's column info from realm's schema. cache
     * and flags are passed on by reference, so anything the proxy records in cache is visible to
     * the caller afterwards. There is no checkClass call, so an unknown class goes straight to the
     * final throw.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Worked case for the class test: a managed RealmUser is an instance of its proxy, which
        // is a RealmObjectProxy, so getSuperclass yields RealmUser. A plain new RealmUser() is not
        // a proxy, so getClass already yields RealmUser. Both objects reach the same branch, the
        // 29th.
        if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
            // Each branch fetches column info from realm.getSchema(), keyed by the model class,
            // and casts it to that proxy's own ColumnInfo subclass. The proxy's copyOrUpdate
            // receives the specific subclass, not the base ColumnInfo.
            return clazz.cast(com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.RealmFrameBaseColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class), (com.calrerix.novatrans.drivers.api.frames.RealmFrameBase) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
            // obj is cast to the model type. By the test above, its runtime class is LocationConf
            // or a proxy whose superclass is LocationConf, so the cast succeeds.
            return clazz.cast(com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.LocationConfColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.location.LocationConf.class), (com.calrerix.novatrans.drivers.location.LocationConf) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
            // update and flags are not read in this method; they only pass through to the proxy.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.ControlProcessesColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class), (com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.EntidadesColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class), (com.calrerix.novatrans.drivers.utils.realm.models.Entidades) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
            // The class key used for getColumnInfo and the cast target are both
            // ProcesessPlanifications. Mixing them with RealmProcessesPlanification would pair one
            // model's object with another model's columns.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.ProcesessPlanificationsColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class), (com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.ProcessesColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class), (com.calrerix.novatrans.drivers.utils.realm.models.Processes) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.RealmChecklistColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.RealmClienteColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
            // The column info requested is for the models-package RealmConfiguration, the same
            // class the equals test matched.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.RealmConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.RealmDocumentoColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.RealmEmpresaColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.RealmFieldColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmField) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.RealmFieldPlanificationColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
            // As in every branch, clazz.cast wraps the proxy's result, which gives it type E and
            // fails with ClassCastException if the returned object were not a RealmIncidencia.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.RealmIncidenciaColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.RealmKilometrosColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.RealmKMSColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.RealmListOptionsColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.RealmMessagesColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
            // The same cache map object goes to every proxy call, so when a caller reuses one map
            // across several copyOrUpdate calls, each call sees the entries added by the earlier
            // ones.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.RealmMovimientoColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.RealmOptionColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmOption) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.RealmPlanificacionColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.RealmPositionsColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.RealmProcessesColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.RealmProcessesPlanificationColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.RealmRepostajeColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
            // RealmRuta is the 26th test here, and the branch shape is identical to the rest:
            // fetch column info, cast it, cast obj, forward, cast the result.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.RealmRutaColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.RealmTarjetaColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.RealmTrazabilidadColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.RealmUserColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmUser) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
            // An object whose class or proxy superclass is RealmVehiculo lands here. Objects of
            // the trailer and non-trailer classes go to the next two branches.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.RealmVehiculoColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.RealmVehiculoNoTrailerColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.RealmVehiculoTrailerColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class), (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.TemplateColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.models.Template.class), (com.calrerix.novatrans.drivers.utils.realm.models.Template) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.RealmConductorColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class), (com.calrerix.novatrans.drivers.utils.realm.RealmConductor) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
            // RealmInt and RealmString each get their own column info and proxy call, even though
            // both sit in the utils.realm package with RealmConductor.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class), (com.calrerix.novatrans.drivers.utils.realm.RealmInt) obj, update, cache, flags));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.calrerix.novatrans.drivers.utils.realm.RealmString.class), (com.calrerix.novatrans.drivers.utils.realm.RealmString) obj, update, cache, flags));
        }
        // Since checkClass is not called in this method, this throw is the only rejection for an
        // object whose derived class is not one of the 36.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object into realm through its proxy's static insert and returns nothing. cache
     * maps RealmModel instances to Long values and is passed by reference, so one map can be
     * shared across calls by the caller.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same class derivation as in copyOrUpdate: a RealmObjectProxy contributes its superclass,
        // anything else its own class. A subclass of a model that is not a proxy keeps its own
        // class, matches no branch and ends at the throw.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
            // This chain uses if and else if rather than returning from each branch, because the
            // method is void. Exactly one branch runs, or the final else throws.
            com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.api.frames.RealmFrameBase) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
            com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.location.LocationConf) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
            // The cast of object to Entidades succeeds for the same reason as in copyOrUpdate: the
            // derived class equals Entidades, so object is an Entidades or a proxy extending it.
            com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.Entidades) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.Processes) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
            // As in every other method, the class matched here is the models-package
            // RealmConfiguration.
            com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmField) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
            // RealmKMS goes to its own proxy's insert, separate from RealmKilometros one branch
            // earlier.
            com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmOption) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
            // RealmProcessesPlanification and ProcesessPlanifications reach different proxies; the
            // 5th and 24th tests in this chain keep them apart.
            com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
            // A single RealmUser goes through 29 equals tests before its proxy's insert runs.
            com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmUser) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.Template) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
            com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.RealmConductor) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
            com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.RealmInt) object, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
            // RealmString is the last test, so the chain runs all 36 comparisons before reaching
            // this call.
            com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.RealmString) object, cache);
        } else {
            // Nothing has been written to realm when this throws, because no proxy insert ran.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts every element of objects, treating all of them as the class of the first element.
     * One cache map serves both proxy calls, so entries recorded while handling the first element
     * are visible while the rest are handled.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Only this one iterator is created. Both proxy calls consume it, so elements are read
        // once each, in the collection's own iteration order.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // objects.size() is used as the initial capacity. An empty collection gives HashMap(0),
        // which is legal.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test fails and the method returns without inserting
        // anything or throwing, even though no model class can be determined.
        if (iterator.hasNext()) {
            //  The first object is inserted on its own; the remaining ones are handed to the proxy's
            //  iterator-based insert, sharing the same cache.
            object = iterator.next();
            // The class is read from the first element only; this method never inspects later
            // elements, so the collection is expected to hold one model class throughout. Example:
            // for [userA, userB, userC], all RealmUser, userA goes through the single insert and
            // the RealmUser proxy's iterator insert receives userB and userC.
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
                // This first chain mirrors the single-object insert above, with the same 36 tests
                // in the same order.
                com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.api.frames.RealmFrameBase) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
                com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.location.LocationConf) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.Entidades) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.Processes) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
                // A collection whose first element is the models-package RealmConfiguration sends
                // all of its elements down this proxy's paths.
                com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmField) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
                // RealmMessages is the 18th test; a list of them costs 18 comparisons in this
                // chain and 18 more in the second one below.
                com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmOption) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
                // For a RealmUser list, 29 comparisons here plus 29 in the second chain make 58 in
                // total, regardless of how many elements the list holds.
                com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmUser) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.models.Template) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
                com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.RealmConductor) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
                com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.RealmInt) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
                // RealmString is last in both chains, so a RealmString collection runs 36
                // comparisons in each, 72 in all.
                com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.insert(realm, (com.calrerix.novatrans.drivers.utils.realm.RealmString) object, cache);
            } else {
                // An unknown first element stops the call before any later element is read and
                // before anything is written.
                throw getMissingProxyClassException(clazz);
            }
            // Checked again so that a one-element collection never reaches the iterator variant:
            // with [userA], only the single insert runs.
            if (iterator.hasNext()) {
                // The second chain tests the same clazz as the first, so it selects the proxy
                // whose single insert has just run for the first element.
                if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
                    // The iterator is handed over already advanced past the first element, so the
                    // proxy pulls only the remaining elements. This method does not check their
                    // classes.
                    com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
                    com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
                    // The remaining elements of a RealmConfiguration collection go to the same
                    // proxy that handled the first one.
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
                    // RealmPositions collections reach this iterator call only after their first
                    // element went through the matching single insert in the first chain.
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
                    // The non-trailer vehicle proxy receives the remaining elements only when the
                    // first element's derived class is exactly RealmVehiculoNoTrailer.
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
                    // RealmString collections finish here. The cache passed is the same map that
                    // the first element's insert used.
                    com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This throw can run only after the first chain matched clazz, because the
                    // second chain tests the same value.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Writes one object into realm through its proxy's static insertOrUpdate, with the same class
     * derivation and cache passing as insert. Only the name of the proxy method called differs, so
     * the two methods must be kept in step when models change.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
            // As in insert, the chain uses else if, and exactly one proxy call runs before the
            // method returns, or the final else throws.
            com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.api.frames.RealmFrameBase) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
            com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.location.LocationConf) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
            // Entidades objects, managed or not, are cast to Entidades here; the class test above
            // guarantees the cast succeeds.
            com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.Entidades) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.Processes) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
            // The class matched is the models-package RealmConfiguration, the same as in every
            // method of this mediator.
            com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmField) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
            // RealmKMS objects go to their own proxy's insertOrUpdate, never to the one for
            // RealmKilometros.
            com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmOption) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
            // RealmProcessesPlanification is the 24th test in this chain; an object of this class
            // costs 24 comparisons before the call.
            com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
            // A managed RealmUser proxy and an unmanaged RealmUser both derive RealmUser as their
            // class and so reach this same call.
            com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmUser) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
            com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.Template) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
            com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.RealmConductor) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
            com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.RealmInt) obj, cache);
        } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
            // RealmString is the last test, reached after 35 failed comparisons.
            com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.RealmString) obj, cache);
        } else {
            // No proxy has been called when this throws, so realm is left unchanged by this
            // method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts or updates every element of objects, all treated as the class of the first element,
     * through the same two-step split as the collection insert. One cache map is shared by the
     * single call and the iterator call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator feeds both proxy calls, so each element is read once, in the collection's
        // iteration order.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // An empty collection yields HashMap(0), and the hasNext test below then skips all work.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection the method returns quietly, without throwing and without
        // choosing a class.
        if (iterator.hasNext()) {
            //  The first object is inserted or updated on its own; the remaining ones are handed to the
            //  proxy's iterator-based insertOrUpdate, sharing the same cache.
            object = iterator.next();
            // Only the first element decides the class. For [vehA, vehB], both RealmVehiculo, vehA
            // goes to the RealmVehiculo proxy's single insertOrUpdate and vehB to its iterator
            // variant.
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
                // This chain mirrors the single-object insertOrUpdate above, with the same tests
                // in the same order.
                com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.api.frames.RealmFrameBase) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
                com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.location.LocationConf) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.Entidades) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.Processes) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
                // The first element here is the models-package RealmConfiguration, and the rest of
                // the collection follows it to this proxy.
                com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmField) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
                // RealmMessages, 18th in the list, costs 18 comparisons here and 18 more in the
                // second chain below.
                com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmOption) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
                // A RealmUser collection runs 29 comparisons in this chain and 29 in the next, 58
                // in all, whatever its length.
                com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmUser) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
                com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.models.Template) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
                com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.RealmConductor) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
                com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.RealmInt) object, cache);
            } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
                // RealmString is last in both chains; a RealmString collection runs 72 comparisons
                // across the two.
                com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.insertOrUpdate(realm, (com.calrerix.novatrans.drivers.utils.realm.RealmString) object, cache);
            } else {
                // An unknown first element stops the call before anything is written and before
                // the iterator is advanced further.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here; only the single insertOrUpdate ran for it.
            if (iterator.hasNext()) {
                // The second chain repeats the class tests with the unchanged clazz, so it picks
                // the proxy that already handled the first element.
                if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
                    // The iterator has already yielded the first element, so the proxy's iterator
                    // variant starts from the second.
                    com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
                    com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
                    // The remaining RealmConfiguration elements go to the same proxy as the first,
                    // with the same cache map.
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
                    // RealmPositions collections reach this call only after their first element
                    // matched the same class in the chain above.
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
                    // The trailer vehicle proxy receives the remaining elements only when the
                    // first element's derived class is exactly RealmVehiculoTrailer.
                    com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
                    com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
                    // RealmString collections finish here, using the cache shared with the first
                    // element's call.
                    com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This throw can run only after the first chain matched, because clazz is the
                    // same value in both chains.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object of clazz from a JSONObject by forwarding realm, json and
     * update to the model's proxy, then casting the result to E with clazz.cast. A JSONException
     * from the proxy propagates unchanged, since nothing here catches it.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before any branch, and an unmatched class that passes it reaches the
        // final throw without json being read.
        checkClass(clazz);

        if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
            // Each branch passes json and update through untouched; this method reads neither.
            return clazz.cast(com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
            // Entidades is the 4th test, so a JSON import for it forwards after four comparisons.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
            // The target type is the models-package RealmConfiguration, matched by Class identity
            // like every other branch here.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
            // RealmKilometros and the following RealmKMS each use their own proxy's JSON handling;
            // which one runs depends only on the clazz argument, not on the content of json.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
            // RealmProcessesPlanification, the 24th test, forwards here; a request for
            // ProcesessPlanifications matched the 5th branch instead.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
            // For RealmUser, 29 comparisons run before the proxy receives the JSON object.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
            // RealmString is the 36th and last test; the proxy's result is cast to E like every
            // other branch.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // A clazz without a branch throws before json is touched, so a JSONException cannot come
        // from this path.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates one object of clazz by letting the model's proxy read it from a JsonReader, then
     * casting the result to E. IOException from the reader propagates to the caller, since nothing
     * here catches it.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before any branch, and nothing is read from reader until a branch has
        // matched.
        checkClass(clazz);

        if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
            // reader is passed at its current position and this method reads nothing from it, so
            // the proxy starts at whatever token the caller left next.
            return clazz.cast(com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
            // Entidades objects are read by their own proxy; the stream's content has no part in
            // choosing the branch.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
            // The class read into is the models-package RealmConfiguration, chosen by the clazz
            // argument alone.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
            // RealmKilometros and RealmKMS are parsed by different proxies, selected by the 15th
            // and 16th tests of this chain.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
            // RealmProcessesPlanification is the 24th test; a stream for ProcesessPlanifications
            // matches the 5th branch instead.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
            // For RealmUser, 29 comparisons run before the proxy begins reading the stream.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
            // RealmString is the last test, and its proxy receives the reader untouched like the
            // others.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        }
        // A clazz with no branch throws without consuming any token from reader, so the caller's
        // stream position is unchanged.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a copy of a managed object that is detached from the realm, by forwarding to the
     * model's proxy with maxDepth and a shared cache. cache maps RealmModel to CacheData and is
     * passed by reference, so a caller that reuses it across calls lets later copies see what
     * earlier ones recorded. There is no checkClass call; an unknown class reaches the final
     * throw.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is expected to be a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.calrerix.novatrans.drivers.api.frames.RealmFrameBase.class)) {
            // Every branch passes a literal 0 in the position before maxDepth, so each top-level
            // copy starts the proxy's depth count at zero, whatever maxDepth the caller gave.
            return clazz.cast(com_calrerix_novatrans_drivers_api_frames_RealmFrameBaseRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.api.frames.RealmFrameBase) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.location.LocationConf.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_location_LocationConfRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.location.LocationConf) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_ControlProcessesRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.ControlProcesses) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Entidades.class)) {
            // The cast of realmObject to Entidades succeeds because its superclass was just found
            // to equal Entidades.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_EntidadesRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.Entidades) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_ProcesessPlanificationsRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.ProcesessPlanifications) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Processes.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_ProcessesRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.Processes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmChecklistRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmChecklist) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmClienteRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmCliente) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration.class)) {
            // The models-package RealmConfiguration is the class matched here, as in every other
            // method.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmConfigurationRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmConfiguration) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmDocumentoRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmDocumento) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmEmpresaRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmEmpresa) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmField.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmField) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmFieldPlanificationRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmFieldPlanification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmIncidenciaRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmIncidencia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmKilometrosRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmKilometros) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS.class)) {
            // RealmKMS objects are copied by their own proxy, separate from RealmKilometros one
            // branch earlier.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmKMSRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmKMS) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmListOptionsRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmListOptions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmMessagesRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmMessages) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmMovimientoRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmMovimiento) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmOption.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmOptionRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmOption) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmPlanificacionRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmPlanificacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmPositionsRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmPositions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmProcesses) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification.class)) {
            // RealmProcessesPlanification, the 24th test, reaches this proxy;
            // ProcesessPlanifications objects stop at the 5th.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmProcessesPlanificationRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmProcessesPlanification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmRepostajeRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmRepostaje) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmRutaRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmRuta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmTarjetaRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmTarjeta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmTrazabilidadRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmTrazabilidad) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmUser.class)) {
            // Worked case: a managed RealmUser's superclass is RealmUser, so the 29th test matches
            // and its proxy copies it starting at depth 0.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmUserRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer.class)) {
            // Only an object whose superclass is exactly RealmVehiculoNoTrailer reaches this
            // branch; the other two vehicle classes have their own.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoNoTrailerRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoNoTrailer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_RealmVehiculoTrailerRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.RealmVehiculoTrailer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.models.Template.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_models_TemplateRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.models.Template) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmConductor.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_RealmConductorRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.RealmConductor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmInt.class)) {
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_RealmIntRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.RealmInt) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.calrerix.novatrans.drivers.utils.realm.RealmString.class)) {
            // RealmString is last, and the same cache map reaches its proxy as in every other
            // branch.
            return clazz.cast(com_calrerix_novatrans_drivers_utils_realm_RealmStringRealmProxy.createDetachedCopy((com.calrerix.novatrans.drivers.utils.realm.RealmString) realmObject, 0, maxDepth, cache));
        }
        // Reached when the object's superclass is none of the 36 model classes; the exception is
        // built from that superclass, not from the object's own class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true on every call; nothing in this class changes the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
