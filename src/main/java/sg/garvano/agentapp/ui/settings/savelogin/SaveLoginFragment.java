/*
 * Settings screen with one switch for the saved login, and AppPrefs holds its only state. The
 * switch starts from whether a device id is stored. Turning it on copies the current login into
 * the device id, turning it off stores null, and each toggle writes at once.
 */
package sg.garvano.agentapp.ui.settings.savelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.mss.mpa.R;

import app.base.ui.BaseFragment;
import app.base.ui.MvpView;
import app.mvp.statement.StatementPresenter;
import app.mvp.statement.StatementPresenterImpl;
import app.backend.calls.AppPrefs;

import sg.garvano.agentapp.mainactivity.MainActivity;

public class SaveLoginFragment extends BaseFragment implements MvpView {

    public Toolbar toolbar;
    public SwitchCompat switchSaveLogin;
    public StatementPresenter presenter;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter is built here, before any view lookup, and is started and stopped by S1
        // and N1.
        presenter = new StatementPresenterImpl();
        return inflater.inflate(R.layout.save_login_layout, container, false);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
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
        setupToolbar();
        switchSaveLogin = view.findViewById(R.id.swSaveLogin);

        setupSaveLoginSwitch();
    }

    public void setupSaveLoginSwitch() {
        // The state is set before the listener is attached, so opening the screen writes nothing
        // to AppPrefs.
        switchSaveLogin.setChecked(AppPrefs.hasDeviceId());
        switchSaveLogin.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                AppPrefs.setDeviceId(AppPrefs.getLogin());
            } else {
                AppPrefs.setDeviceId(null);
            }
        });
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(X0(R.string.save_login));
        ((MainActivity) A0()).O0().s(true);
    }
}
