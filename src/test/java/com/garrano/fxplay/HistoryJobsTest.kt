/*
 * Plays a title for ten seconds of app time, then checks that Account's watch history lists it
 * with its progress and opens its page at Resume. The phone test reaches the title from home and
 * the TV test through Movies, and both then share the same play-and-check path.
 */
package com.garrano.fxplay

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Watch history from the start: a title watched for a while is listed with its progress and opens its page at Resume. */
@RunWith(RobolectricTestRunner::class)
class HistoryJobsTest : JobTest() {
    private fun watchThenOpenFromHistory(session: StartApp.Session) {
        session.step("click Play")
        session.step("wait 10000")
        session.step("back")
        session.step("click Account")
        session.step("click Watch history")
        val history = session.screen()
        // 0:[1-5]\d accepts 0:10 to 0:59, so ten seconds of play must record at least ten and
        // under sixty seconds of the 1:30:00 runtime.
        assertTrue(history, Regex("Harbor Lights Harbor Lights 0:[1-5]\\d / 1:30:00").containsMatchIn(history))
        session.step("click Harbor Lights")
        // The title page's Resume button must carry the same kind of position that the history
        // recorded.
        assertTrue(session.screen(), Regex("Resume 0:[1-5]\\d").containsMatchIn(session.screen()))
    }

    @Test
    fun aWatchedTitleIsListedAndOpensAtResume() {
        val session = signedIn("history@test.example")
        session.step("click Harbor Lights Bangla FREE")
        watchThenOpenFromHistory(session)
    }

    @Test
    @Config(qualifiers = "+television")
    fun onTvAWatchedTitleIsListedAndOpensAtResume() {
        val session = signedIn("tvhistory@test.example")
        session.step("click Movies")
        session.step("click Harbor Lights Bangla FREE Harbor Lights Drama · 2021")
        watchThenOpenFromHistory(session)
    }
}
