/*
 * Stand-in for androidx's GetTopicsRequest under the name TopicsRepository uses; it is an
 * app.topics.TopicsRequest.
 */
package topicsclient;

public class TopicsRequest extends app.topics.TopicsRequest {
    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        super(adsSdkName, shouldRecordObservation);
    }
}
