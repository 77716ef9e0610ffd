/*
 * Restart lambda of the player's labelled control buttons: kind 0 is the phone player's pill
 * (AppHelpers.PlayerControlButton: PiP, Next, Speed, Quality), kind 1 the TV player's chip
 * (MediaSessionUtils.iconLabelButton). It composes the button again with the same icon, label and
 * click callback.
 */
package player

import android.support.v4.media.session.MediaSessionUtils
import app.screen.AppHelpers
import functions.Callback0
import runtime.UiComposer
import vector.VectorIcon

class ControlButtonRestart(
    private val icon: Any,
    private val label: String,
    private val onClick: Any,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = O.d_2.a0(changed or 1)
        when (kind) {
            0 -> AppHelpers.PlayerControlButton(icon as VectorIcon, label, onClick as Callback0, composer as UiComposer, flags)
            else -> MediaSessionUtils.iconLabelButton(icon as n0.e_2, label, onClick as () -> Unit, composer as O.p_2, flags)
        }
        return Unit
    }
}
