/*
 * Stand-in for media3's OkHttpDataSource.Factory under the name the .kt files use; it is an
 * X4.q_2.
 */
package toolkit;

import okhttp3.Call;

public class ClientDataSourceFactory extends X4.q_2 {
    public ClientDataSourceFactory(Call.Factory callFactory) {
        super(callFactory);
    }
}
