/*
 * Lets the user switch the app between English and Arabic. onViewCreated sets up the toolbar, then
 * calls updateLanguageButtons, so that only the language not currently stored gets a handler.
 * Picking that language runs changeLanguage, which saves the choice, applies the locale and
 * restarts MainActivity in a new task. A ConfirmPresenter is created with the view and is started
 * and stopped with the fragment's resume and pause.
 */
package sg.garvano.agentapp.ui.settings.changelanguage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import d.a.a.a.i;

import app.mvp.confirm.ConfirmPresenter;
import app.mvp.confirm.ConfirmPresenterImpl;
import app.base.ui.BaseFragment;
import app.base.ui.MvpView;
import app.backend.calls.AppPrefs;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.mainactivity.MainActivity;

public class ChangeLanguageFragment extends BaseFragment implements MvpView {

    public ConfirmPresenter presenter;

    public MaterialTextView englishButton;
    public MaterialTextView arabicButton;
    public Toolbar toolbar;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Made here so it already exists when onResume calls start on it.
        presenter = new ConfirmPresenterImpl();
        return inflater.inflate(R.layout.change_language_layout, container, false);
    }

    @Override
    public void onViewCreated(
            @NonNull View view,
            @Nullable Bundle savedInstanceState
    ) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar field must be assigned before setupToolbar, which reads it.
        toolbar = view.findViewById(R.id.toolbar);
        setupToolbar();
        englishButton = view.findViewById(R.id.tvEnglish);
        arabicButton = view.findViewById(R.id.tvArabic);
        // Runs only after both buttons are found, because it reads and styles both fields.
        updateLanguageButtons();
    }

    private void onEnglishClicked(View view) {
        changeLanguage(Languages.EN);
    }

    private void onArabicClicked(View view) {
        changeLanguage(Languages.AR);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.stop();
    }


    /**
     * Keep this order: store the preference, set the app's locale, then restart
     * MainActivity in a cleared task so it comes up in the new language.
     */
    public final void changeLanguage(Languages language) {
        AppPrefs.setLanguage(language);
        AppController.contextWrapper.setLocale(getActivity(), language);
        Intent intent = new Intent(getContext(), MainActivity.class);
        intent.putExtra("FROM_SETTINGS", true);
        // Restart the main screen in a fresh task so the new locale is applied
        startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public void updateLanguageButtons() {
        // Each button gets a handler only when the other language is stored. With EN stored, the
        // English button gets null and the disabled colour, and the Arabic button gets
        // onArabicClicked and white. If the stored value equals neither EN nor AR, both buttons
        // get null and white.
        i.u(englishButton, AppPrefs.getLanguage().equals(Languages.AR) ? this::onEnglishClicked : null);
        englishButton.setBackgroundColor(AppPrefs.getLanguage().equals(Languages.EN) ? getResources().getColor(R.color.body_text_disabled) : getResources().getColor(android.R.color.white));
        i.u(arabicButton, AppPrefs.getLanguage().equals(Languages.EN) ? this::onArabicClicked : null);
        arabicButton.setBackgroundColor(AppPrefs.getLanguage().equals(Languages.AR) ? getResources().getColor(R.color.body_text_disabled) : getResources().getColor(android.R.color.white));
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }


    /**
     * Casts the host to MainActivity, so this fragment must be shown inside MainActivity.
     */
    public void setupToolbar() {
        ((MainActivity) getActivity()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.change_language));
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
