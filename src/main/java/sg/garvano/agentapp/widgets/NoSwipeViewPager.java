package sg.garvano.agentapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * Pages change only from code. Touches are neither intercepted nor consumed, so child views still
 * receive them.
 */
public class NoSwipeViewPager extends ViewPager {

    public NoSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        replaceScroller();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Never allow swiping to switch between pages
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Never allow swiping to switch between pages
        return false;
    }

    /**
     * Replaces the pager's scroller with one that uses a fixed duration
     */
    public final void replaceScroller() {
        try {
            // Set by reflection on ViewPager's private field. If the lookup or assignment fails,
            // the error is logged and the default scroller stays.
            Field scroller = ViewPager.class.getDeclaredField("n");
            scroller.setAccessible(true);
            scroller.set(this, new FixedDurationScroller(getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class FixedDurationScroller extends Scroller {

        public FixedDurationScroller(Context context){
            super(context, new DecelerateInterpolator());
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy,
                                int duration) {
            // Ignore the requested duration and always use 350 ms
            super.startScroll(startX, startY, dx, dy, 350);
        }
    }
}
