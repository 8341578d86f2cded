// Stand-in for androidx.navigation.NavDirections: an action id with its arguments, under the names the code implements.
package androidx.navigation;

import android.os.Bundle;

public interface NavDirections {
    /** The arguments of the navigation (getArguments). */
    Bundle a();

    /** The id of the action or destination to navigate to (getActionId). */
    int b();
}
