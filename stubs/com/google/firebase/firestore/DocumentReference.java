// Stand-in for Cloud Firestore's document (see FirebaseFirestore).
package com.google.firebase.firestore;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore Store;
    private final String Path;

    DocumentReference(FirebaseFirestore store, String path) {
        Store = store;
        Path = path;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(Store, Path + "/" + path);
    }

    public Task<DocumentSnapshot> get() {
        if (Store.Denied.contains(Path)) {
            return Tasks.forException(new FirebaseFirestoreException("PERMISSION_DENIED: Missing or insufficient permissions."));
        }
        return Tasks.forResult(new DocumentSnapshot(Store.Documents.get(Path)));
    }

    public Task<Void> set(Object data) {
        Store.write(Path, fields(data));
        return Tasks.forResult(null);
    }

    /**
     * The options are never read: every call merges, and only at the top level, whereas
     * Firestore's merge also merges nested maps field by field.
     */
    public Task<Void> set(Object data, SetOptions options) {
        Map<String, Object> merged = new HashMap<>();
        if (Store.Documents.containsKey(Path)) {
            merged.putAll(Store.Documents.get(Path));
        }
        merged.putAll(fields(data));
        Store.write(Path, merged);
        return Tasks.forResult(null);
    }

    /**
     * The field name is used as a single key, whereas Firestore reads dots in it as a path into
     * nested maps.
     */
    public Task<Void> update(String field, Object value) {
        if (!Store.Documents.containsKey(Path)) {
            return Tasks.forException(new FirebaseFirestoreException("No document to update: " + Path));
        }
        Map<String, Object> updated = new HashMap<>(Store.Documents.get(Path));
        updated.put(field, value);
        Store.write(Path, updated);
        return Tasks.forResult(null);
    }

    // Tells the listener now and on every change, until the activity stops
    public void addSnapshotListener(final Activity activity, final EventListener<DocumentSnapshot> listener) {
        if (!Store.Listeners.containsKey(Path)) {
            Store.Listeners.put(Path, new ArrayList<EventListener<DocumentSnapshot>>());
        }
        final List<EventListener<DocumentSnapshot>> listeners = Store.Listeners.get(Path);
        listeners.add(listener);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityStopped(Activity stopped) {
                if (stopped == activity) {
                    listeners.remove(listener);
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
        Store.deliver(Path, listener);
    }

    // A map is stored as it is; a bean by its getters, getName() as "name"
    @SuppressWarnings("unchecked")
    static Map<String, Object> fields(Object data) {
        if (data instanceof Map) {
            return new HashMap<>((Map<String, Object>) data);
        }
        // Only get-prefixed getters count here, whereas Firestore's mapper also reads is-prefixed
        // boolean getters and public fields.
        Map<String, Object> fields = new HashMap<>();
        for (Method method : data.getClass().getMethods()) {
            String name = method.getName();
            if (name.startsWith("get") && name.length() > 3 && method.getParameterTypes().length == 0
                    && method.getDeclaringClass() != Object.class) {
                try {
                    fields.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), method.invoke(data));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        return fields;
    }
}
