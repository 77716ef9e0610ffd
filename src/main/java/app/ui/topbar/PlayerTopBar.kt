/*
 * The full-screen player activity's root composable; PlayerTopBarParts.PlayerTopBar, the name the Java
 * callers use, forwards here. It asks the repository for the play response of one type and uid,
 * shows a spinner (or the refusal, e.g. "Subscribe to watch ...") meanwhile, and then
 * AppHelpers.PlayerScreen. Next switches the item in place; closing finishes the activity. Its
 * restart lambda is ContentDispatch index 0.
 */
package app.ui.topbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.playback.ContentDispatch
import app.playback.PipOrFinishAction
import app.remote.ErrorResult
import app.remote.TwoTextArgCall
import app.remote.OkResult
import app.screen.AppHelpers
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.NextRef
import com.garrano.fxplay.data.PlayResp
import com.garrano.fxplay.player.PlayerActivity
import functions.Callback0
import functions.Callback1
import kotlinx.coroutines.CoroutineScope
import runtime.UiComposer

/**
 * The composer and changed are passed in by hand. changed carries two bits per parameter, and the
 * restart at the end captures changed unaltered.
 */
@Suppress("UNCHECKED_CAST")
fun PlayerTopBar(app: GarraNo, type: String, uid: String, activity: PlayerActivity, composer: O.p_2, changed: Int) {
    composer.V(-1462017325)
    // Each parameter owns a two-bit group of changed: app 0x6, type 0x30, uid 0x180 and activity
    // 0xc00. Only when a group is 0 does a composer check pick that group's upper bit (4, 32, 256,
    // 2048) or its lower bit (2, 16, 128, 1024). Otherwise the group is kept as given.
    var dirty = if ((changed and 6) == 0) (if (composer.h(app)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(type)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(uid)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(activity)) 2048 else 1024)
    }
    // The mask 0x493 takes bit 0 plus the lower bit of each group. With dirty = 2|16|128|1024 =
    // 0x492 the test passes, and composer.B() then decides whether the body is bypassed. If uid
    // got 256 instead, the masked value is 0x412 and the body runs.
    if ((dirty and 0x493) == 0x492 && composer.B()) {
        composer.O()
    } else {
        val empty = O.l_2.a
        // The item starts as the extras' type and uid; Next replaces it, which reloads.
        composer.T(-1462010110)
        var itemSlot = composer.K()
        // A new holder is made only when the slot read returns empty. Once a holder exists, the
        // type and uid parameters are not read again for item; only onNext changes it.
        if (itemSlot === empty) {
            itemSlot = O.d_2.P(Pair(type, uid))
            composer.d0(itemSlot)
        }
        val item = itemSlot as O.b0_2<Pair<String, String>>
        var respSlot = composer.K()
        if (respSlot === empty) {
            respSlot = O.d_2.P(null)
            composer.d0(respSlot)
        }
        val respState = respSlot as O.b0_2<PlayResp?>
        var errorSlot = composer.K()
        if (errorSlot === empty) {
            errorSlot = O.d_2.P("")
            composer.d0(errorSlot)
        }
        val errorState = errorSlot as O.b0_2<String>
        var nextSlot = composer.K()
        if (nextSlot === empty) {
            // Clearing the response and the message first makes the else branch show the spinner.
            // The new Pair then differs from current, so a new PlayLoader is built for it.
            // Example: a NextRef with type episode and uid e2 leaves item = (episode, e2).
            nextSlot = { next: Any? ->
                val ref = next as NextRef
                respState.value = null
                errorState.value = ""
                item.value = Pair(ref.type, ref.uid)
            }
            composer.d0(nextSlot)
        }
        val onNext = nextSlot as (Any?) -> Unit
        composer.p(false)
        val current = item.value
        composer.T(-1462001842)
        val currentChanged = composer.f(current)
        var loadSlot = composer.K()
        // A new loader captures current's type and uid whenever composer.f(current) is true or
        // nothing is stored yet. Every loader writes into the same respState and errorState
        // holders.
        if (currentChanged || loadSlot === empty) {
            loadSlot = PlayLoader(app, current.first, current.second, respState, errorState)
            composer.d0(loadSlot)
        }
        composer.p(false)
        O.d_2.e(loadSlot as Function2<*, *, *>, composer, current)
        val resp = respState.value
        if (resp != null) {
            composer.T(-1461994093)
            val activityChanged = composer.h(activity)
            var closeSlot = composer.K()
            // The close action is rebuilt only when composer.h(activity) is true or none is stored
            // yet.
            if (activityChanged || closeSlot === empty) {
                closeSlot = PipOrFinishAction(activity, 0)
                composer.d0(closeSlot)
            }
            AppHelpers.PlayerScreen(app, resp, activity, onNext as Callback1, closeSlot as Callback0, composer as UiComposer, 0)
            composer.p(false)
        } else {
            composer.T(-1461987212)
            val message = errorState.value
            Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
                // A blank message means no answer has come yet, so the spinner shows. An
                // ErrorResult whose message is blank therefore also leaves the spinner up.
                if (message.isBlank()) {
                    L.b1_2.a(androidx.compose.foundation.layout.c_2.k(a0.n_2.s, 46f), Color.White, 3f, 0L, 0, composer, 432, 24)
                } else {
                    Text(message, Modifier.padding(all = 32.dp), color = Color.White)
                }
            }
            composer.p(false)
        }
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart captures the type and uid parameters and the original changed, not item or
        // dirty.
        restartScope.d = ContentDispatch(app, type, uid, activity, changed, 0)
    }
}

/** Asks for the play response of one item; a refusal's message is shown instead. */
private class PlayLoader(
    private val app: GarraNo,
    private val type: String,
    private val uid: String,
    private val respState: O.b0_2<PlayResp?>,
    private val errorState: O.b0_2<String>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each run sets exactly one of the two holders. OkResult fills respState, which switches the
     * screen to the player. Any other result leaves respState null and sets the message, using the
     * fixed text when the result is neither OkResult nor ErrorResult.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = app.repo
        when (val result = repo.executeRequest<PlayResp>(TwoTextArgCall(repo, type, uid))) {
            is OkResult -> respState.value = result.data
            is ErrorResult -> errorState.value = result.message
            else -> errorState.value = "This video could not be played."
        }
    }
}
