// Stand-in for Realm's OsSchemaInfo: the schemas of all model classes of a Realm, by class name.
package io.realm.internal;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OsSchemaInfo {

    private final Map<String, OsObjectSchemaInfo> objectSchemaInfos;

    /**
     * This stub keeps the schemas in a Java map, while Realm builds a native schema object from
     * the list.
     */
    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        Map<String, OsObjectSchemaInfo> map = new LinkedHashMap<String, OsObjectSchemaInfo>();
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            if (map.put(info.getClassName(), info) != null) {
                throw new IllegalArgumentException("Class '" + info.getClassName() + "' is declared twice.");
            }
        }
        this.objectSchemaInfos = Collections.unmodifiableMap(map);
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = objectSchemaInfos.get(className);
        if (info == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not part of the schema.");
        }
        return info;
    }

    public Collection<OsObjectSchemaInfo> getObjectSchemaInfos() {
        return objectSchemaInfos.values();
    }
}
