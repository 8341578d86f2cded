// Stand-in for androidx.lifecycle.ViewModel: state that outlives a fragment, kept per activity by c.n.x.
package c.n;

public abstract class v {
}
