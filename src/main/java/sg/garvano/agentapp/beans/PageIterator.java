package sg.garvano.agentapp.beans;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of a paged list: the page asked for (counted from 1), the page and row counts of the
 * whole list (0 before the first answer) and the page's items.
 */
@Getter
@Setter
public class PageIterator<T> {
    private int page;
    private int pages;
    private int rows;
    private List<T> items = new ArrayList<>();

    public void nextPage() {
        page++;
    }

    /**
     * Takes back the nextPage of a page that failed to load, so the next scroll asks for it again.
     * Before the first page has loaded there is nothing to take back.
     */
    public void previousPage() {
        if (pages > 0) {
            page--;
        }
    }

    /**
     * Whether the current page lies within the list; callers advance with nextPage first.
     */
    public boolean hasNextPage() {
        return page <= pages;
    }
}
