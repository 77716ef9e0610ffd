/*
 * Stand-in for androidx.activity's OnBackPressedDispatcherOwner: an activity that has its own
 * dispatcher. Activities that are not one get a dispatcher kept for them
 * (OnBackPressedDispatcher.of).
 */
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
