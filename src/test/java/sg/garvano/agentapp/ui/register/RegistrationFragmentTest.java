package sg.garvano.agentapp.ui.register;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.mss.mpa.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

import sg.garvano.agentapp.widgets.LabelledSpinner;
import testsupport.AppTestBase;

public class RegistrationFragmentTest extends AppTestBase {

    static android.content.IntentFilter filter() {
        android.content.IntentFilter f = new android.content.IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        f.addCategory(Intent.CATEGORY_DEFAULT);
        return f;
    }

    @Test
    public void explore() throws Exception {
        launchLoggedIn();
        click(R.id.menuRegistration);
        System.out.println("SCREEN " + screen());
        type(R.id.etMobileNumber, "1012345678");
        click(R.id.btnAction);
        System.out.println("PAGE " + ((RegistrationFragment) screen()).viewPager.getCurrentItem() + " mobile " + text(R.id.tvMobileNumber));
        type(R.id.etDateBirth, "1990-01-01");
        type(R.id.etTitle, "Mr");
        type(R.id.etFirstName, "Adam");
        type(R.id.etMiddleName, "B");
        type(R.id.etLastName, "Cole");
        type(R.id.etNationalID, "29001011234567");
        ((LabelledSpinner) view(R.id.lsGender)).setSelection(1);
        ((LabelledSpinner) view(R.id.lsMaritialStatus)).setSelection(1);
        type(R.id.etOccupation, "Clerk");
        type(R.id.etOrganizationName, "Org");
        type(R.id.etOrganizationAddress, "Street 1");
        click(R.id.btnNext);
        System.out.println("PAGE " + ((RegistrationFragment) screen()).viewPager.getCurrentItem());
        type(R.id.etLandLine, "223456789");
        type(R.id.etEmail, "adam@mail.example");
        type(R.id.etAddress, "Street 2");
        type(R.id.etCity, "Cairo");
        type(R.id.etPlaceBirth, "Giza");
        click(R.id.btnNext);
        System.out.println("PAGE " + ((RegistrationFragment) screen()).viewPager.getCurrentItem());
        type(R.id.etSerialNumber, "S123");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(new android.content.ComponentName("camera.app", "camera.app.Capture"));
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(new android.content.ComponentName("camera.app", "camera.app.Capture"), filter());
        for (int id : new int[]{R.id.ivNationalIdFront, R.id.ivNationalIdBack}) {
            System.out.println("RESOLVE " + new Intent(MediaStore.ACTION_IMAGE_CAPTURE).resolveActivity(activity.getPackageManager()));
            System.out.println("CLICKABLE " + view(id).hasOnClickListeners());
            click(id);
            System.out.println("NEXT " + shadowOf(activity).peekNextStartedActivity());
            Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
            System.out.println("CAPTURE " + capture);
            Uri uri = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            Bitmap photo = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(new File(uri.getPath()))) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
            idle();
        }
        System.out.println("FRONT " + RegistrationFragment.registrationRequest.getDocuments().getNationalIdFront());
        click(R.id.btnNext);
        System.out.println("DIALOG " + latestDialog());
        click(R.id.bnPositive);
        System.out.println("PAGE " + ((RegistrationFragment) screen()).viewPager.getCurrentItem() + " id " + text(R.id.tvId));
        click(R.id.btnPrint);
    }
}
