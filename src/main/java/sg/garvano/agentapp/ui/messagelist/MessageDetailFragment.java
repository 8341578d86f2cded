/*
 * Shows one message read-only, using only the Message and MessageDetail passed in the navigation
 * arguments; no presenter call loads data here. B1 creates the presenter and inflates the layout.
 * W1 then sets up the toolbar, finds the four text views and fills them through showDetail. N1
 * calls super.N1 and then stops the presenter.
 */
package sg.garvano.agentapp.ui.messagelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.mss.mpa.R;

import app.base.ui.BaseFragment;
import app.ui.message.MessageDetailView;
import app.ui.message.MessageDetailPresenter;
import app.ui.message.MessageDetailFragmentArgs;
import app.ui.message.MessageDetailPresenterImpl;

import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;
import sg.garvano.agentapp.mainactivity.MainActivity;

public class MessageDetailFragment extends BaseFragment implements MessageDetailPresenter {

    public MessageDetailView presenter;
    public Toolbar toolbar;
    public TextInputEditText senderNameInput;
    public TextInputEditText subjectInput;
    public TextInputEditText dateInput;
    public MaterialTextView contentView;

    @Override
    public View B1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter gets this fragment as its target, and it must exist before N1 calls stop
        // on it.
        presenter = new MessageDetailPresenterImpl(this);
        return inflater.inflate(R.layout.message_detail_layout, container, false);
    }

    @Override
    public void N1() {
        super.N1();
        presenter.stop();
    }

    @Override
    public void W1(View view, Bundle savedInstanceState) {
        super.W1(view, savedInstanceState);

        toolbar = view.findViewById(R.id.toolbar);
        // setupToolbar reads the toolbar field, so the lookup has to come first.
        setupToolbar();

        senderNameInput = view.findViewById(R.id.etSenderName);
        subjectInput = view.findViewById(R.id.etSubject);
        dateInput = view.findViewById(R.id.etDate);
        contentView = view.findViewById(R.id.tvContent);

        // showDetail writes into all four views, so it can only run once they have been found.
        showDetail();
    }

    public void showDetail() {
        // Both arguments are read without a null check, so each must be present in the bundle.
        MessageDetailFragmentArgs args = MessageDetailFragmentArgs.fromBundle(t0());
        Message message = args.getMessage();
        MessageDetail detail = args.getDetail();
        senderNameInput.setText(detail.getSenderName());
        subjectInput.setText(message.getSubject());
        // Date and time are joined by one space, so "D" and "T" become "D T"; String.concat throws
        // if the time is null.
        String dateTime = detail.getDate().concat(" ").concat(detail.getTime());
        dateInput.setText(dateTime);
        contentView.setText(detail.getContent());
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    public void setupToolbar() {
        ((MainActivity) A0()).W0(toolbar);
        toolbar.setTitle(X0(R.string.messages));
        ((MainActivity) A0()).O0().s(true);
    }

}
