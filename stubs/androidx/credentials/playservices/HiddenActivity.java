/*
 * Stand-in for androidx.credentials' play-services HiddenActivity (the invisible activity that
 * hosts Play services sign-in and FIDO2 prompts). Credentials are not rebuilt: it is never
 * started.
 */
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
