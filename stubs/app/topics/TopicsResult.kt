/*
 * Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse (the topics the
 * platform returned) under the name TopicsFetcher uses.
 */
package app.topics

class TopicsResult(val topics: List<TopicItem>)
