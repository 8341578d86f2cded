/*
 * Lists Bluetooth devices for a printer picker and marks with a check icon the one whose address
 * equals connectedAddress. Each row's button is labelled from the device's current bond state. The
 * adapter keeps its own device list, which setDevices fills by copying. Two separate listeners
 * receive the row position and device when the check icon, name or button is tapped. The holder
 * reaches the outer adapter's private fields through static accessors.
 */
package app.adapters;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.util.ViewListeners;

import app.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class PrinterAdapter extends RecyclerView.Adapter<PrinterAdapter.PrinterViewHolder>{
    private Context context;
    /**
     * Starts empty and is never replaced, only cleared and refilled, so the null branch in
     * getItemCount is not reached from this code.
     */
    private List<BluetoothDevice> devices = new ArrayList<>();
    private OnItemSelectedListener<BluetoothDevice> selectListener;
    private OnItemSelectedListener<BluetoothDevice> pairListener;
    /**
     * Null means no device is marked as connected.
     */
    private String connectedAddress;

    private static String getConnectedAddressOf(PrinterAdapter adapter){
        return adapter.connectedAddress;
    }

    private static Context getContextOf(PrinterAdapter adapter){
        return adapter.context;
    }

    private static OnItemSelectedListener<BluetoothDevice> getSelectListenerOf(PrinterAdapter adapter){
        return adapter.selectListener;
    }

    private static OnItemSelectedListener<BluetoothDevice> getPairListenerOf(PrinterAdapter adapter){
        return adapter.pairListener;
    }
    public PrinterAdapter(Context context){
        this.context=context;
    }
    @NonNull
    @Override
    public PrinterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_printer, parent, false);
        return new PrinterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PrinterViewHolder holder, int position) {
        BluetoothDevice device = devices.get(position);
        holder.bind(device);
    }

    @Override
    public int getItemCount() {
        return devices == null ? 0 : devices.size();
    }

    public void setSelectListener(OnItemSelectedListener<BluetoothDevice> selectListener) {
        this.selectListener = selectListener;
    }
    public void setPairListener(OnItemSelectedListener<BluetoothDevice> pairListener) {
        this.pairListener = pairListener;
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not show here. No redraw is requested, so the caller has to notify the adapter before the
     * new devices appear. An empty argument leaves the adapter with no rows.
     */
    public void setDevices(List<BluetoothDevice> devices) {
        this.devices.clear();
        this.devices.addAll(devices);
    }

    /**
     * Also does not redraw. Rows already bound keep their check icon until they are bound again.
     */
    public void setConnectedAddress(String connectedAddress) {
        this.connectedAddress = connectedAddress;
    }

    class PrinterViewHolder extends RecyclerView.ViewHolder{
        private AppCompatImageView checkView;
        private MaterialTextView nameView;
        private MaterialButton pairButton;

        PrinterViewHolder(@NonNull View itemView){
            super(itemView);
            checkView=itemView.findViewById(R.id.ivCheck);
            ViewListeners.setOnClickListener(checkView,this::onCheckClick);
            nameView=itemView.findViewById(R.id.tvPrinterName);
            ViewListeners.setOnClickListener(nameView,this::onNameClick);
            pairButton=itemView.findViewById(R.id.bnPair);
            ViewListeners.setOnClickListener(pairButton,this::onPairClick);
        }

        void onCheckClick(View view){
            PrinterAdapter.getPairListenerOf(PrinterAdapter.this).onItemSelected(l(),devices.get(l()));
        }
        void onNameClick(View view){
            PrinterAdapter.getPairListenerOf(PrinterAdapter.this).onItemSelected(l(),devices.get(l()));
        }
        void onPairClick(View view){
            PrinterAdapter.getSelectListenerOf(PrinterAdapter.this).onItemSelected(l(),devices.get(l()));
        }

        void bind(final BluetoothDevice device) {
            // The null check avoids calling equals on a missing address.
            if(connectedAddress!=null){
                // INVISIBLE rather than GONE keeps the icon's space, so names line up whether or
                // not a row is checked. The comparison is exact string equality, including letter
                // case. For example, if connectedAddress equals the second device's address, only
                // that row shows the icon.
                checkView.setVisibility(PrinterAdapter.getConnectedAddressOf(PrinterAdapter.this).equals(device.getAddress())?View.VISIBLE:View.INVISIBLE);
            }else{
                checkView.setVisibility(View.INVISIBLE);
            }
            nameView.setText(device.getName());
            // Bond state is read at bind time, so a row's label changes only when the row is
            // rebound. BOND_BONDED shows the unPair string, and any other bond state shows the
            // pair string.
            pairButton.setText(PrinterAdapter.getContextOf(PrinterAdapter.this).getString(device.getBondState()== BluetoothDevice.BOND_BONDED?R.string.unPair:R.string.pair));
        }
    }
}
