/*
 * Packages one of several jobs as a zero-argument callable; kind, set by the constructor, selects
 * which one runs. Kind 0 opens a history item, kind 1 writes a string into a state holder, and
 * kind 2 passes a package id to a callback. Any other kind, which the two-argument constructor
 * always sets as 3, pumps a reader over a connection. It is the functions.Action (a D6.a_2) its
 * callers cast it to.
 */
package app.ui.screens

import android.content.Context
import app.launch.ItemLauncher
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.HistoryItem
import com.garrano.fxplay.data.PackageDto
import java.io.IOException
import O.b0_2

class JobRunnable : functions.Action {
    private var kind: Int = 0
    private var first: Any? = null
    private var second: Any? = null

    constructor(value: Any?, type: Int, other: Any?) {
        kind = type
        first = value
        second = other
    }

    constructor(connection: n7.n_2, reader: n7.r_2) {
        kind = 3
        second = connection
        first = reader
    }

    override fun invoke(): Any? = when (kind) {
        0 -> {
            ((first as Context).applicationContext as GarraNo).let {
                // Requires first to be a Context whose applicationContext is an GarraNo.
                ItemLauncher.open(first as Context, it.ads, (second as HistoryItem).type, (second as HistoryItem).uid)
            }
            Unit
        }
        1 -> {
            (second as b0_2<String>).value = first as String
            Unit
        }
        2 -> {
            val p = second as PackageDto
            (first as (Int?) -> Any?)(p.id)
            Unit
        }
        else -> {
            val connection = second as n7.n_2
            val reader = first as n7.r_2
            // reads frames until the reader stops; the close codes depend on how reading ended
            var connectionCode = 3
            var streamCode = 3
            var error: IOException? = null
            try {
                // The first call passes true. If it returns false, the throw sends control to the
                // catch, which reports codes 2 and 2.
                if (!reader.a(true, this)) {
                    throw IOException("Required SETTINGS preface not received")
                }
                do {
                } while (reader.a(false, this))
                connectionCode = 1
                streamCode = 9
            } catch (e: IOException) {
                // Any IOException, including the preface failure above, gives codes 2 and 2. An
                // exception of another type leaves both codes at 3 and error null.
                error = e
                connectionCode = 2
                streamCode = 2
            } finally {
                // This runs on every exit path. It reports the outcome to the connection, and then
                // the reader is passed to h7.b_2.d.
                connection.a(connectionCode, streamCode, error)
                h7.b_2.d(reader)
            }
            Unit
        }
    }
}
