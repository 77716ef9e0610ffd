/*
 * Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest (the SDK name the
 * topics are asked for, and whether the call is recorded as an observation) under the name
 * TopicsFetcher uses. topicsclient.TopicsRequest is another name for it.
 */
package app.topics;

public class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }
}
