package sg.garvano.agentapp.ui.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import java.util.EnumSet;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.backend.calls.AppPrefs;
import app.backend.calls.GrpcCalls;
import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.ui.transfer.TransferDepositFragment;
import sg.garvano.agentapp.widgets.LabelledSpinner;
import sg.garvano.bee.agent.grpc.general.User;
import testsupport.AppTestBase;

/** List, create, view, change the status of, reset the password of and deposit to sub-agents. */
public class SubAgentsTest extends AppTestBase {

    private RecyclerView list() {
        return view(R.id.recyclerView);
    }

    private void openList() {
        launchLoggedIn();
        click(R.id.menuSubAgents);
    }

    /** Opens the detail of the seed's sub-agent "Delta Mini Market" (account 100200). */
    private void openDetail() {
        openList();
        list().getChildAt(0).performClick();
        idle();
        assertTrue(screen() instanceof SubAgentFragment);
    }

    @Test
    public void listsSubAgentsPageByPage() {
        launchLoggedIn();
        for (int i = 0; i < 28; i++) {
            assertTrue(GrpcCalls.createAgent("Agent " + i, String.format("2990101%07d", i), "Outlet " + i, 1,
                    "01000000" + i, 101, "Street " + i).isSuccess());
        }
        click(R.id.menuSubAgents);
        assertEquals(10, list().getAdapter().e());
        for (int loaded = 20; loaded <= 30; loaded += 10) {
            list().scrollTo(0, Integer.MAX_VALUE);
            idle();
            assertEquals(loaded, list().getAdapter().e());
        }
    }

    @Test
    public void createsSubAgentAndShowsCredentials() {
        openList();
        click(R.id.fab);
        assertTrue(screen() instanceof CreateSubAgentFragment);
        type(R.id.etOutletName, "Giza Kiosk");
        type(R.id.etAgentName, "Samir Adel");
        type(R.id.etIdentityNumber, "29303031234567");
        type(R.id.etMobileNumber, "01011112222");
        type(R.id.etAddress, "3 Pyramids Road");
        ((LabelledSpinner) view(R.id.lsBusinessNature)).setSelection(4);
        ((LabelledSpinner) view(R.id.lsGovernorate)).setSelection(2);
        idle();
        ((LabelledSpinner) view(R.id.lsArea)).setSelection(2);
        click(R.id.bnCreate);
        assertEquals("a100400", text(R.id.etLogin));
        String password = text(R.id.etPassword);
        assertEquals(8, password.length());
        click(R.id.bnGotIt);
        assertTrue(screen() instanceof SubAgentListFragment);
        assertEquals(3, list().getAdapter().e());
        list().getChildAt(2).performClick();
        idle();
        assertEquals("Haram", text(R.id.tvArea));
    }

    @Test
    public void creationFormRequiresEveryField() {
        openList();
        click(R.id.fab);
        CreateSubAgentFragment form = screen();
        type(R.id.etIdentityNumber, "123");
        click(R.id.bnCreate);
        assertTrue(screen() == form);
        assertNotNull(form.outletNameLayout.getError());
        assertNotNull(form.agentNameLayout.getError());
        assertEquals(form.getString(R.string.errorFieldShort, form.identityNumberLayout.getHint(),
                form.R0().getInteger(R.integer.nationalIdentityLength)), String.valueOf(form.identityNumberLayout.getError()));
        assertNotNull(form.mobileNumberLayout.getError());
        assertNotNull(form.addressLayout.getError());
        for (LabelledSpinner spinner : new LabelledSpinner[]{form.businessNatureSpinner, form.areaSpinner}) {
            TextView error = (TextView) spinner.getChildAt(2);
            assertEquals(View.VISIBLE, error.getVisibility());
            assertEquals(form.getString(R.string.errorFieldRequired, spinner.getLabelText()), error.getText().toString());
        }
    }

    @Test
    public void addingAndViewingNeedPermissions() {
        launchLoggedIn();
        AppController.clearUserActions();
        click(R.id.menuSubAgents);
        assertEquals(View.GONE, view(R.id.fab).getVisibility());
        list().getChildAt(0).performClick();
        assertEquals(activity.getString(R.string.no_permission), text(R.id.tvMessage));
        assertTrue(screen() instanceof SubAgentListFragment);
    }

    @Test
    public void showsSubAgentAndDials() {
        openDetail();
        assertEquals("Delta Mini Market", text(R.id.tvName));
        assertEquals("300.00", text(R.id.tvCurrentDeposit));
        assertEquals("Dokki", text(R.id.tvArea));
        click(R.id.tvPhone);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01098765432", dial.getData().toString());
    }

    @Test
    public void changesSubAgentStatus() {
        openDetail();
        click(R.id.tvStatus);
        RecyclerView statuses = view(R.id.recyclerView);
        statuses.getChildAt(0).performClick();
        click(R.id.bnSave);
        assertEquals(activity.getString(R.string.statusLabel, activity.getString(R.string.LIMITED)), text(R.id.tvStatus));
        assertEquals("LIMITED", GrpcCalls.getAgentDetail("100200").getValue().getAgentPhone());
    }

    @Test
    public void statusChangeNeedsPermission() {
        launchLoggedIn();
        AppController.clearUserActions();
        AppController.addUserActions(EnumSet.of(User.Action.SUBAGENT_VIEW));
        click(R.id.menuSubAgents);
        list().getChildAt(0).performClick();
        idle();
        assertEquals(View.GONE, view(R.id.bnTransfer).getVisibility());
        assertEquals(View.GONE, view(R.id.bnGenerateNewPassword).getVisibility());
        click(R.id.tvStatus);
        assertEquals(activity.getString(R.string.no_permission), text(R.id.tvMessage));
    }

    @Test
    public void resetsPasswordWithReason() {
        openDetail();
        click(R.id.bnGenerateNewPassword);
        click(R.id.bnSubmit);
        assertNotNull(((TextInputLayout) view(R.id.tilReason)).getError());
        type(R.id.etReason, "forgotten");
        click(R.id.bnSubmit);
        String password = text(R.id.tvTemporaryPassword);
        assertEquals(8, password.length());
        assertTrue(GrpcCalls.authenticate("subagent", password).isSuccess());
    }

    @Test
    public void depositsIntoSubAgentAccount() {
        openDetail();
        click(R.id.bnTransfer);
        assertTrue(screen() instanceof TransferDepositFragment);
        type(R.id.etAmount, "100");
        type(R.id.etNotes, "top-up");
        click(R.id.bnTransfer);
        type(R.id.etPassword, "agent123");
        click(R.id.bnSubmit);
        assertEquals(activity.getString(R.string.infoTransferComplete), ShadowToast.getTextOfLatestToast());
        assertTrue(screen() instanceof SubAgentFragment);
        assertEquals("400.00", text(R.id.tvCurrentDeposit));
        assertEquals("2400.00", AppPrefs.getBalance());
    }
}
