// Stand-in for Firebase Realtime Database's DataSnapshot: the value at a path when it was read.
package com.google.firebase.database;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        String last = key;
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                node = FirebaseDatabase.valueAt(node, Collections.singletonList(part));
                last = part;
            }
        }
        return new DataSnapshot(last, node);
    }

    /**
     * The value as the given type; numbers convert between Long, Integer and Double. Throws
     * DatabaseException when the value is of another kind.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (valueType == Long.class) {
                return (T) Long.valueOf(number.longValue());
            } else if (valueType == Integer.class) {
                // intValue() keeps only the low 32 bits of a Long outside the int range, while the
                // Firebase SDK throws a DatabaseException for such a number.
                return (T) Integer.valueOf(number.intValue());
            } else if (valueType == Double.class) {
                return (T) Double.valueOf(number.doubleValue());
            }
        }
        if (value instanceof Map && valueType.isAssignableFrom(Map.class)) {
            return (T) Collections.unmodifiableMap(new LinkedHashMap<>((Map<String, Object>) value));
        }
        if (valueType.isInstance(value)) {
            return (T) value;
        }
        // Only a value already of the asked type gets past here, while the Firebase SDK would also
        // fill a bean class that has a no-argument constructor from a map value.
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                + " to " + valueType.getName() + " at " + key);
    }
}
