// Stand-in for androidx.lifecycle.ViewModelProviders: one view model of each class per activity.
package c.n;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class x {

    private static final Map<Activity, Map<Class<?>, v>> stores = new WeakHashMap<>();

    /** of(FragmentActivity) */
    public static Provider a(Activity activity) {
        Map<Class<?>, v> store = stores.get(activity);
        if (store == null) {
            store = new HashMap<>();
            stores.put(activity, store);
        }
        return new Provider(store);
    }

    /** ViewModelProvider */
    public static class Provider {

        private final Map<Class<?>, v> store;

        Provider(Map<Class<?>, v> store) {
            this.store = store;
        }

        /** get(Class): the activity's instance, made on first use. */
        public <T extends v> T a(Class<T> modelClass) {
            v model = store.get(modelClass);
            if (model == null) {
                try {
                    model = modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
                store.put(modelClass, model);
            }
            return modelClass.cast(model);
        }
    }
}
