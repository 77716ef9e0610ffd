/*
 * A click that selects one item by writing its id into a state, chosen by kind. Kind 12 stores
 * an avatar's id in the selected-avatar state of the profile form.
 */
package app.ui.common;

import androidx.compose.runtime.MutableState;

import com.garrano.fxplay.data.AvatarDto;

public final class SelectAction implements D6.a_2 {
    public final Object item;
    public final int kind;
    public final MutableState selected;

    public SelectAction(Object item, int kind, MutableState selected) {
        this.item = item;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.selected.setValue(((AvatarDto) this.item).avatarId);
                return q6.A_2.a;
        }
    }
}
