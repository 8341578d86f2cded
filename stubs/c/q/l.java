// Stand-in for the obfuscated name of androidx.navigation.NavDirections, which the Directions classes implement.
package c.q;

import androidx.navigation.NavDirections;

public interface l extends NavDirections {
}
