/*
 * Stand-in for androidx.core's ViewGroup extensions (core-ktx ViewGroupKt): descendants yields
 * every view below the group, depth first, each group before its children.
 */
@file:JvmName("ViewGroupKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.descendants: Sequence<View>
    get() = sequence {
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            yield(child)
            if (child is ViewGroup) {
                yieldAll(child.descendants)
            }
        }
    }
