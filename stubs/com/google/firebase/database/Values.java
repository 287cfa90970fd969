// Part of the stand-in for Firebase Realtime Database: turns written values into the stored tree
// (maps keyed in database order, with String, Boolean, Long and Double leaves), and the tree back
// into plain maps and lists or into beans, the way the real client maps objects (getters and setters).
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.Gson;

final class Values {

    private static final Gson GSON = new Gson();

    /** Keys that read as 32-bit integers come first, in numeric order, then the rest as strings. */
    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            Integer ia = asIndex(a);
            Integer ib = asIndex(b);
            if (ia != null && ib != null) return ia.compareTo(ib);
            if (ia != null) return -1;
            if (ib != null) return 1;
            return a.compareTo(b);
        }
    };

    private Values() {
    }

    static Integer asIndex(String key) {
        try {
            int i = Integer.parseInt(key);
            return String.valueOf(i).equals(key) ? i : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static void checkKey(String key) {
        if (key == null || key.isEmpty()) {
            throw new DatabaseException("Invalid key: keys can't be empty");
        }
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            if (c == '.' || c == '#' || c == '$' || c == '[' || c == ']' || c == '/' || c < 32 || c == 127) {
                throw new DatabaseException("Invalid key: " + key + ". Keys can't contain '/', '.', '#', '$', '[', or ']'");
            }
        }
    }

    /** Splits a "a/b/c" path into checked keys; empty segments are skipped. */
    static List<String> splitPath(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                checkKey(key);
                keys.add(key);
            }
        }
        return keys;
    }

    // ---------------------------------------------------------------- writing

    /** The stored form of a written value; null (and an empty map or list) means no data. */
    static Object toNode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            // Numbers are JSON numbers: an integral one reads back as a Long.
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) ? (Object) ((Number) value).longValue() : (Object) d;
        }
        Map<String, Object> node = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = (String) entry.getKey();
                checkKey(key);
                putChild(node, key, toNode(entry.getValue()));
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                putChild(node, String.valueOf(i), toNode(list.get(i)));
            }
        } else {
            for (Map.Entry<String, Object> property : readBean(value).entrySet()) {
                putChild(node, property.getKey(), toNode(property.getValue()));
            }
        }
        return node.isEmpty() ? null : node;
    }

    private static void putChild(Map<String, Object> node, String key, Object child) {
        if (child != null) {
            node.put(key, child);
        }
    }

    /** A bean's properties: its public getters (getX, isX). */
    private static Map<String, Object> readBean(Object bean) {
        Map<String, Object> properties = new HashMap<>();
        for (Method method : bean.getClass().getMethods()) {
            String name = getterProperty(method);
            if (name == null) {
                continue;
            }
            try {
                method.setAccessible(true);
                properties.put(name, method.invoke(bean));
            } catch (IllegalAccessException e) {
                throw new DatabaseException("Can't read property " + name + " of " + bean.getClass().getName(), e);
            } catch (InvocationTargetException e) {
                // A getter that refuses to answer (e.g. an optional value of a Location that is not
                // set) is left out, like a null property.
            }
        }
        return properties;
    }

    private static String getterProperty(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                || method.getDeclaringClass() == Object.class || method.getReturnType() == void.class) {
            return null;
        }
        String name = method.getName();
        if (name.startsWith("get") && name.length() > 3) {
            return decapitalize(name.substring(3));
        }
        if (name.startsWith("is") && name.length() > 2
                && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class)) {
            return decapitalize(name.substring(2));
        }
        return null;
    }

    private static String decapitalize(String s) {
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    // ---------------------------------------------------------------- reading

    /**
     * A stored node as the client hands it out: leaves as they are, a node whose keys are mostly
     * the indexes 0..n as an ArrayList (gaps as null), any other node as a HashMap.
     */
    static Object toPlain(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<?, ?> map = (Map<?, ?>) node;
        int max = -1;
        boolean indexed = true;
        for (Object key : map.keySet()) {
            Integer index = asIndex((String) key);
            if (index == null || index < 0) {
                indexed = false;
                break;
            }
            max = Math.max(max, index);
        }
        if (indexed && map.size() * 2 > max + 1) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) {
                list.add(toPlain(map.get(String.valueOf(i))));
            }
            return list;
        }
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            result.put((String) entry.getKey(), toPlain(entry.getValue()));
        }
        return result;
    }

    /**
     * A plain value (see toPlain) converted to the given type: a node with children fills a bean
     * through its setters (setX for key "x"), a List its items' type; scalars are converted by Gson.
     */
    @SuppressWarnings("unchecked")
    static <T> T convert(Object value, Class<T> type) {
        return (T) convert(value, (Type) type);
    }

    private static Object convert(Object value, Type type) {
        if (value == null || type instanceof Class && ((Class<?>) type).isInstance(value)) {
            return value;
        }
        if (value instanceof List && type instanceof ParameterizedType) {
            Type itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(convert(item, itemType));
            }
            return list;
        }
        if (value instanceof Map && type instanceof Class && !Map.class.isAssignableFrom((Class<?>) type)) {
            return toBean((Map<?, ?>) value, (Class<?>) type);
        }
        return GSON.fromJson(GSON.toJsonTree(value), type);
    }

    private static Object toBean(Map<?, ?> values, Class<?> c) {
        Object bean;
        try {
            Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            bean = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Class " + c.getName() + " does not define a no-argument constructor", e);
        }
        for (Method method : c.getMethods()) {
            String name = method.getName();
            if (Modifier.isStatic(method.getModifiers()) || !name.startsWith("set") || name.length() == 3
                    || method.getParameterTypes().length != 1) {
                continue;
            }
            Object converted = convert(values.get(decapitalize(name.substring(3))), method.getGenericParameterTypes()[0]);
            // A key with no setter is ignored; a missing one leaves the field as it was.
            if (converted != null) {
                try {
                    method.invoke(bean, converted);
                } catch (ReflectiveOperationException e) {
                    throw new DatabaseException("Could not set property " + name.substring(3) + " of " + c.getName(), e);
                }
            }
        }
        return bean;
    }

    // ---------------------------------------------------------------- query order

    /** Database order of values: null, false, true, numbers, strings, then objects. */
    static int compareValues(Object a, Object b) {
        int ra = rank(a);
        int rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String) return ((String) a).compareTo((String) b);
        return 0;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (Boolean.FALSE.equals(v)) return 1;
        if (Boolean.TRUE.equals(v)) return 2;
        if (v instanceof Number) return 3;
        if (v instanceof String) return 4;
        return 5;
    }
}
