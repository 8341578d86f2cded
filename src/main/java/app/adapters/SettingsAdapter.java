/*
 * Builds the settings menu as a fixed list of SettingsItem rows and binds each row to a view
 * inflated from raw_settings. The constructor chooses the entries once, based on the user's
 * allowed actions, the device manufacturer and the stored storage type. Later changes to any of
 * those appear only in a new adapter. SettingsViewHolder reads the outer items list and
 * itemClickListener. setItemClickListener must be called before any row is clicked, because
 * onClick calls the listener directly.
 */
package app.adapters;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.backend.calls.AppPrefs;
import app.listener.OnItemSelectedListener;
import app.model.SettingsItem;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.SettingsEnum;
import sg.garvano.agentapp.enums.StorageType;
import sg.garvano.bee.agent.grpc.general.User;

public class SettingsAdapter extends RecyclerView.g_2<SettingsAdapter.SettingsViewHolder> {

    private List<SettingsItem> items = new ArrayList<>();
    private OnItemSelectedListener<SettingsItem> itemClickListener;

    public SettingsAdapter() {
        items.clear();

        // The service list entry needs the GET_SERVICE_LIST action. Its subtitle id last_update is
        // a format string that bind fills with AppPrefs.getFormattedLoginTime().
        if (AppController.hasUserAction(User.Action.GET_SERVICE_LIST)){
            items.add(new SettingsItem(R.drawable.ic_update_service_list, R.string.update_service_list, R.string.last_update, SettingsEnum.UPDATE_SERVICES));
        }

        // The storage subtitle is chosen here rather than in bind: todays_payments when the stored
        // type equals TODAY, and quantity for any other type.
        items.add(new SettingsItem(R.drawable.ic_storage_type, R.string.storage_type,
                AppPrefs.getStorageType().equals(StorageType.TODAY) ? R.string.todays_payments : R.string.quantity, SettingsEnum.STORAGE_TYPE));

        // Entries made with the three-argument constructor keep subtitleRes at 0, which bind reads
        // as having no subtitle.
        items.add(new SettingsItem(R.drawable.ic_change_language, R.string.change_language, SettingsEnum.CHANGE_LANGUAGE));

        // The printer entry is left out when the manufacturer name contains mobiwire in any letter
        // case. Its subtitle is a format string filled in bind with AppPrefs.getPrinterType().
        if(! Build.MANUFACTURER.toLowerCase().contains("mobiwire")){
            items.add(new SettingsItem(R.drawable.ic_printer_black, R.string.printer, R.string.printer_type_title, SettingsEnum.PRINTER));
        }

        if (AppController.hasUserAction(sg.garvano.bee.agent.grpc.general.User. Action.CHANGE_PASSWORD)) {
            items.add(new SettingsItem(R.drawable.ic_lock_reset, R.string.change_password, SettingsEnum.CHANGE_PASSWORD));
        }

        items.add(new SettingsItem(R.drawable.ic_grid, R.string.grid_count, SettingsEnum.GRID_COUNT));
        items.add(new SettingsItem(R.drawable.ic_shield_key, R.string.save_login, SettingsEnum.SAVE_LOGIN));

    }

    @NonNull
    @Override
    public SettingsViewHolder r(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against parent so it gets layout parameters, but it is not attached
        // to parent.
        return new SettingsViewHolder(
                LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.raw_settings, parent, false));
    }

    @Override
    public void p(@NonNull SettingsViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int e() {
        return items == null ? 0 : items.size();
    }

    public void setItemClickListener(OnItemSelectedListener<SettingsItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class SettingsViewHolder extends RecyclerView.c0 implements View.OnClickListener {

        private AppCompatImageView icon;
        private MaterialTextView title;
        private MaterialTextView subtitle;

        public SettingsViewHolder(View itemView) {
            super(itemView);

            i.u(itemView, this);

            icon = itemView.findViewById(R.id.ivIcon);
            title = itemView.findViewById(R.id.tvTitle);
            subtitle = itemView.findViewById(R.id.tvSubTitle);
        }

        public void bind(SettingsItem item) {
            icon.setImageResource(item.getIconRes());
            title.setText(item.getTitleRes());
            // Holders are reused, so a subtitle hidden with GONE for one item must be set VISIBLE
            // again for the next.
            if (item.getSubtitleRes() == 0) {
                subtitle.setVisibility(View.GONE);
            } else {
                subtitle.setVisibility(View.VISIBLE);
                if (item.getSubtitleRes() == R.string.last_update) {
                    subtitle.setText(subtitle.getContext().getResources().getString(R.string.last_update, AppPrefs.getFormattedLoginTime()));
                } else if (item.getSubtitleRes() == R.string.printer_type_title) {
                    subtitle.setText(subtitle.getContext().getResources().getString(R.string.printer_type_title, AppPrefs.getPrinterType()));
                } else {
                    subtitle.setText(item.getSubtitleRes());
                }
            }

        }

        @Override
        public void onClick(View v) {
            // The item is looked up in items by the l() value at the moment of the click.
            itemClickListener.onItemSelected(l(), items.get(l()));
        }

    }
}
