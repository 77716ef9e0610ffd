/*
 * Restart lambda of AppHelpers.PlayerScreen, the phone player: it composes the screen again with
 * the same app, play response, activity and callbacks, and the changed flags it was first given
 * with the lowest bit set. Only kind 0 is used.
 */
package player

import app.screen.AppHelpers
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.PlayResp
import com.garrano.fxplay.player.PlayerActivity
import functions.Callback0
import functions.Callback1
import runtime.UiComposer

class PlayerScreenRestart(
    private val app: GarraNo,
    private val resp: PlayResp,
    private val activity: PlayerActivity,
    private val onNext: Callback1,
    private val onClose: Callback0,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppHelpers.PlayerScreen(app, resp, activity, onNext, onClose, composer as UiComposer, O.d_2.a0(changed or 1))
        return Unit
    }
}
