// Stand-in for androidx.appcompat.widget.SearchView: the framework's android.widget.SearchView.
package androidx.appcompat.widget;

import android.content.Context;

public class SearchView extends android.widget.SearchView {

    public SearchView(Context context) {
        super(context);
    }

    /** onActionViewCollapsed() */
    public void f() {
        onActionViewCollapsed();
    }

    public void setOnQueryTextListener(final l listener) {
        setOnQueryTextListener(listener == null ? null : new OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return listener.b(query);
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return listener.a(newText);
            }
        });
    }

    /** SearchView.OnQueryTextListener */
    public interface l {
        /** onQueryTextChange(String) */
        boolean a(String newText);

        /** onQueryTextSubmit(String) */
        boolean b(String query);
    }
}
