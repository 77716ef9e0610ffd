/*
 * Stand-in for androidx's TopicsManagerApi33Ext4Impl (kind 0) and TopicsManagerApi33Ext5Impl
 * (kind 1), R8-merged, under the name TopicsRepository uses: a TopicsFetcher over the platform
 * TopicsManager. It sits with the project's sources because its base, app.topics.TopicsFetcher,
 * is a project (Kotlin) class.
 */
package topicsclient;

import android.adservices.topics.TopicsManager;

public final class PlatformTopicsClient extends app.topics.TopicsFetcher {
    public final int kind;

    public PlatformTopicsClient(TopicsManager topicsManager, int kind) {
        super(topicsManager);
        this.kind = kind;
    }
}
