/*
 * Records the trimmed query at once through signIn("add") and ignores the response, so no local
 * list changes.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.garrano.fxplay.GarraNo

internal class SearchHistoryAdd(

    private val app: GarraNo,

    private val queryText: MutableState<String>,

) {

    suspend operator fun invoke() { app.repo.signIn("add", queryText.value.trim()) }

}
