/*
 * Shows a list of strings as buttons and narrows it by prefix. sourceItems holds the full set, and
 * items holds the rows on screen. filterItems rebuilds items from sourceItems, and a tap passes
 * the tapped string to the click listener.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mss.mpa.R;

import app.util.ViewListeners;

import app.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class StringListAdapter extends RecyclerView.Adapter<StringListAdapter.StringViewHolder>{
    private OnItemSelectedListener<String> clickListener;
    List<String> items;
    List<String> sourceItems;
    public StringListAdapter() {
        this.items = new ArrayList<>();
    }
    /**
     * Keeps the caller's list by reference and appends it to items without clearing or redrawing.
     * Calling it again adds the new source on top of the rows already in items.
     */
    public void setSourceItems(List<String> items){
        this.sourceItems=items;
        this.items.addAll(this.sourceItems);
    }
    public void setClickListener(OnItemSelectedListener<String> clickListener){
        this.clickListener =clickListener;
    }

    /**
     * Matching uses startsWith, so it is case-sensitive. For example, with the source Alpha, Beta,
     * Alps, the filter "Al" leaves Alpha and Alps, "al" leaves none, and empty text restores all
     * three. A null or empty source leaves items untouched and skips the redraw.
     */
    public void filterItems(String filterString){
        if(this.sourceItems!=null&&this.sourceItems.size()>0){
            items.clear();
            if(filterString.length()>0){
                for (String source :sourceItems) {
                    if(source.startsWith(filterString)) items.add(source);
                }
            }
            else{
                items.addAll(sourceItems);
            }
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public StringViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.raw_horizontal_list, viewGroup, false);
        return new StringViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StringViewHolder stringViewHolder, int i) {
        String item=items.get(i);
        stringViewHolder.bind(item);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    class StringViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        MaterialButton button;
        StringViewHolder(@NonNull View itemView){
            super(itemView);
            ViewListeners.setOnClickListener(itemView,this);
            button=itemView.findViewById(R.id.etItem);
        }
        void bind(String item) {
            button.setText(item);
        }

        @Override
        public void onClick(View v) {
            // The string is read from items at tap time, so it is the filtered row the user sees.
            clickListener.onItemSelected(l(),items.get(l()));
        }
    }
}
