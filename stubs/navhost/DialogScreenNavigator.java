/*
 * Stand-in for androidx.navigation.compose's DialogNavigator (the "dialog" navigator) under the
 * name the .kt NavHost code gives it. The app's graph declares no dialog destination.
 */
package navhost;

public class DialogScreenNavigator extends ScreenNavigator {
    public DialogScreenNavigator() {
        super("dialog");
    }
}
