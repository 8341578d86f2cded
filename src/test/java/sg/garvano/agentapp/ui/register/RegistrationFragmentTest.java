package sg.garvano.agentapp.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mss.mpa.R;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowBitmapFactory;

import backend.Payments;
import backend.Registrations;
import sg.garvano.agentapp.widgets.LabelledSpinner;
import testsupport.AppTestBase;

/** Register a bank customer, from the drawer's Registration entry, and the rules of its fields. */
public class RegistrationFragmentTest extends AppTestBase {

    @Test
    public void registersACustomerWithPhotosAndPrintsTheReference() {
        openWizard();
        phone("1012345678");
        assertEquals(activity.getString(R.string.egyptPrefix) + "1012345678", text(R.id.tvMobileNumber));
        personal("29001011234567");
        contact("adam@mail.example");
        type(R.id.etSerialNumber, "S-123");
        photo(R.id.ivNationalIdFront);
        photo(R.id.ivNationalIdBack);
        click(R.id.btnNext);
        TextView message = latestDialog().findViewById(R.id.tvMessage);
        assertTrue(message.getText().toString().contains("25.0"));
        click(R.id.bnPositive);

        String reference = Payments.lastReceipt(backend);
        assertEquals(4, page());
        assertEquals(activity.getString(R.string.referenceID, reference), text(R.id.tvId));
        Map<String, String> values = Registrations.values(backend, reference);
        assertEquals("+201012345678", values.get("phone"));
        assertEquals("29001011234567", values.get("nationalId"));
        List<byte[]> images = Registrations.images(backend);
        assertEquals(2, images.size());
        Bitmap stored = BitmapFactory.decodeByteArray(images.get(0), 0, images.get(0).length);
        assertEquals(800, stored.getWidth());
        assertEquals(600, stored.getHeight());

        click(R.id.btnPrint);
        assertTrue(printed().contains(reference));
        // Done while a second print is still loading: the reply comes after the screen is gone.
        View done = view(R.id.btnAction);
        view(R.id.btnPrint).performClick();
        done.performClick();
        assertFalse(screen() instanceof RegistrationFragment);
    }

    @Test
    public void leavingWhileTheRegistrationIsSentClosesTheScreen() {
        fillUpToTheBackPhoto();
        photo(R.id.ivNationalIdBack);
        click(R.id.btnNext);
        latestDialog().findViewById(R.id.bnPositive).performClick();
        activity.onBackPressed();
        assertFalse(screen() instanceof RegistrationFragment);
    }

    @Test
    public void theMobileNumberNeedsElevenCharactersWithThePrefix() {
        openWizard();
        type(R.id.etMobileNumber, "123-4567");
        click(R.id.btnAction);
        assertEquals(0, page());
        assertNotNull(((EditText) view(R.id.etMobileNumber)).getError());
        phone("12345678");
        assertEquals(1, page());

        click(R.id.btnBack);
        assertEquals(0, page());
        assertEquals(View.GONE, view(R.id.tabLayout).getVisibility());
        phone("12345678");
        assertEquals(1, page());
        assertEquals(View.VISIBLE, view(R.id.tabLayout).getVisibility());
    }

    @Test
    public void theNationalIdNeedsFourteenDigits() {
        openWizard();
        phone("1012345678");
        personal("2900101123456");
        assertEquals(1, page());
        assertEquals(activity.getString(R.string.errorFieldLength, activity.getString(R.string.national_id), 14),
                ((EditText) view(R.id.etNationalID)).getError().toString());
    }

    @Test
    public void theEmailMustBeAnAddress() {
        openWizard();
        phone("1012345678");
        personal("29001011234567");
        contact("adam@mail");
        assertEquals(2, page());
        assertEquals(activity.getString(R.string.errorEmailFormat), ((EditText) view(R.id.etEmail)).getError().toString());
    }

    @Test
    public void bothSidesOfTheNationalIdMustBePhotographed() {
        fillUpToTheBackPhoto();
        click(R.id.btnNext);
        assertEquals(3, page());
        assertNull(latestDialog());
        assertEquals(View.GONE, view(R.id.tvNationalFrontError).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.tvNationalBackError).getVisibility());
    }

    private void openWizard() {
        launchLoggedIn();
        click(R.id.menuRegistration);
        assertTrue(screen() instanceof RegistrationFragment);
    }

    /** The wizard filled in up to its photo page, with the front of the national id taken. */
    private void fillUpToTheBackPhoto() {
        openWizard();
        phone("1012345678");
        personal("29001011234567");
        contact("adam@mail.example");
        type(R.id.etSerialNumber, "S-123");
        photo(R.id.ivNationalIdFront);
    }

    private int page() {
        return ((RegistrationFragment) screen()).viewPager.getCurrentItem();
    }

    private void phone(String number) {
        type(R.id.etMobileNumber, number);
        click(R.id.btnAction);
    }

    private void personal(String nationalId) {
        type(R.id.etTitle, "Mr");
        type(R.id.etFirstName, "Adam");
        type(R.id.etMiddleName, "Bakr");
        type(R.id.etLastName, "Cole");
        type(R.id.etDateBirth, "1990-01-01");
        type(R.id.etNationalID, nationalId);
        ((LabelledSpinner) view(R.id.lsGender)).setSelection(1);
        ((LabelledSpinner) view(R.id.lsMaritialStatus)).setSelection(1);
        type(R.id.etOccupation, "Clerk");
        type(R.id.etOrganizationName, "Nile Trading");
        type(R.id.etOrganizationAddress, "1 Nile Street");
        click(R.id.btnNext);
    }

    private void contact(String email) {
        type(R.id.etLandLine, "223456789");
        type(R.id.etEmail, email);
        type(R.id.etAddress, "2 Nile Street");
        type(R.id.etCity, "Cairo");
        type(R.id.etPlaceBirth, "Giza");
        click(R.id.btnNext);
    }

    /** Taps the image, and the camera app answers a 1600x1200 photo at the address it was given. */
    private void photo(int image) {
        ComponentName camera = new ComponentName("camera.app", "camera.app.Capture");
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(camera, filter);
        click(image);
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        ShadowBitmapFactory.provideWidthAndHeightHints((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT), 1600, 1200);
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        idle();
    }
}
