// Stand-in for androidx.navigation.ActionOnlyNavDirections: an action id without arguments.
package c.q;

import android.os.Bundle;

public final class a implements l {
    private final int actionId;

    public a(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }

    @Override
    public int b() {
        return actionId;
    }
}
