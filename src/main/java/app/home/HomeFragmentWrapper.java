/*
 * Holds one HomeFragment so it can be passed wherever a SwipeDragMarker is expected; it adds no
 * behaviour.
 */
package app.home;

import app.ui.touch.SwipeDragMarker;

import sg.garvano.agentapp.ui.home.HomeFragment;

public final class HomeFragmentWrapper implements SwipeDragMarker {
    public final HomeFragment fragment;

    public HomeFragmentWrapper(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
