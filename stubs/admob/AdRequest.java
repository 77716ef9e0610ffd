/*
 * Stand-in for Play-services ads' AdRequest under the name some files use: built from a
 * RequestBuilder, and sent nowhere (the stand-in ads make no network calls).
 */
package admob;

import requests.RequestBuilder;

public final class AdRequest {
    public AdRequest(RequestBuilder builder) {
    }
}
