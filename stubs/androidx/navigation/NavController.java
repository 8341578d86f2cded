// Stand-in for androidx.navigation.NavController: reads the navigation graph from an XML resource,
// shows its fragment destinations in the host activity's container, keeps the back stack and
// starts activity destinations.
package androidx.navigation;

import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import c.b.k.e_2;
import c.l.d.s;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    private final e_2 activity;
    private final FragmentManager fragmentManager;
    private final int containerId;
    /** The graph's fragment and activity destinations by id. */
    private final Map<Integer, Destination> destinations = new HashMap<>();
    /** Actions declared in the graph itself, reachable from every destination. */
    private final Map<Integer, Action> globalActions = new HashMap<>();
    /**
     * The fragment destinations shown, the current one last. The first is shown without a
     * fragment manager back stack entry; each later one is one entry of it.
     */
    private final List<Destination> backStack = new ArrayList<>();

    /** Reads the graph (an XML resource) and shows its start destination in the activity's container. */
    public NavController(e_2 activity, int containerId, int graphResId) {
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
        this.containerId = containerId;
        int start = readGraph(activity.getResources().getXml(graphResId));
        show(destination(start), null);
    }

    /** navigate(int): an action of the current destination, a global action or a destination. */
    public void m(int resId) {
        navigate(resId, null);
    }

    /** navigate(NavDirections). */
    public void r(NavDirections directions) {
        navigate(directions.b(), directions.a());
    }

    /** popBackStack(): back to the previous destination; false on the first one. */
    public boolean s() {
        syncWithFragmentManager();
        if (backStack.size() < 2) {
            return false;
        }
        pop(1);
        return true;
    }

    /** navigateUp(): the graph has no nested graphs, so up is the previous destination. */
    public boolean u() {
        return s();
    }

    /** getCurrentDestination().getId(): the destination shown, 0 before the first. */
    public int getCurrentDestinationId() {
        syncWithFragmentManager();
        return backStack.isEmpty() ? 0 : backStack.get(backStack.size() - 1).id;
    }

    private void navigate(int resId, Bundle args) {
        syncWithFragmentManager();
        Action action = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).actions.get(resId);
        if (action == null) {
            action = globalActions.get(resId);
        }
        Destination target = destination(action != null ? action.destination : resId);
        if (action != null && action.popUpTo != 0) {
            int index = backStack.size() - 1;
            while (index >= 0 && backStack.get(index).id != action.popUpTo) {
                index--;
            }
            if (index >= 0) {
                pop(backStack.size() - index - (action.popUpToInclusive ? 0 : 1));
            }
        }
        if (target.activity) {
            Intent intent = new Intent().setClassName(activity, target.className);
            if (args != null) {
                intent.putExtras(args);
            }
            activity.startActivity(intent);
        } else {
            show(target, args);
        }
    }

    private void show(Destination target, Bundle args) {
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(target.className, true, activity.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create destination " + target.className, e);
        }
        fragment.setArguments(args);
        s transaction = fragmentManager.beginTransaction().replace(containerId, fragment, null);
        // A popped first destination leaves the stack empty: the new one takes its place.
        if (!backStack.isEmpty()) {
            transaction.addToBackStack(target.className);
        }
        transaction.commit();
        fragmentManager.executePendingTransactions();
        backStack.add(target);
    }

    /** Pops count destinations; popping the first one leaves it shown until the next one replaces it. */
    private void pop(int count) {
        for (int i = 0; i < count; i++) {
            if (backStack.size() > 1) {
                fragmentManager.popBackStackImmediate();
            }
            backStack.remove(backStack.size() - 1);
        }
    }

    /** Drops the destinations whose entries the activity's own back handling has popped. */
    private void syncWithFragmentManager() {
        while (backStack.size() > fragmentManager.getBackStackEntryCount() + 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    private Destination destination(int id) {
        Destination destination = destinations.get(id);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination 0x" + Integer.toHexString(id) + " is unknown to this NavController");
        }
        return destination;
    }

    /** Reads the destinations and actions of the graph; returns the start destination's id. */
    private int readGraph(XmlResourceParser parser) {
        int start = 0;
        Destination current = null;
        try {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                String tag = parser.getName();
                if (type == XmlPullParser.END_TAG && current != null && !tag.equals("action")) {
                    current = null;
                } else if (type != XmlPullParser.START_TAG) {
                    continue;
                } else if (tag.equals("navigation")) {
                    start = reference(parser, "startDestination");
                } else if (tag.equals("fragment") || tag.equals("activity")) {
                    String name = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
                    current = new Destination(reference(parser, "id"),
                            name.startsWith(".") ? activity.getPackageName() + name : name, tag.equals("activity"));
                    destinations.put(current.id, current);
                } else if (tag.equals("action")) {
                    int inclusive = index(parser, "popUpToInclusive");
                    Action action = new Action(reference(parser, "destination"), reference(parser, "popUpTo"),
                            inclusive >= 0 && parser.getAttributeBooleanValue(inclusive, false));
                    (current != null ? current.actions : globalActions).put(reference(parser, "id"), action);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the navigation graph", e);
        } finally {
            parser.close();
        }
        return start;
    }

    /** The resource id an attribute refers to, by the attribute's name in any namespace; 0 when absent. */
    private static int reference(XmlResourceParser parser, String name) {
        int index = index(parser, name);
        return index < 0 ? 0 : parser.getAttributeResourceValue(index, 0);
    }

    private static int index(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return i;
            }
        }
        return -1;
    }

    private static final class Destination {
        final int id;
        final String className;
        final boolean activity;
        final Map<Integer, Action> actions = new HashMap<>();

        Destination(int id, String className, boolean activity) {
            this.id = id;
            this.className = className;
            this.activity = activity;
        }
    }

    private static final class Action {
        final int destination;
        final int popUpTo;
        final boolean popUpToInclusive;

        Action(int destination, int popUpTo, boolean popUpToInclusive) {
            this.destination = destination;
            this.popUpTo = popUpTo;
            this.popUpToInclusive = popUpToInclusive;
        }
    }
}
