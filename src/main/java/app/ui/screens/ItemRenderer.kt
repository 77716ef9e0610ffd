/*
 * Draws one list item or page, chosen by kind, with source as the data and handler as the
 * callback; both are cast to the type that kind expects. l ignores a and reads the composer from
 * c. Kinds 2, 3 and the default also read an item index from b and a change mask from tagged.
 * Kinds 0 and 1 forward their inputs to a page or to FreeRow. Kind 2 and the default draw a
 * credit card (picture or initial, name, role), and kind 3 draws one avatar, bordered when it is
 * the selected one. Each click action is built once and reused until its inputs change.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.ui.common.SelectAction
import app.ui.pages.HistoryPage
import com.garrano.fxplay.data.AvatarDto
import com.garrano.fxplay.data.Credit
import com.garrano.fxplay.data.TitleDetail

/**
 * The casts of source and handler to generic function and list types, and of values read back from
 * the composer, are unchecked, hence the suppression.
 */
@Suppress("UNCHECKED_CAST")
class ItemRenderer(
    val source: Any?,
    val kind: Int,
    val handler: Any?,
) : D6.g_2 {
    /**
     * Always returns Unit. If source or handler does not match the type its kind expects, the
     * first cast throws ClassCastException. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    override fun l(a: Any?, b: Any?, c: Any?, tagged: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = c as O.p_2
                composer.T(485670867)
                val navController = source as e3.E_2
                val changed = composer.h(navController)
                var onBack = composer.K()
                // onBack is rebuilt only when composer.h reports navController as changed or the
                // value read back with K() is O.l_2.a by identity. Otherwise the stored
                // NavigationAction is reused, so HistoryPage.Content gets the same lambda across
                // calls.
                if (changed || onBack === O.l_2.a) {
                    onBack = NavigationAction(navController, 24)
                    composer.d0(onBack)
                }
                composer.p(false)
                HistoryPage.Content(onBack as () -> Unit, handler as (Any?, Any?) -> Unit, composer, 0)
            }
            1 -> {
                val composer = c as O.p_2
                val onSelect = source as D6.c_2
                // Kind 1 reads no index or mask. The free route shows the same grid as on TV:
                // the cast source is forwarded with composer, and handler (back) is not used.
                app.ui.screens2.HomeScreensKt.FreeRow(onSelect, composer, 0)
            }
            2 -> {
                val index = (b as Number).toInt()
                val composer = c as O.p_2
                val changed = (tagged as Number).toInt()
                // Skip recomposition when the index is unchanged and the composer allows skipping
                val dirty = if ((changed and 0x30) == 0) changed or (if (composer.d(index)) 32 else 16) else changed
                // Skipping needs bits 128 and 16 set and bit 1 clear, plus composer.B() true. For
                // example, tagged 128 with d false gives dirty 144, and 144 and 0x91 is 144, so it
                // skips. Tagged 0 gives 16, which fails the test and draws.
                if ((dirty and 0x91) == 144 && composer.B()) {
                    composer.O()
                } else {
                    // b selects the element, and it must be a Credit or the cast throws.
                    val credit = (source as List<*>)[index] as Credit
                    val modifier = a0.n_2.s
                    val card = J5.b_2.q(androidx.compose.foundation.layout.c_2.o(modifier, 78), C.e_2.b(8))
                    // A blank uid makes this false, and the value goes in as the last
                    // argument to androidx.compose.foundation.a_2.f below.
                    val enabled = !credit.uid.isBlank()
                    composer.T(-738722768)
                    val onCreditClick = handler as D6.e_2
                    // Kotlin's or on Booleans does not short-circuit, so composer.f runs for both
                    // onCreditClick and credit on every pass. A new CreditClickAction is built
                    // only when either reports a change or the read-back value is O.l_2.a.
                    val changedClick = composer.f(onCreditClick) or composer.f(credit)
                    var onClick = composer.K()
                    if (changedClick || onClick === O.l_2.a) {
                        onClick = CreditClickAction(onCreditClick, credit)
                        composer.d0(onClick)
                    }
                    composer.p(false)
                    val clickable = androidx.compose.foundation.a_2.f(6, onClick as () -> Unit, card, null, enabled)

                    // Column
                    val alignment = a0.b_2.F
                    // The Column's policy, hash from P_3 and locals are read before composer.X()
                    // and applied after the node branch, in this order: measure policy, locals,
                    // hash, modifier. The Box below repeats the same sequence inside the Column
                    // and reuses nodeFactory and the setter values.
                    val columnPolicy = v.r_2.a(v.j_2.c, alignment, composer, 48)
                    val columnHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnModifier = a0.a_2.d(composer, clickable)
                    val nodeFactory = z0.i_2.b
                    composer.X()
                    // The same O_3 flag that picks between l(nodeFactory) and g0() also forces the
                    // hash step below, whatever value is stored.
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = z0.i_2.e
                    O.d_2.W(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = z0.i_2.d
                    O.d_2.W(setLocals, composer, columnLocals)
                    val setHash = z0.i_2.f
                    // g.d_2.q runs when O_3 is set or the value read back with K() differs from
                    // columnHash, which was captured before X().
                    if (composer.O_3 || composer.K() != columnHash) {
                        g.d_2.q(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = z0.i_2.c
                    O.d_2.W(setModifier, composer, columnModifier)

                    // Box with the picture or the initial
                    val boxModifier = androidx.compose.foundation.a_2.b(
                        J5.b_2.q(androidx.compose.foundation.layout.c_2.k(modifier, 70), C.e_2.a),
                        AppTheme.colorDeep,
                        h0.K_2.a
                    )
                    val boxPolicy = v.o_2.e(a0.b_2.w, false)
                    val boxHash = composer.P_3
                    val boxLocals = composer.m()
                    val boxMaterialized = a0.a_2.d(composer, boxModifier)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    O.d_2.W(setMeasurePolicy, composer, boxPolicy)
                    O.d_2.W(setLocals, composer, boxLocals)
                    if (composer.O_3 || composer.K() != boxHash) {
                        g.d_2.q(boxHash, composer, boxHash, setHash)
                    }
                    O.d_2.W(setModifier, composer, boxMaterialized)
                    // A blank imageUrl takes the else branch, which draws only the first character
                    // of name. An empty name gives an empty string there rather than an error.
                    if (!credit.imageUrl.isBlank()) {
                        composer.T(1903678543)
                        val crop = x0.i_2.a
                        val fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        Q3.q_2.b(credit.imageUrl, credit.name, fill, null, crop, composer, 1573248, 4024)
                        composer.p(false)
                    } else {
                        composer.T(2001076008)
                        val initial = credit.name.take(1)
                        val initialColor = AppTheme.colorSoft
                        val initialSize = r0.c_2.B(22)
                        L.W1_2.b(initial, null, initialColor, initialSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058)
                        composer.p(false)
                    }
                    // This p(true) pairs with the Box's X(). The p(true) that ends the branch
                    // pairs with the Column's X(), so the name and role texts sit beside the Box
                    // inside the Column.
                    composer.p(true)
                    val nameColor = h0.u_2.c
                    val nameSize = r0.c_2.B(11)
                    val namePadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13)
                    val center = T0.i_2(3)
                    L.W1_2.b(credit.name, namePadding, nameColor, nameSize, null, null, null, 0L, null, center, 0L, 2, false, 2, 0, null, null,
                        composer, 3504, 3120, 120304)
                    // When character is blank, role falls back to department with its first
                    // character uppercased. For example, character "" and department "directing"
                    // give "Directing". A blank department leaves role blank.
                    var role = credit.character
                    if (role.isBlank()) {
                        role = credit.department.replaceFirstChar { it.uppercase() }
                    }
                    L.W1_2.b(role, null, AppTheme.colorSoft, r0.c_2.B(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3456, 3120, 120818)
                    composer.p(true)
                }
            }
            3 -> {
                val index = (b as Number).toInt()
                val composer = c as O.p_2
                val changed = (tagged as Number).toInt()
                // Skip recomposition when the index is unchanged and the composer allows skipping
                val dirty = if ((changed and 0x30) == 0) changed or (if (composer.d(index)) 32 else 16) else changed
                if ((dirty and 0x91) == 144 && composer.B()) {
                    composer.O()
                } else {
                    // b selects the element, which must be an AvatarDto.
                    val avatar = (source as List<*>)[index] as AvatarDto
                    val url = avatar.image
                    val crop = x0.i_2.a
                    val modifier = a0.n_2.s
                    val shape = J5.b_2.q(androidx.compose.foundation.layout.c_2.k(modifier, 52), C.e_2.b(12))
                    composer.T(350448040)
                    val changedAvatar = composer.f(avatar)
                    var onClick = composer.K()
                    // handler holds the selected avatar id. It is passed to each new SelectAction
                    // and also read by the border test below.
                    val selectedId = handler as MutableState<*>
                    // Only avatar goes to composer.f here. A new SelectAction is built when the
                    // avatar changes or the read-back value is O.l_2.a by identity.
                    if (changedAvatar || onClick === O.l_2.a) {
                        onClick = SelectAction(avatar, 12, selectedId)
                        composer.d0(onClick)
                    }
                    composer.p(false)
                    val clickable = androidx.compose.foundation.a_2.f(7, onClick as () -> Unit, shape, null, false)
                    composer.T(350450094)
                    // The selected avatar gets an accent border
                    val border = if ((selectedId.value as Number).toInt() == avatar.avatarId)
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(
                                modifier,
                                (composer.k(AppTheme.LocalAppTheme) as h0.u_2).a,
                                h0.K_2.a
                            ),
                            3
                        )
                    else modifier
                    composer.p(false)
                    // The border modifier is chained after clickable with h, so the image gets
                    // both the click handling and the optional border.
                    Q3.q_2.b(url, null, clickable.h(border), null, crop, composer, 1572912, 4024)
                }
            }
            else -> {
                val index = (b as Number).toInt()
                val composer = c as O.p_2
                val changed = (tagged as Number).toInt()
                // Skip recomposition when the index is unchanged and the composer allows skipping
                val dirty = if ((changed and 0x30) == 0) changed or (if (composer.d(index)) 32 else 16) else changed
                if ((dirty and 0x91) == 144 && composer.B()) {
                    composer.O()
                } else {
                    // In the default kind, source is a TitleDetail and the index selects from its
                    // credits list.
                    val credit = (source as TitleDetail).credits[index] as Credit
                    val modifier = a0.n_2.s
                    val width = androidx.compose.foundation.layout.c_2.o(modifier, 100)
                    val cardShape = C.e_2.b(10)
                    composer.T(467420297)
                    val changedCredit = composer.f(credit)
                    val onCreditClick = handler as D6.e_2
                    // This is the same change test as in kind 2: both composer.f calls always run.
                    // Here the credit is passed to CreditClickAction first.
                    val changedClick = changedCredit or composer.f(onCreditClick)
                    var onClick = composer.K()
                    if (changedClick || onClick === O.l_2.a) {
                        onClick = CreditClickAction(credit, onCreditClick)
                        composer.d0(onClick)
                    }
                    composer.p(false)
                    // The click action goes into withFocusZoom with width and cardShape instead
                    // of a clickable modifier. Its result is then wrapped by a_2.i with 6.
                    val card = androidx.compose.foundation.layout.a_2.i(app.ui.screens2.TvComponentsKt.withFocusZoom(width, cardShape, 0.0f, onClick as D6.a_2, composer, 2), 6)

                    // Column
                    val alignment = a0.b_2.F
                    val columnPolicy = v.r_2.a(v.j_2.c, alignment, composer, 48)
                    val columnHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnModifier = a0.a_2.d(composer, card)
                    val nodeFactory = z0.i_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = z0.i_2.e
                    O.d_2.W(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = z0.i_2.d
                    O.d_2.W(setLocals, composer, columnLocals)
                    val setHash = z0.i_2.f
                    if (composer.O_3 || composer.K() != columnHash) {
                        g.d_2.q(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = z0.i_2.c
                    O.d_2.W(setModifier, composer, columnModifier)

                    // Box with the picture or the initial
                    val boxModifier = androidx.compose.foundation.a_2.b(
                        J5.b_2.q(androidx.compose.foundation.layout.c_2.k(modifier, 80), C.e_2.a),
                        AppTheme.colorDeep,
                        h0.K_2.a
                    )
                    // This Column and Box layout matches kind 2 with larger sizes: box 80 instead
                    // of 70, initial 26 instead of 22, name 12 instead of 11, role 11 instead of
                    // 10.
                    val boxPolicy = v.o_2.e(a0.b_2.w, false)
                    val boxHash = composer.P_3
                    val boxLocals = composer.m()
                    val boxMaterialized = a0.a_2.d(composer, boxModifier)
                    composer.X()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    O.d_2.W(setMeasurePolicy, composer, boxPolicy)
                    O.d_2.W(setLocals, composer, boxLocals)
                    if (composer.O_3 || composer.K() != boxHash) {
                        g.d_2.q(boxHash, composer, boxHash, setHash)
                    }
                    O.d_2.W(setModifier, composer, boxMaterialized)
                    if (!credit.imageUrl.isBlank()) {
                        composer.T(-317252050)
                        val crop = x0.i_2.a
                        val fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        Q3.q_2.b(credit.imageUrl, credit.name, fill, null, crop, composer, 1573248, 4024)
                        composer.p(false)
                    } else {
                        composer.T(1236695273)
                        val initial = credit.name.take(1)
                        val initialColor = AppTheme.colorSoft
                        val initialSize = r0.c_2.B(26)
                        L.W1_2.b(initial, null, initialColor, initialSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058)
                        composer.p(false)
                    }
                    composer.p(true)
                    val nameColor = h0.u_2.c
                    val nameSize = r0.c_2.B(12)
                    val namePadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13)
                    val center = T0.i_2(3)
                    L.W1_2.b(credit.name, namePadding, nameColor, nameSize, null, null, null, 0L, null, center, 0L, 2, false, 2, 0, null, null,
                        composer, 3504, 3120, 120304)
                    // This is the same role fallback as in kind 2: department with its first
                    // character uppercased when character is blank.
                    var role = credit.character
                    if (role.isBlank()) {
                        role = credit.department.replaceFirstChar { it.uppercase() }
                    }
                    L.W1_2.b(role, null, AppTheme.colorSoft, r0.c_2.B(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3456, 3120, 120818)
                    composer.p(true)
                }
            }
        }
        // Every kind reaches this line. The drawing is done through the composer, never through
        // the return value.
        return Unit
    }
}
