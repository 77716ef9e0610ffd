/*
 * Stand-in for the platform GetTopicsRequest builder steps under the name TopicsFetcher uses:
 * newBuilder makes a platform builder and configure returns it ready to build (the request's SDK
 * name is the builder's default).
 */
package app.topics;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequestBuilder {
    private TopicsRequestBuilder() {
    }

    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
