/*
 * Stand-in for OkHttp's MediaType.get(String) under the name GarraNo uses; a malformed type throws
 * IllegalArgumentException.
 */
package media;

import http.ContentType;
import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static ContentType parse(String mediaType) {
        return new ContentType(MediaType.get(mediaType));
    }
}
