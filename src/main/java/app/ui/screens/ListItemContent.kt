/*
 * Shows one list entry by looking up items[index] and drawing it as one of three layouts chosen by
 * variant: a payment card built here, a history row, or a card tile. The same instance serves a
 * whole list, so items and extra must match variant for every index. The history and card layouts
 * get click handlers that pass the item, with the stored Context or PlaybackController, to
 * openHistoryItem or openCard.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garrano.fxplay.data.Card
import com.garrano.fxplay.data.HistoryItem
import com.garrano.fxplay.data.PaymentItem
import com.garrano.fxplay.data.PaymentsResp
import app.playback.PlaybackController
import app.ui.history.HistoryItemRow
import app.ui.screens2.CardTile
import app.ui.screens2.openCard
import app.ui.screens2.openHistoryItem

/**
 * items must hold PaymentItem, HistoryItem or Card values to match variant, and extra must be the
 * matching PaymentsResp, Context or PlaybackController; any mismatch, or a null entry, fails at
 * the cast in invoke with an exception.
 */
class ListItemContent(
    private val items: List<Any?>,
    private val extra: Any,
    private val variant: Int,
) : D6.g_2 {
    /** The lazy lists' item content (scope, index, composer, changed), as the grids hand it on. */
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        invoke((p2 as Number).toInt())
        return q6.A_2.a
    }

    @Composable
    operator fun invoke(index: Int) {
        // Only 0 and 1 are checked explicitly, so every other value, for example 2 or -1, is
        // treated as the card layout.
        when (variant) {
            0 -> invoke(items[index] as PaymentItem, extra as PaymentsResp)
            1 -> invoke2(items[index] as HistoryItem, extra as Context)
            else -> invoke3(items[index] as Card, extra as PlaybackController)
        }
    }

    @Composable
    private fun invoke(p: PaymentItem, r: PaymentsResp) {
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(AppTheme.colorDeep)
                .padding(14.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weight makes the title take the leftover width, which pushes the amount to
                // the right edge.
                Text(p.packageName, Modifier.weight(1f), color = Color.White, fontWeight = FontWeight.SemiBold)
                // The currency comes from the shared response, not the item, so every payment row
                // shows the same currency label.
                Text("${r.currency} ${p.amount}", color = Color.White, fontWeight = FontWeight.Bold)
            }
            Row(Modifier.padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("${p.date} \u00B7 ${p.method}", Modifier.weight(1f), color = AppTheme.colorSoft, fontSize = 12.sp)
                val status = p.status
                // Matching is exact and case-sensitive, so "Completed" or "PENDING" falls through
                // to the muted colour.
                val statusColor = when {
                    status == "completed" -> AppTheme.colorLight
                    status == "pending" -> Color(0xFFFBBF24)
                    else -> AppTheme.colorSoft
                }
                // Only the displayed text is capitalised: "pending" shows as "Pending", while the
                // colour choice above still uses the raw value.
                Text(
                    status.replaceFirstChar { it.uppercase() },
                    Modifier
                        .clip(CircleShape)
                        .background(Color(0x1AFFFFFF))
                        .padding(horizontal = 10.dp, vertical = 3.dp),
                    color = statusColor,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            // The line is hidden when the id is empty or only whitespace.
            if (p.trx.isNotBlank()) {
                Text(
                    "Transaction: ${p.trx}",
                    Modifier.padding(top = 4.dp),
                    color = AppTheme.colorSoft,
                    fontSize = 11.sp,
                )
            }
        }
    }

    @Composable
    private fun invoke2(item: HistoryItem, ctx: Context) {
        // The click lambda captures this item and the Context, so each row opens its own entry.
        HistoryItemRow(item, { openHistoryItem(ctx, item) })
    }

    @Composable
    private fun invoke3(card: Card, pc: PlaybackController) {
        // The width of 130 is passed straight to CardTile, and the click opens this card through
        // the shared PlaybackController.
        CardTile(card, {
            openCard(pc, card)
        }, width = 130)
    }
}
