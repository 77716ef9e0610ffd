/*
 * One watch-history entry for Kotlin callers composed without the Compose plugin: it takes the
 * current composer and draws subscription.AccountAndTitleRows.historyRow.
 */
package app.ui.history

import com.garrano.fxplay.data.HistoryItem

fun HistoryItemRow(item: HistoryItem, onClick: () -> Unit) {
    val composer = checkNotNull(O.p_2.current()) { "HistoryItemRow outside a composition" }
    subscription.AccountAndTitleRows.historyRow(item, D6.a_2 { onClick() }, composer, 0)
}
