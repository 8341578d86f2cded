// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (AndroidX ConstraintLayout): a LinearLayout, vertical unless the layout says otherwise.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** Constraints are not solved: the children stand one after another in the order the layout gives. */
public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        boolean oriented = false;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            oriented |= "orientation".equals(attrs.getAttributeName(i));
        }
        if (!oriented) {
            setOrientation(VERTICAL);
        }
    }

    /** The direct child with the given id, or null. */
    public View getViewById(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getId() == id) {
                return getChildAt(i);
            }
        }
        return null;
    }
}
