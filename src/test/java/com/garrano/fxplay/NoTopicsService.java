package com.garrano.fxplay;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.os.OutcomeReceiver;
import java.util.Collections;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The test device's ad-services Topics service, which Robolectric lacks (the platform TopicsManager
 * finds no service): it answers every request with no topics. Registered in robolectric.properties.
 */
@Implements(value = TopicsManager.class, minSdk = 33)
public class NoTopicsService {
    @Implementation
    protected void getTopics(GetTopicsRequest request, Executor executor, OutcomeReceiver<GetTopicsResponse, Exception> callback) {
        executor.execute(() -> callback.onResult(new GetTopicsResponse.Builder(Collections.emptyList()).build()));
    }
}
