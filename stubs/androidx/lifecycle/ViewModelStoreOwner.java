/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner: whatever keeps the view models of a
 * screen (the activity, or a navigation entry).
 */
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
