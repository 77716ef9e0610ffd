/*
 * Stand-in for a GMS binder callback stub under its obfuscated name: a3 receives the Bundle of
 * transaction 1 (the one-Bundle callback that app.credential.ServiceStub handles itself).
 */
package s5;

import android.os.Bundle;

public interface b_2 {
    void a3(Bundle bundle);
}
