/*
 * Exercises app-wide behaviour from a cold start under Robolectric. This covers push links, the
 * notification channel and permission, the stored API list, the config version gate and theme
 * colour, and ad loading and pacing. Push links arrive as a push_link intent extra, either at
 * start or later through newIntent on the running activity. Most tests prepare the account
 * directly with signedInBefore so the app opens signed in, then read the session's screen text.
 * Tests that need different backend state start their own Backend and stop it in finally, so the
 * class's shared backend is left untouched.
 */
package com.garrano.fxplay

import android.app.NotificationManager
import android.content.Intent
import app.ui.screens.initTask
import app.topics.TopicsResult
import app.ui.screens.AppTheme
import admob.BannerView
import backend.Backend
import backend.Configs
import com.google.android.gms.internal.ads.E9
import host.UiTree
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** App-level jobs from the start: push links, notifications, endpoints, ads, topics, update prompt and theme. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest : JobTest() {
    /** The screen once it shows text, letting the clock run while a reply is slow. */
    private fun StartApp.Session.showing(text: String): String {
        // Polls up to 20 times, moving app time on by 500 ms each round, so at most 10 seconds
        // pass. The last screen is returned either way, and the caller's assertion reports a miss.
        repeat(20) { if (!screen().contains(text)) step("wait 500") }
        return screen()
    }

    /**
     * A bare intent that carries only the push_link extra, the same shape used for a fresh start
     * and for newIntent.
     */
    private fun push(link: String) = Intent().putExtra("push_link", link)

    @Test
    fun pushLinksOpenWhatTheyNameOnPhone() {
        // The account is stored as signed in before launch, so the app opens past the login screen
        // and can follow the link.
        signedInBefore("push@test.example")
        // A link the app does not parse itself goes through the backend's resolve route.
        val session = StartApp.Session.start(backend, push("https://x.example/series/s01/trailer"))
        val title = session.showing("Cast & Crew")
        assertTrue(title, title.contains("Dhaka Nights") && title.contains("Cast & Crew"))
        // Later links reach the activity that is already running rather than a new start.
        session.controller.newIntent(push("https://x.example/person/p1"))
        val person = session.showing("Paper Kites")
        assertTrue(person, person.contains("Ayesha Rahman") && !person.contains("Cast & Crew"))
        session.controller.newIntent(push("https://x.example/series"))
        session.settle()
        assertTrue(session.screen(), session.screen().contains("Series") && !session.screen().contains("Paper Kites"))
        session.controller.newIntent(push("https://x.example/nothing/here"))
        session.settle()
        // A path that opens nothing produces a toast that names the whole link.
        assertEquals("Link not found: https://x.example/nothing/here", ShadowToast.getTextOfLatestToast())
        val before = session.screen()
        // A blank link must leave the screen text exactly as it was.
        session.controller.newIntent(push("   "))
        session.settle()
        assertEquals(before, session.screen())
    }

    @Test
    @Config(qualifiers = "+television")
    fun pushLinksOpenWhatTheyNameOnTv() {
        signedInBefore("tvpush@test.example")
        // On TV, a trailer link opens the title page, recognised by its description line.
        val session = StartApp.Session.start(backend, push("https://x.example/movie/m01/trailer"))
        val title = session.showing("A drama movie from 2021.")
        assertTrue(title, title.contains("Harbor Lights") && title.contains("A drama movie from 2021."))
        session.controller.newIntent(push("https://x.example/live/ch1"))
        val channel = session.showing("City News 24")
        assertTrue(channel, channel.contains("City News 24") && channel.contains("Pause"))
        session.controller.newIntent(push("https://x.example/subscribe"))
        val plans = session.showing("Buy Subscription")
        assertTrue(plans, plans.contains("Subscription") && plans.contains("Monthly"))
    }

    /** The general channel, the permission request (phones only) and the completed token task. */
    private fun notificationsStart(expectRequest: Boolean) {
        // get() returns the started activity, used both for its system services and for its
        // shadow.
        val activity = StartApp.Session.start(backend).controller.get()
        val channel = activity.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("general")
        assertEquals("Updates & new releases", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        // With no permission request the chain yields null, which becomes an empty list so the TV
        // case compares equal.
        val asked = shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList() ?: emptyList()
        assertEquals(if (expectRequest) listOf("android.permission.POST_NOTIFICATIONS") else emptyList<String>(), asked)
        // The token task counts as completed once an FCM-tagged log line starting with "token: "
        // has been written.
        assertTrue(ShadowLog.getLogsForTag("FCM").any { it.msg.startsWith("token: ") })
    }

    @Test
    fun notificationsOnPhone() = notificationsStart(true)

    @Test
    @Config(qualifiers = "+television")
    fun notificationsOnTv() = notificationsStart(false)

    @Test
    fun theStoredApiListIsKeptAndUsedOnceTheCacheIsCleared() {
        // A second backend whose base comes first in the list; where signup traffic lands shows
        // which base the app chose.
        val other = Backend(0)
        other.start()
        try {
            val session = StartApp.Session.start(backend)
            // No base stored: the list's first entry is the API base, once the app clears its cache.
            app.session.configure("", listOf(other.baseUrl(), backend.baseUrl()), 9L)
            // Loading the session and running initTask repeats the app's startup work, so it picks
            // up the list just configured.
            runBlocking {
                app.session.loadSession()
                initTask(app)
            }
            // The list and gate serial given to configure must survive the startup work unchanged.
            assertEquals(listOf(other.baseUrl(), backend.baseUrl()), app.session.apiList)
            assertEquals(9L, app.session.gateSerial)
            session.step("click No account? Sign up")
            session.step("type Full name = Eve")
            session.step("type Email = eve@test.example")
            session.step("type Phone number = 01700000000")
            session.step("type Password (min 6 characters) = secret12")
            session.step("click Sign up")
            assertTrue(session.screen(), session.screen().contains("Verify your email"))
            // Only the other backend issued a code for this address, so signup went to the list's
            // first entry and not to the shared backend.
            assertTrue(other.lastCode("eve@test.example") != null && backend.lastCode("eve@test.example") == null)
        } finally {
            other.stop()
        }
    }

    @Test
    fun theConfigsVersionGateBlocksOrOffersAndItsThemeColourIsApplied() {
        val gated = Backend(0)
        gated.start()
        try {
            // Configs are set before each session starts, and the test starts a new session after
            // every change so the new values are read.
            Configs.set(gated, "min_version", 100)
            Configs.set(gated, "theme_color", "#00A86B")
            val required = StartApp.Session.start(gated)
            assertTrue(required.screen(), required.screen().contains("Update required") && required.screen().contains("Update now"))
            assertTrue(required.screen(), !required.screen().contains("Later"))
            // Reads the LocalAppTheme value provided in each node's composition locals; the first
            // one must carry the configured colour, parsed the same way the app parses it.
            val accents = UiTree.nodes(required.composition().root).mapNotNull { it.locals?.get(AppTheme.LocalAppTheme) as h0.u_2? }
            assertEquals(AppTheme.parseHexColor("#00A86B"), accents.first().a)
            Configs.set(gated, "min_version", 0)
            // With no minimum but a newer latest version, the prompt becomes an optional offer
            // that Later dismisses to the sign-in screen.
            Configs.set(gated, "latest_version", 100)
            val offered = StartApp.Session.start(gated)
            assertTrue(offered.screen(), offered.screen().contains("New version available"))
            offered.step("click Later")
            assertTrue(offered.screen(), !offered.screen().contains("New version available") && offered.screen().contains("Sign in"))
        } finally {
            gated.stop()
        }
    }

    @Test
    fun theAdRequestsTopicsFetchAnswersNoTopics() {
        signedInBefore("topics@test.example")
        StartApp.Session.start(backend)
        // Waits at most five seconds for the topics fetch, so a fetch that never completes fails
        // the test instead of hanging; the cast fails on any other kind of result.
        val topics = (app.ads.loadedAd as E9).topics.get(5, TimeUnit.SECONDS) as TopicsResult
        assertEquals(emptyList<Any>(), topics.topics)
    }

    @Test
    fun theInterstitialShowsEveryThirdPlayThenPlaybackGoesOnAndTheBannerLoads() {
        signedInBefore("ads@test.example")
        val session = StartApp.Session.start(backend)
        // The banner view is found through its semantics "view" entry and must use the test ad
        // unit.
        val banner = UiTree.nodes(session.composition().root).firstNotNullOf { it.semantics["view"] as BannerView? }
        assertEquals("test-banner", banner.adUnitId)
        session.controller.newIntent(push("https://x.example/movie/m01"))
        session.showing("Play")
        // Keeps the ad loaded before any play, so the next check can tell whether it was shown and
        // replaced.
        val ad = app.ads.loadedAd
        session.step("click Play")
        session.step("click Play")
        // The same instance after two plays means no interstitial has appeared yet.
        assertTrue(app.ads.loadedAd === ad)
        // The third play is of another title, so the count is kept across titles rather than per
        // title.
        session.step("click Rivers of Bengal English FREE Rivers of Bengal Drama · 2023")
        session.step("click Play")
        // The third play showed the ad (a new one is loaded after it closed) and then played its title.
        assertTrue(app.ads.loadedAd !== ad && app.ads.loadedAd != null)
        // Lets the third title play for ten seconds before going back, after which it must appear
        // in watch history.
        session.step("wait 10000")
        session.step("back")
        session.step("back")
        session.step("click Account")
        session.step("click Watch history")
        assertTrue(session.screen(), session.screen().contains("Rivers of Bengal"))
    }
}
