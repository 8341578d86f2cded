/*
 * Shows search choices in groups. Each row shows its label as a subtitle. The name line appears
 * only on the first row of a run of items that share the same order value, so it acts as a group
 * heading. The adapter holds the caller's list by reference, and the tap handler passes the tapped
 * LocalizedChoice to the listener if one is set.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mss.mpa.R;

import app.util.ViewListeners;

import java.util.List;

import app.listener.OnItemSelectedListener;
import app.model.LocalizedChoice;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchViewHolder> {
    private List<LocalizedChoice> items;
    private OnItemSelectedListener<LocalizedChoice> clickListener;

    public SearchAdapter(List<LocalizedChoice> items) {
        // The list is not copied, so changes to the caller's list show on the next bind once the
        // adapter is notified.
        this.items = items;
    }
    private static List<LocalizedChoice> getItemsOf(SearchAdapter s){
        return s.items;
    }
    private static OnItemSelectedListener<LocalizedChoice> getClickListenerOf(SearchAdapter s){
        return s.clickListener;
    }
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.raw_search, viewGroup, false);
        return new SearchViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        LocalizedChoice item = items.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        // There is no null guard here, so the constructor must receive a non-null list.
        return items.size();
    }
    public void setClickListener(OnItemSelectedListener<LocalizedChoice> clickListener) {
        this.clickListener = clickListener;
    }

    public class SearchViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView nameView;
        TextView subtitleView;

        public SearchViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvName);
            subtitleView=itemView.findViewById(R.id.tvSubTitle);
            ViewListeners.setOnClickListener(itemView,this);
        }

        public void bind(LocalizedChoice name) {
            nameView.setText(name.getName());
            subtitleView.setText(name.getLabel());
            // Equal orders are merged only where they are adjacent in the list; the same order
            // appearing again later starts a new visible heading. For example, orders 1, 1, 2, 1
            // bound at l() values 0 to 3 show, hide, show, show the name. Visibility is set in
            // both branches because holders are recycled.
            if(l()==0){
                nameView.setVisibility(View.VISIBLE);
            }else{
                nameView.setVisibility(name.getOrder()==SearchAdapter.getItemsOf(SearchAdapter.this).get(l()-1).getOrder()?View.GONE:View.VISIBLE);
            }
        }

        @Override
        public void onClick(View view) {
            // Taps made before a listener is set are ignored.
            if(SearchAdapter.getClickListenerOf(SearchAdapter.this)!=null){
                SearchAdapter.getClickListenerOf(SearchAdapter.this).onItemSelected(l(),SearchAdapter.getItemsOf(SearchAdapter.this).get(l()));
            }
        }
    }
}
