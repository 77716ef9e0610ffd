/*
 * Builds a topics repository only on devices whose SDK extension version is 4 or higher, wrapping
 * a platform TopicsManager client, and serves queries as futures. create reads the extension
 * version, picks the client variant and returns null below version 4. queryTopics starts a
 * TopicsQuery coroutine that holds this repository and the request, and hands back its job as a
 * ListenableFuture.
 */
package ads.topics;

import kotlin.jvm.internal.Intrinsics;

import futures.ListenableFuture;

import coroutines.Dispatchers;
import coroutines.Timing;

import scheduling.Dispatcher;

import dispatch.DispatcherHolder;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import topicsclient.PlatformTopicsClient;
import app.topics.TopicsFetcher;
import topicsclient.TopicsRequest;

import app.ui2.AppUiHelpers;

import sdkinfo.SdkExtensions;

public final class TopicsRepository {
    public final TopicsFetcher client;

    public TopicsRepository(TopicsFetcher topicsFetcher) {
        this.client = topicsFetcher;
    }

    public static final TopicsRepository create(Context context) {
        int i = Build.VERSION.SDK_INT;
        int i2 = 0;
        // Below API level 30 the extension version is not read and counts as 0, so the method
        // returns null.
        int version = i >= 30
                ? SdkExtensions.INSTANCE.getVersion() : 0;
        PlatformTopicsClient platformTopicsClient;
        if (version >= 5) {
            Object systemService = context.getSystemService(TopicsManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026opicsManager::class.java)");
            platformTopicsClient = new PlatformTopicsClient((TopicsManager) systemService, 1);
        } else if ((i >= 30 ? SdkExtensions.INSTANCE.getVersion() : i2) == 4) {
            Object systemService = context.getSystemService(TopicsManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026opicsManager::class.java)");
            platformTopicsClient = new PlatformTopicsClient((TopicsManager) systemService, 0);
        } else {
            platformTopicsClient = null;
        }
        // Callers must handle a null repository on unsupported devices.
        return platformTopicsClient != null
                ? new TopicsRepository(platformTopicsClient)
                : null;
    }

    public ListenableFuture queryTopics(TopicsRequest topicsRequest) {
        Intrinsics.checkNotNullParameter(topicsRequest, "request");
        Dispatcher dispatcher = Dispatchers.INSTANCE;
        // Each call creates a fresh scope on DispatcherHolder.INSTANCE, so concurrent queries run
        // independently.
        return AppUiHelpers.asListenableFuture(
                Timing.launch$default(
                        Timing.createScope(
                                DispatcherHolder.INSTANCE),
                                null, new TopicsQuery(this, topicsRequest, null), 3));
    }
}
