/*
 * Renders one of several screen bodies chosen by kind: a config screen, a web title screen, a
 * movies or series list, a title screen, or a single history row. The four untyped slots hold what
 * each kind needs and are cast back in invoke, so slot types that don't fit the kind throw
 * ClassCastException during composition. Callbacks are wrapped in remember and keyed on what they
 * capture, so recompositions reuse the same instances until a captured object changes.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.playback.ActionRunner
import app.ui.config.ConfigScreen
import app.ui.screens2.NavigateAction
import app.ui.screens2.TitleScreen
import app.ui.screens2.withFocusZoom
import app.ui.web.WebTitleScreen
import coil.compose.AsyncImage
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.ConfigResp
import com.garrano.fxplay.data.HistoryItem
import com.garrano.fxplay.data.HistoryResp

// Shared content for several navigation destinations and the history rows; kind picks which one.
class ContentLambda3(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : D6.g_2 {
    /**
     * Puts payload in the first slot and navState in the second, the reverse of the parameter
     * order, and fixes kind to 4. That branch reads the first slot back as goPlayer and the second
     * as the NavHostController, and host becomes goEpisodes.
     */
    constructor(
        navState: NavHostController,
        payload: Function1<*, *>,
        host: Function2<*, *, *>,
        app: () -> Any?,
    ) : this(payload, navState, host, app, 4)

    /** A navigation destination's content: scope, back-stack entry, composer and flags. */
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        invoke(p1 ?: Unit, p2)
        return Unit
    }

    /**
     * scope is never read. arg is a NavBackStackEntry for kinds 1 and 4, an item index for the
     * history row, and ignored otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: Any, arg: Any?) {
        when (kind) {
            // Each NavigationAction number gives ConfigScreen a separate handler over the same
            // controller. LaunchActionLambda is keyed on all three objects because it captures all
            // of them.
            0 -> {
                val navState = second as NavHostController
                val controller = third as app.coroutines.CoroutineScope
                val app = fourth as GarraNo
                ConfigScreen(
                        first as ConfigResp?,
                        remember(navState) { NavigationAction(navState, 9) },
                        remember(navState) { NavigationAction(navState, 10) },
                        remember(navState) { NavigationAction(navState, 11) },
                        remember(controller, app, navState) { LaunchActionLambda(0, controller, app, navState) },
                        remember(navState) { NavigationAction(navState, 12) },
                        remember(navState) { NavigationAction(navState, 13) },
                )
            }

            1 -> {
                // A missing arguments bundle, or a missing "type" or "uid" key, falls back to an
                // empty string instead of failing.
                val entry = arg as NavBackStackEntry
                val type = entry.arguments?.getString("type").orEmpty()
                val uid = entry.arguments?.getString("uid").orEmpty()
                // A null config or a null link also ends as an empty string.
                val link = (first as ConfigResp?)?.web?.subscribe.orEmpty()
                val navState = second as NavHostController
                WebTitleScreen(
                        type,
                        uid,
                        link,
                        remember(navState) { NavigationAction(navState, 14) },
                        third as (Any?) -> Unit,
                        fourth as (Any?, Any?) -> Unit,
                        remember(navState) { NavigationAction(navState, 15) },
                )
            }

            // Kinds 2 and 3 differ only in the heading passed to MediaSessionUtils.browseScreen and in whether the list is
            // cast to ArrayList or to any List.
            2 -> android.support.v4.media.session.MediaSessionUtils.browseScreen(
                    "Movies",
                    first as ArrayList<*>,
                    second as (Any?) -> Unit,
                    third as (Any?) -> Unit,
                    fourth as () -> Unit,
                    checkNotNull(O.p_2.current()),
                    0,
            )

            3 -> android.support.v4.media.session.MediaSessionUtils.browseScreen(
                    "Series",
                    first as List<*>,
                    second as (Any?) -> Unit,
                    third as (Any?) -> Unit,
                    fourth as () -> Unit,
                    checkNotNull(O.p_2.current()),
                    0,
            )

            // Kind 4 is the layout built by the secondary constructor. back and goCast are
            // remembered so TitleScreen gets stable lambdas.
            4 -> {
                val entry = arg as NavBackStackEntry
                val type = entry.arguments?.getString("type").orEmpty()
                val uid = entry.arguments?.getString("uid").orEmpty()
                val navState = second as NavHostController
                val back = remember(navState) { NavigateAction(navState, 11) }
                val app = fourth as () -> Unit
                val goCast = remember(app) { ActionRunner(app, 6) }
                TitleScreen(
                        type = type,
                        uid = uid,
                        back = back,
                        goPlayer = first as (Any?) -> Unit,
                        goEpisodes = third as (Any?, Any?) -> Unit,
                        goCast = goCast
                )
            }

            else -> {
                // arg is the row index into items, so an index outside the list throws instead of
                // drawing a row.
                val index = arg as Int
                val item = (first as HistoryResp).items[index] as HistoryItem
                val onOpen = second as (Any?, Any?) -> Unit
                val context = third as Context
                val app = fourth as GarraNo
                // background comes before padding, so the card colour also fills the 10dp inset
                // around the image and text.
                Row(
                        modifier = Modifier
                                .fillMaxWidth()
                                .withFocusZoom(
                                        RoundedCornerShape(10.dp),
                                        1.02f,
                                        remember(item, onOpen, context, app) {
                                            // This action is rebuilt only when item, onOpen,
                                            // context or app changes.
                                            ActionCallback(item, onOpen, context, app, 6)
                                        },
                                )
                                .background(AppTheme.colorDeep)
                                .padding(10.dp),
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A blank image string is passed as null. The fixed 170 by 96 dp crop box
                    // keeps every thumbnail the same size whatever the image ratio.
                    AsyncImage(
                            model = item.thumb.takeUnless { it.isBlank() },
                            contentDescription = item.title,
                            modifier = Modifier
                                    .width(170.dp)
                                    .height(96.dp)
                                    .clip(RoundedCornerShape(8.dp))
                                    .background(AppTheme.colorMid),
                            contentScale = ContentScale.Crop,
                    )
                    Column {
                        Text(
                                item.title,
                                color = Color.White,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.SemiBold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                        )
                        // A channel always shows "Live TV". Otherwise a positive total shows
                        // formatted progress over total, and a total of zero or less shows the
                        // type capitalised, so "movie" becomes "Movie".
                        val subtitle = when {
                            item.type == "channel" -> "Live TV"
                            item.duration > 0 ->
                                ComposeComponentsKt.formatDuration(item.position.toLong()) + " / " + ComposeComponentsKt.formatDuration(item.duration.toLong())
                            else -> item.type.replaceFirstChar { it.uppercase() }
                        }
                        Text(subtitle, color = AppTheme.colorSoft, fontSize = 14.sp)
                    }
                }
            }
        }
    }
}
