/*
 * Settings screen that picks a StorageType, TODAY or QUANTITY, plus a transaction count used with
 * QUANTITY. The radio group writes the chosen type to AppPrefs at once and calls updateSelection.
 * updateSelection reads AppPrefs back to check the matching button, and shows the count field,
 * filled with the saved count, only for QUANTITY. The typed count is written to AppPrefs only in
 * C1.
 */
package sg.garvano.agentapp.ui.settings.storagetype;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mss.mpa.R;

import app.base.ui.BaseFragment;
import app.base.ui.MvpView;
import app.mvp.settings.SettingsPresenter;
import app.mvp.settings.SettingsPresenterImpl;
import app.backend.calls.AppPrefs;

import sg.garvano.agentapp.enums.StorageType;
import sg.garvano.agentapp.mainactivity.MainActivity;

public class StorageTypeFragment extends BaseFragment implements MvpView {

    public Toolbar toolbar;
    public RadioGroup storageTypeGroup;
    public MaterialRadioButton todayRadio, quantityRadio;
    public TextInputEditText quantityInput;
    public SettingsPresenter presenter;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new SettingsPresenterImpl();
        return inflater.inflate(R.layout.store_type_layout, container, false);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void C1() {
        // Only a QUANTITY setting saves the field, so text typed before switching to TODAY is
        // dropped.
        if (AppPrefs.getStorageType().equals(StorageType.QUANTITY)) {
            String quantity = quantityInput.getText().toString();
            // An emptied field keeps the previously saved limit
            if (!quantity.isEmpty()) {
                try {
                    AppPrefs.setTransactionCount(Integer.valueOf(quantity));
                } catch (NumberFormatException e) {
                    // Non-digit text or a value beyond int range keeps the previously saved limit
                }
            }
        }
        super.C1();
    }

    @Override
    public void S1() {
        super.S1();
        presenter.start();
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);

        toolbar = view.findViewById(R.id.toolbar);
        storageTypeGroup = view.findViewById(R.id.rgStoreType);
        // The listener is attached before the radio fields are looked up. That works because it
        // runs only on a check change, and the first change comes from updateSelection at the end
        // of this method.
        storageTypeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rbToday:
                    AppPrefs.setStorageType(StorageType.TODAY);
                    break;
                case R.id.rbQuantity:
                    AppPrefs.setStorageType(StorageType.QUANTITY);
                    // An id outside the two cases stores nothing, but updateSelection still runs
                    // and redraws from whatever AppPrefs holds.
                    break;
            }
            updateSelection();
        });
        todayRadio = view.findViewById(R.id.rbToday);
        quantityRadio = view.findViewById(R.id.rbQuantity);
        quantityInput = view.findViewById(R.id.etQuantity);

        setupToolbar();
        updateSelection();
    }

    public void updateSelection() {
        // AppPrefs, not the radio group, decides the state, so any type other than TODAY is drawn
        // as QUANTITY.
        if (AppPrefs.getStorageType().equals(StorageType.TODAY)) {
            // Checking a button that was not checked fires the group listener, which stores the
            // same type and calls this method again. The second pass changes no check, so the
            // recursion stops after one round.
            todayRadio.setChecked(true);
            quantityInput.setVisibility(View.INVISIBLE);
        } else {
            quantityRadio.setChecked(true);
            // The field is refilled from AppPrefs on every switch to QUANTITY, so typing that C1
            // has not saved yet is replaced.
            quantityInput.setText(String.valueOf(AppPrefs.getTransactionCount()));
            quantityInput.setVisibility(View.VISIBLE);
            quantityInput.requestFocus();
            // The cursor goes after the last digit so new typing appends to the saved count.
            quantityInput.setSelection(quantityInput.getText().length());
        }
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(X0(R.string.storage_type));
        ((MainActivity) A0()).O0().s(true);
    }
}
