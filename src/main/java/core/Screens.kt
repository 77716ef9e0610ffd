/*
 * The app's root composable, the content MainActivity sets. It shows the splash while splashTask
 * fetches the config and picks the start route (login without a token, profiles without a
 * profile, else home), then the app themed with the config's colour: the update prompt from the
 * config's version gate, the ads check once ready, and the shell through LoginScreenContent: a
 * television (UI mode 4, or the leanback or television feature, the test MainActivity makes)
 * gets AppUiHelpers.AppScreen with nav graph kind 1, a phone ConfigScreens.ConfigScreen with its
 * bottom bar and nav graph kind 0; each shell runs the startup watchers and the push-link
 * resolver.
 */
package core

import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ui.screens.AppTheme
import app.ui.screens.ComposeLambdas
import app.ui.screens.LoginScreenContent
import app.ui.screens.LoadAdsWhenReadyCoroutine
import app.ui.screens.SplashComposables
import app.ui.screens.splashTask
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.ConfigResp
import kotlinx.coroutines.CoroutineScope

object Screens {
    @JvmField
    val root: W.a_2 = W.a_2(-1262101549, D6.e_2 { c, changed ->
        rootContent(c as O.p_2, (changed as Number).toInt())
        q6.A_2.a
    }, true)

    /** Whether this device is a television, by the same test MainActivity makes. */
    @JvmStatic
    fun isTv(context: Context): Boolean {
        val uiMode = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager?
        if (uiMode != null && uiMode.currentModeType == 4) return true
        val pm = context.packageManager
        return pm.hasSystemFeature("android.software.leanback") || pm.hasSystemFeature("android.hardware.type.television")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: O.p_2, key: Int, create: () -> T): T {
        composer.T(key)
        var value = composer.K()
        if (value === O.l_2.a) {
            value = create()
            composer.d0(value)
        }
        composer.p(false)
        return value as T
    }

    private val noBack = D6.a_2 { q6.A_2.a }

    @Suppress("UNCHECKED_CAST")
    private fun effect(block: suspend (CoroutineScope) -> kotlin.Unit) = block as (Any?, Any?) -> Any?

    private fun rootContent(composer: O.p_2, changed: Int) {
        if ((changed and 3) == 2 && composer.B()) {
            composer.O()
            return
        }
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val app = context.applicationContext as GarraNo
        val configState = remember(composer, -1262101400) { O.d_2.P(null) } as MutableState<ConfigResp?>
        val routeState = remember(composer, -1262101401) { O.d_2.P("login") } as MutableState<String>
        val readyState = remember(composer, -1262101402) { O.d_2.P(false) } as MutableState<Boolean>
        O.d_2.e(effect { scope -> scope.splashTask(app, configState, routeState, readyState) }, composer, q6.A_2.a)
        // Ads are loaded once the splash is done (LoadAdsWhenReadyCoroutine skips while not ready).
        O.d_2.e(LoadAdsWhenReadyCoroutine(readyState as runtime.MutableState, app, null), composer, readyState.value)
        if (!readyState.value) {
            SplashComposables.splashContent.h(composer, 0)
            return
        }
        val config = configState.value
        AppTheme.ThemedContent(AppTheme.parseHexColor(config?.themeColor ?: ""), W.f.b(-1262101500, D6.e_2 { c, flags ->
            val inner = c as O.p_2
            if (((flags as Number).toInt() and 3) == 2 && inner.B()) {
                inner.O()
            } else {
                updatePrompt(config, context, inner)
                // With the config ready, LoginScreenContent picks the shell: AppUiHelpers.AppScreen
                // on a television, else ConfigScreens.ConfigScreen, each given the start route.
                val passwordState = remember(inner, -1262101501) { O.d_2.P(false) } as O.b0_2<Any?>
                LoginScreenContent(false, false, noBack, passwordState, isTv(context),
                    readyState as O.b0_2<Any?>, configState as O.b0_2<Any?>, routeState as O.b0_2<Any?>).h(inner, 0)
            }
            q6.A_2.a
        }, composer), composer, 48)
    }

    /** "Update required" when the config's minimum version is above this one, else "New version available" with Later. */
    private fun updatePrompt(config: ConfigResp?, context: Context, composer: O.p_2) {
        val laterState = remember(composer, -1262101600) { O.d_2.P(false) } as MutableState<Boolean>
        if (config == null) return
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode }.getOrDefault(0L)
        val required = config.minVersion > version
        if (!required && (config.latestVersion <= version || laterState.value)) return
        val openUpdate = D6.a_2 {
            if (config.updateUrl.isNotBlank()) {
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(config.updateUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
            q6.A_2.a
        }
        val confirm = W.f.b(-1262101601, D6.e_2 { c, _ ->
            L.d1_2.b(openUpdate, null, true, null, null, null, null, null, null,
                if (required) ComposeLambdas.tabIconContent else ComposeLambdas.tabBadgeContent, c as O.p_2, 0, 0)
            q6.A_2.a
        }, composer)
        val dismiss = if (required) null else W.f.b(-1262101602, D6.e_2 { c, _ ->
            L.d1_2.b(D6.a_2 { laterState.value = true; q6.A_2.a }, null, true, null, null, null, null, null, null,
                ComposeLambdas.emailFieldContent, c as O.p_2, 0, 0)
            q6.A_2.a
        }, composer)
        L.d1_2.a(D6.a_2 { if (!required) laterState.value = true; q6.A_2.a }, confirm, null, dismiss, null,
            if (required) ComposeLambdas.tabTitleContent else ComposeLambdas.emailLabelContent,
            if (required) ComposeLambdas.selectedTabContent else ComposeLambdas.sendButtonContent,
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
}
