// Stand-in for Cloud Firestore's document snapshot (see FirebaseFirestore).
package com.google.firebase.firestore;

import java.lang.reflect.Method;
import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> Data;

    DocumentSnapshot(Map<String, Object> data) {
        Data = data;
    }

    public boolean exists() {
        return Data != null;
    }

    // A new bean with each field given to its setter, "name" to setName()
    public <T> T toObject(Class<T> type) {
        if (Data == null) {
            return null;
        }
        try {
            T object = type.newInstance();
            for (Method method : type.getMethods()) {
                String name = method.getName();
                if (name.startsWith("set") && name.length() > 3 && method.getParameterTypes().length == 1) {
                    String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                    if (Data.containsKey(field)) {
                        // Passes the stored value unconverted, whereas Firestore converts types
                        // such as a stored Long for an int field.
                        method.invoke(object, Data.get(field));
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
