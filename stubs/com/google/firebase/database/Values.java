// Part of the stand-in for Firebase Realtime Database: turns written values into the stored tree
// (maps keyed in database order, with String, Boolean, Long and Double leaves), and the tree back
// into plain maps and lists or into beans, the way the real client maps objects.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Values {

    private static final int MAX_DEPTH = 500;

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
        if (path == null) {
            throw new NullPointerException("Can't pass null for argument 'pathString'");
        }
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
        return toNode(value, 0);
    }

    private static Object toNode(Object value, int depth) {
        if (depth > MAX_DEPTH) {
            throw new DatabaseException("Exceeded maximum depth of " + MAX_DEPTH + ", which likely indicates there's an object cycle");
        }
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
                return n.longValue();
            }
            double d = n.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new DatabaseException("Invalid number: " + d);
            }
            // Numbers are JSON numbers: an integral double reads back as a Long.
            if (d == Math.rint(d) && Math.abs(d) < 9.0E18) {
                return (long) d;
            }
            return d;
        }
        if (value instanceof Character) {
            throw new DatabaseException("Characters are not supported, please use Strings");
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value.getClass().isArray()) {
            throw new DatabaseException("Serializing Arrays is not supported, please use Lists instead");
        }
        Map<String, Object> node = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new DatabaseException("Maps with non-string keys are not supported");
                }
                String key = (String) entry.getKey();
                checkKey(key);
                putChild(node, key, toNode(entry.getValue(), depth + 1));
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                putChild(node, String.valueOf(i), toNode(list.get(i), depth + 1));
            }
        } else if (value instanceof Collection) {
            throw new DatabaseException("Serializing Collections is not supported, please use Lists instead");
        } else {
            for (Map.Entry<String, Object> property : readBean(value).entrySet()) {
                putChild(node, property.getKey(), toNode(property.getValue(), depth + 1));
            }
        }
        return node.isEmpty() ? null : node;
    }

    private static void putChild(Map<String, Object> node, String key, Object child) {
        if (child != null) {
            node.put(key, child);
        }
    }

    /** A bean's properties: its public getters (getX, isX), then its public fields. */
    private static Map<String, Object> readBean(Object bean) {
        Map<String, Object> properties = new LinkedHashMap<>();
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
                // A getter that refuses to answer (e.g. an optional value that is not set) is
                // left out, like a null property.
            }
        }
        for (Field field : bean.getClass().getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || properties.containsKey(field.getName())) {
                continue;
            }
            try {
                properties.put(field.getName(), field.get(bean));
            } catch (IllegalAccessException e) {
                throw new DatabaseException("Can't read field " + field.getName() + " of " + bean.getClass().getName(), e);
            }
        }
        return properties;
    }

    private static String getterProperty(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                || method.isBridge() || method.isSynthetic() || method.getDeclaringClass() == Object.class
                || method.getReturnType() == void.class) {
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

    /** A plain value (see toPlain) converted to the given type: a scalar, a List, a Map or a bean. */
    @SuppressWarnings("unchecked")
    static <T> T convert(Object value, Class<T> type) {
        return (T) convert(value, (Type) type);
    }

    private static Object convert(Object value, Type type) {
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class<?> raw = (Class<?>) parameterized.getRawType();
            Type[] arguments = parameterized.getActualTypeArguments();
            if (value == null) {
                return null;
            }
            if (Collection.class.isAssignableFrom(raw) || raw == Iterable.class) {
                if (!(value instanceof List)) {
                    throw new DatabaseException("Expected a List while deserializing, but got a " + value.getClass());
                }
                List<Object> list = new ArrayList<>();
                for (Object item : (List<?>) value) {
                    list.add(convert(item, arguments[0]));
                }
                return list;
            }
            if (Map.class.isAssignableFrom(raw)) {
                if (arguments[0] != String.class) {
                    throw new DatabaseException("Only Maps with string keys are supported, but found Map with key type " + arguments[0]);
                }
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, Object> entry : asMap(value, raw).entrySet()) {
                    map.put(entry.getKey(), convert(entry.getValue(), arguments[1]));
                }
                return map;
            }
            return convert(value, raw);
        }
        if (type instanceof WildcardType) {
            return convert(value, ((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            return value;
        }
        Class<?> c = (Class<?>) type;
        if (value == null || c == Object.class) {
            return value;
        }
        if (c == String.class) {
            if (!(value instanceof String)) {
                throw cantConvert(value, c);
            }
            return value;
        }
        if (c == Boolean.class || c == boolean.class) {
            if (!(value instanceof Boolean)) {
                throw cantConvert(value, c);
            }
            return value;
        }
        if (c == Integer.class || c == int.class || c == Long.class || c == long.class
                || c == Short.class || c == short.class || c == Byte.class || c == byte.class) {
            if (!(value instanceof Long)) {
                throw cantConvert(value, c);
            }
            long l = (Long) value;
            if (c == Long.class || c == long.class) return l;
            if (c == Integer.class || c == int.class) {
                if (l < Integer.MIN_VALUE || l > Integer.MAX_VALUE) {
                    throw new DatabaseException("Numeric value out of 32-bit integer range: " + l);
                }
                return (int) l;
            }
            if (c == Short.class || c == short.class) return (short) l;
            return (byte) l;
        }
        if (c == Double.class || c == double.class || c == Float.class || c == float.class) {
            if (!(value instanceof Number)) {
                throw cantConvert(value, c);
            }
            double d = ((Number) value).doubleValue();
            return (c == Double.class || c == double.class) ? (Object) d : (Object) (float) d;
        }
        if (c.isEnum()) {
            if (!(value instanceof String)) {
                throw cantConvert(value, c);
            }
            for (Object constant : c.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(value)) {
                    return constant;
                }
            }
            throw new DatabaseException("Could not find enum value of " + c.getName() + " for value \"" + value + "\"");
        }
        if (c.isArray()) {
            throw new DatabaseException("Converting to Arrays is not supported, please use Lists instead");
        }
        if (Collection.class.isAssignableFrom(c) || c == Iterable.class) {
            if (!(value instanceof List)) {
                throw cantConvert(value, c);
            }
            return value;
        }
        if (Map.class.isAssignableFrom(c)) {
            return asMap(value, c);
        }
        return toBean(asMap(value, c), c);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value, Class<?> target) {
        if (value instanceof Map) {
            return (Map<String, Object>) value;
        }
        if (value instanceof List) {
            // A node read as a list still has its indexes as keys.
            Map<String, Object> map = new HashMap<>();
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null) {
                    map.put(String.valueOf(i), list.get(i));
                }
            }
            return map;
        }
        throw cantConvert(value, target);
    }

    /** Fills a new instance through its public setters (setX for key "x") or public fields. */
    private static Object toBean(Map<String, Object> values, Class<?> c) {
        Object bean;
        try {
            Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            bean = constructor.newInstance();
        } catch (NoSuchMethodException | InstantiationException e) {
            throw new DatabaseException("Class " + c.getName() + " does not define a no-argument constructor. "
                    + "If you are using ProGuard, make sure these constructors are not stripped.", e);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new DatabaseException("Failed to create an instance of " + c.getName(), e);
        }
        Map<String, Method> setters = new HashMap<>();
        for (Method method : c.getMethods()) {
            String name = method.getName();
            if (!Modifier.isStatic(method.getModifiers()) && name.startsWith("set") && name.length() > 3
                    && method.getParameterTypes().length == 1 && !method.isBridge() && !method.isSynthetic()) {
                setters.put(decapitalize(name.substring(3)), method);
            }
        }
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String property = entry.getKey();
            try {
                Method setter = setters.get(property);
                if (setter != null) {
                    Type type = setter.getGenericParameterTypes()[0];
                    Object converted = convert(entry.getValue(), type);
                    if (converted != null || !setter.getParameterTypes()[0].isPrimitive()) {
                        setter.invoke(bean, converted);
                    }
                    continue;
                }
                Field field = publicField(c, property);
                if (field != null) {
                    Object converted = convert(entry.getValue(), field.getGenericType());
                    if (converted != null || !field.getType().isPrimitive()) {
                        field.set(bean, converted);
                    }
                }
                // A key with no setter or field is ignored.
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new DatabaseException("Could not set property " + property + " of " + c.getName(), e);
            }
        }
        return bean;
    }

    private static Field publicField(Class<?> c, String name) {
        try {
            Field field = c.getField(name);
            int modifiers = field.getModifiers();
            return Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) ? null : field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static DatabaseException cantConvert(Object value, Class<?> target) {
        return new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + target.getName());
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
