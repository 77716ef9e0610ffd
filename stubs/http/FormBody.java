/*
 * Stand-in for OkHttp's FormBody: a form-encoded request body from already encoded names and
 * values (as the form builder wy collects them), handed to the served FormBody.
 */
package http;

import java.util.List;

public final class FormBody {
    public final okhttp3.FormBody delegate;

    public FormBody(List encodedNames, List encodedValues) {
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        for (int i = 0; i < encodedNames.size(); i++) {
            builder.addEncoded((String) encodedNames.get(i), (String) encodedValues.get(i));
        }
        this.delegate = builder.build();
    }
}
