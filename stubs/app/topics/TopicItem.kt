/*
 * Stand-in for androidx.privacysandbox.ads.adservices.topics.Topic (one topic and the taxonomy and
 * model versions it comes from) under the name TopicsFetcher uses.
 */
package app.topics

class TopicItem(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)
