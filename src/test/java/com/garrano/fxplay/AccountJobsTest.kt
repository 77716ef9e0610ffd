/*
 * Drives the account area end to end under Robolectric. Each test creates an account on the
 * backend with raw HTTP posts, as if from another device, and may grant it paid days. It then
 * signs in through the login screen and opens the Account tab. From there it clicks, types and
 * goes back by visible text, asserting on the rendered screen text. When a test changes backend
 * state mid-run with Subscriptions.grant, it leaves the page and opens it again before checking
 * the new state. The last test repeats several of these paths under the television qualifier.
 */
package com.garrano.fxplay

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import backend.Subscriptions
import host.UiTree
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Account jobs from the start: signed in on the login screen, then the account tab and its pages. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : JobTest() {
    /**
     * Sends a form-encoded POST to the index.php router, with route as the r query parameter.
     * Values are URL-encoded as UTF-8, but field names are written raw, so they must already be
     * URL-safe.
     */
    private fun post(route: String, vararg fields: Pair<String, String>) {
        // The path is appended straight after baseUrl(), so the result is only a valid URL if the
        // base ends with a slash; the pay/ check further down relies on the same joining.
        val http = URI(backend.baseUrl() + "api/v1/index.php?r=" + route).toURL().openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { out ->
            out.write(fields.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }.toByteArray())
        }
        // Reading the body makes the call wait for the reply, and HttpURLConnection throws on an
        // error status here, so a failed register or verify fails the test at this point.
        http.inputStream.use { it.readBytes() }
    }

    /** An account "Ann Lee" made on another device ("Living room TV"), then signed in here from the login screen. */
    private fun signIn(email: String, paidDays: Int = 0): StartApp.Session {
        // This device name is what the devices list later shows as the other device, apart from
        // the entry marked "(this device)".
        post("register", "name" to "Ann Lee", "email" to email, "phone" to "01700000000", "password" to "secret12",
            "device_name" to "Living room TV")
        // lastCode only has a code for this email once the register post above has run, so the two
        // posts must stay in this order.
        post("verify_otp", "email" to email, "code" to backend.lastCode(email), "device_name" to "Living room TV")
        // With the default of 0 no days are granted and the account stays unpaid, which the plans,
        // payment and history tests depend on.
        if (paidDays > 0) Subscriptions.grant(backend, email, paidDays)
        // Resolves to JobTest's two-argument signIn, which starts the app on the login screen and
        // submits these credentials.
        val session = signIn(email, "secret12")
        session.step("click Account")
        return session
    }

    @Test
    fun overviewShowsUserProfileAndDaysLeftAndItsRowsLeadOn() {
        // Thirty granted days must show as "30 day(s) left" on the overview.
        val session = signIn("overview@test.example", 30)
        val screen = session.screen()
        assertTrue(screen, screen.contains("Ann Lee") && screen.contains("overview@test.example") && screen.contains("Profile: Ann"))
        assertTrue(screen, screen.contains("30 day(s) left"))
        // Each pair is a row label and a text that only its page shows; going back after each row
        // makes the overview the starting point for the next one.
        for ((row, page) in listOf("Subscription ›" to "Premium member", "Payment history ›" to "Payment history",
                "Account settings (name, phone, password) ›" to "Change password", "Switch profile ›" to "Who's watching?")) {
            session.step("click $row")
            assertTrue(session.screen(), session.screen().contains(page))
            session.step("back")
        }
    }

    @Test
    fun devicesListTheirLimitAndARemovedOneLeaves() {
        val session = signIn("devices@test.example")
        assertTrue(session.screen(), session.screen().contains("Your devices (limit 3)") && session.screen().contains("Living room TV"))
        // After removal the other device's entry must be gone while the current device is still
        // listed.
        session.step("click Remove")
        val screen = session.screen()
        assertTrue(screen, !screen.contains("Living room TV") && screen.contains("(this device)"))
    }

    @Test
    fun settingsSaveNameAndPhoneAndChangeThePasswordWithTheCurrentOne() {
        val session = signIn("settings@test.example")
        session.step("click Account settings (name, phone, password) ›")
        session.step("type Full name = Ann Marie")
        session.step("type Phone number = 01811111111")
        session.step("click Save changes")
        assertTrue(session.screen(), session.screen().contains("Saved."))
        // The retry below retypes only the current password, so the new and confirm fields must
        // keep their text after the rejected attempt.
        session.step("type Current password = wrong12")
        session.step("type New password (min 6 characters) = fresh123")
        session.step("type Confirm new password = fresh123")
        session.step("click Update password")
        assertTrue(session.screen(), session.screen().contains("Current password is incorrect."))
        session.step("type Current password = secret12")
        session.step("click Update password")
        assertTrue(session.screen(), session.screen().contains("Password changed."))
        // The overview must show the saved name after going back, so it has to reload the profile
        // rather than keep the old one.
        session.step("back")
        assertTrue(session.screen(), session.screen().contains("Ann Marie"))
    }

    @Test
    fun plansOfferBuyOrExtendAndAPlanOpensItsPayment() {
        val session = signIn("plans@test.example")
        session.step("click Subscription ›")
        // An account with no paid days is offered Buy.
        assertTrue(session.screen(), session.screen().contains("[button] \"Buy Subscription\""))
        session.step("click Quarterly")
        assertTrue(session.screen(), session.screen().contains("\"Payment\""))
        // Days are granted after the plans page has loaded, so that page is stale until it is
        // reopened.
        Subscriptions.grant(backend, "plans@test.example", 30)
        session.step("back")
        // The two backs leave Payment and then the plans page, so reopening Subscription fetches
        // the paid state and the button turns into Extend.
        session.step("back")
        session.step("click Subscription ›")
        assertTrue(session.screen(), session.screen().contains("[button] \"Extend with this plan\""))
    }

    @Test
    fun webPaymentLoadsTheLinkHandsAppSchemesOutAndBackLeavesUnpaid() {
        val session = signIn("pay@test.example")
        session.step("click Subscription ›")
        session.step("click Monthly")
        // The payment page is a web view pointed at the backend's pay/ path.
        assertTrue(session.screen(), session.screen().contains("[web " + backend.baseUrl() + "pay/"))
        // The WebView is found through the "view" entry that nodes expose in their semantics.
        val web = UiTree.nodes(session.composition().root).firstNotNullOf { UiTree.semantics(it)["view"] as? WebView }
        // A request for a non-http scheme, built by hand as a payment app link would reach the web
        // view.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("bkash://pay?ref=1")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // The client must claim the load by returning true rather than let the WebView try to open
        // the scheme itself.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request))
        // The claimed link must go out as a started activity whose intent data keeps the same
        // scheme.
        assertEquals("bkash", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data?.scheme)
        session.step("back")
        session.step("back")
        // Nothing was paid, so after leaving the payment page the overview must still report no
        // subscription.
        assertTrue(session.screen(), session.screen().contains("No active subscription"))
    }

    @Test
    fun paymentHistoryIsEmptyThenListsAPayment() {
        val session = signIn("payments@test.example")
        session.step("click Payment history ›")
        assertTrue(session.screen(), session.screen().contains("No payments yet."))
        // A 30-day grant is recorded as a payment, which the reopened history lists as Monthly at
        // BDT 199.
        Subscriptions.grant(backend, "payments@test.example", 30)
        session.step("back")
        session.step("click Payment history ›")
        assertTrue(session.screen(), session.screen().contains("\"Monthly\"") && session.screen().contains("BDT 199"))
    }

    @Test
    @Config(qualifiers = "+television")
    fun onTvTheAccountPagesRun() {
        // On TV, the paid account's overview shows the remaining days and the device list on one
        // screen.
        val session = signIn("tvaccount@test.example", 30)
        assertTrue(session.screen(), session.screen().contains("30 day(s) left") && session.screen().contains("Living room TV"))
        session.step("click Remove")
        assertTrue(session.screen(), !session.screen().contains("Living room TV"))
        session.step("click Payment history ›")
        assertTrue(session.screen(), session.screen().contains("BDT 199"))
        session.step("back")
        session.step("click Account settings (name, phone, password) ›")
        session.step("type Full name = Ann Marie")
        session.step("click Save changes")
        assertTrue(session.screen(), session.screen().contains("Saved."))
        session.step("type Current password = wrong12")
        session.step("type New password (min 6 characters) = fresh123")
        session.step("type Confirm new password = fresh123")
        session.step("click Update password")
        assertTrue(session.screen(), session.screen().contains("Current password is incorrect."))
        session.step("back")
        session.step("click Subscription ›")
        assertTrue(session.screen(), session.screen().contains("[button] \"Extend with this plan\""))
        session.step("click Yearly")
        assertTrue(session.screen(), session.screen().contains("[web " + backend.baseUrl() + "pay/"))
    }
}
