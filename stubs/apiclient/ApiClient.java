/*
 * Stand-in for GMS GoogleApi (the base of a Play services API client such as Fido2ApiClient)
 * under the name the FIDO2 client uses. Play services is not rebuilt: the client keeps what it is
 * built with and makes no calls.
 */
package apiclient;

import android.app.Activity;
import android.content.Context;

public class ApiClient {
    public final Context context;
    public final Activity activity;
    public final api.Api api;
    public final ClientOptions options;
    public final Callbacks settings;

    public ApiClient(Context context, Activity activity, api.Api api, ClientOptions options, Callbacks settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
