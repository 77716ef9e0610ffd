/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging. Messaging is a service that is not
 * rebuilt: the token is made here (a random id, kept in the store l) and the token task h_2 is
 * complete from the start. Nothing goes over the network.
 */
package com.google.firebase.messaging;

import appinit.AppInstance;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import pushstore.PushStore;
import tasks.PendingTask;

public final class FirebaseMessaging {
    /** The token store. */
    public static PushStore l;

    private static final Map<AppInstance, FirebaseMessaging> INSTANCES = new HashMap<>();

    /** The token task (getToken()). */
    public final PendingTask h_2 = new PendingTask();

    private FirebaseMessaging(AppInstance app) {
        String token = store(app).getToken();
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            store(app).saveToken(token);
        }
        h_2.setResult(token);
    }

    private static synchronized PushStore store(AppInstance app) {
        if (l == null) {
            l = new PushStore(app.context);
        }
        return l;
    }

    public static synchronized FirebaseMessaging getInstance(AppInstance app) {
        FirebaseMessaging messaging = INSTANCES.get(app);
        if (messaging == null) {
            messaging = new FirebaseMessaging(app);
            INSTANCES.put(app, messaging);
        }
        return messaging;
    }
}
