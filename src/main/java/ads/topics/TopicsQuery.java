/*
 * Suspend block behind TopicsRepository.queryTopics: it asks the repository's client for the
 * topics of the request and completes with the TopicsResult. h makes a fresh copy for the given
 * continuation through p and starts it with Unit. r suspends once, on client.getTopics; label
 * records whether that call has already been made.
 */
package ads.topics;

import topicsclient.TopicsRequest;

public final class TopicsQuery extends w6.i_2 implements D6.e_2 {
    public final TopicsRepository repository;
    public final TopicsRequest request;
    public int label;

    public TopicsQuery(TopicsRepository repository, TopicsRequest request, u6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        TopicsQuery query = (TopicsQuery) p((P6.x_2) coroutineScope, (u6.d_2) continuation);
        return query.r(q6.A_2.a);
    }

    @Override
    public final u6.d_2 p(Object obj, u6.d_2 continuation) {
        return new TopicsQuery(this.repository, this.request, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                q6.a_2.e(result);
                this.label = 1;
                // The platform answers through a callback, so this call normally returns the
                // suspension marker, and the result comes back later through r with label 1.
                return this.repository.client.getTopics(this.request, this);
            case 1:
                q6.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
