/*
 * Stand-in for androidx.navigation's NavHostController under a readable name: e3.E_2 with its
 * constructor only. rememberNavController makes controllers of this class, so every name casts.
 */
package navigation;

public class NavHostState extends e3.E_2 {
    public NavHostState(android.content.Context context) {
        super(context);
    }
}
