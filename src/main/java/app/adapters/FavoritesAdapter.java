/*
 * Lists the favorite services from the local database, handles move and dismiss callbacks through
 * ItemMoveListener, and passes row taps to a listener set with setListener. The list is read once
 * when the adapter is built. Moves and dismissals change only this in-memory list, which
 * getFavorites returns to the caller. Each holder changes its background when the touch helper
 * reports it selected, and resets it when cleared.
 */
package app.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.backend.calls.AppPrefs;
import app.listener.OnItemSelectedListener;
import app.model.ServiceInfo;
import app.ui.touch.ItemMoveListener;
import app.ui.touch.SwipeDragMarker;
import app.ui.touch.TouchStateListener;

import java.util.List;

import sg.garvano.agentapp.AppController;

public class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.FavoriteViewHolder> implements ItemMoveListener {

    /**
     * Loaded from the database once, when the adapter is created.
     */
    public List<ServiceInfo> favorites = AppController.getDatabase().favoriteDao().getAllFavoriteServices();
    public OnItemSelectedListener<ServiceInfo> listener;

    public FavoritesAdapter(SwipeDragMarker swipeDragMarker) {
    }

    /**
     * Returns the list itself rather than a copy, so the caller sees the current order after moves
     * and removals.
     */
    public List<ServiceInfo> getFavorites() {
        return favorites;
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteViewHolder holder, int position) {
        holder.bind(favorites.get(position));
    }

    @NonNull
    @Override
    public FavoriteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_favorites, parent, false);
        return new FavoriteViewHolder(view);
    }

    public void setListener(OnItemSelectedListener<ServiceInfo> listener) {
        this.listener = listener;
    }

    @Override
    public void onItemDismiss(int position) {
        // Removes the entry at position; later entries shift down by one index.
        favorites.remove(position);
        n(position);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Moves the entry to its new place, as notifyItemMoved shows it. Returning true accepts the move.
        favorites.add(toPosition, favorites.remove(fromPosition));
        l(fromPosition, toPosition);
        return true;
    }

    @Override
    public int getItemCount() {
        // Guards a null result from getAllFavoriteServices.
        return favorites == null ? 0 : favorites.size();
    }

    public class FavoriteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, TouchStateListener {
        public MaterialTextView nameView;

        public FavoriteViewHolder(@NonNull View itemView) {
            super(itemView);
            // The holder itself handles row taps through onClick.
            i.u(itemView, this);
            nameView = itemView.findViewById(R.id.tvName);
        }

        public void bind(ServiceInfo item) {
            // The separator depends on getColumnCount(): above 1, description "A" and name "B" give
            // "A\nB"; otherwise they give "A B".
            String text = String.format("%s%s%s", item.getDescription(), AppPrefs.getColumnCount() > 1 ? "\n": " ", item.getName());
            nameView.setText(text);
        }

        @Override
        public void onItemSelected() {
            // Highlight used while the holder is in the selected touch state; onItemClear sets 0,
            // a fully transparent color.
            itemView.setBackgroundColor(Color.parseColor("#ffc107"));
        }

        @Override
        public void onItemClear() {
            itemView.setBackgroundColor(0);
        }

        @Override
        public void onClick(View v) {
            // The item is read by current position at tap time, so it matches the list after any
            // moves.
            listener.onItemSelected(l(), favorites.get(l()));
        }
    }
}
