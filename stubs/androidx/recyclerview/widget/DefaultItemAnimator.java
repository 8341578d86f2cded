// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator (AndroidX RecyclerView): the stand-in list shows changes at once.
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends RecyclerView.l {
}
