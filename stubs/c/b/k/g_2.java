// Stand-in for androidx.appcompat.app.AppCompatDelegate: the framework loads vector drawables from resources itself.
package c.b.k;

public class g_2 {

    /** setCompatVectorFromResourcesEnabled(boolean): nothing to switch on the framework. */
    public static void B(boolean enabled) {
    }
}
