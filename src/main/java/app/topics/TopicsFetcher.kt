/*
 * Fetches ad topics from the platform TopicsManager and turns them into a TopicsResult. getTopics
 * hands off to the private fetchTopics, which builds the request through the overridable
 * buildRequest, suspends on the manager's callback and maps each returned topic into a TopicItem.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsFetcher(private val topicsManager: TopicsManager) {

    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return TopicsRequestBuilder.configure(TopicsRequestBuilder.newBuilder())
            .build()
    }

    open suspend fun getTopics(request: TopicsRequest): TopicsResult {
        return fetchTopics(request)
    }

    private suspend fun fetchTopics(request: TopicsRequest): TopicsResult {
        val getTopicsRequest = buildRequest(request)
        // Suspends until the callback given to the manager resumes this continuation; cancelling
        // the calling coroutine ends the wait instead of leaving it hanging.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            topicsManager.getTopics(
                getTopicsRequest,
                j.a_2(1),
                g1.f(continuation)
            )
        }

        val topics = response.topics.map { topic ->
            TopicItem(
                topicId = topic.topicId,
                taxonomyVersion = topic.taxonomyVersion,
                modelVersion = topic.modelVersion
            )
        }

        return TopicsResult(topics)
    }
}
