/*
 * Slide that collects a serial number and up to four camera photos into the documents of the
 * shared registration request. Tapping an image launches the camera with a request code from 22120
 * to 22123 and a target file recorded in photoUri. onActivityResult reads that file, scales it
 * through the presenter and stores it in the slot chosen by the code. Each resume redraws the
 * previews and the serial text from the registration, and each pause saves the serial text back.
 * validateFields requires the serial number and both national ID sides.
 */
package app.ui.upload;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.mss.mpa.R;

import app.base.ui.BaseFragment;
import app.model.AgentRegistration;
import app.util.ViewListeners;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import sg.garvano.agentapp.ui.register.RegistrationFragment;

public class UploadDocumentFragment extends BaseFragment implements DocumentView {

    public DocumentPresenter presenter;
    public AgentRegistration registration;

    public ImageView nationalFrontImage;
    public ImageView nationalBackImage;
    public ImageView otherDocumentOneImage;
    public ImageView otherDocumentTwoImage;
    public TextInputLayout serialNumberLayout;
    public EditText serialNumberEdit;
    public TextView nationalFrontError;
    public TextView nationalBackError;

    /**
     * Written by launchCamera and read by onActivityResult. Each launch replaces it, so a result
     * always loads the most recently targeted file.
     */
    public Uri photoUri;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater
                .inflate(R.layout.upload_document_slide, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = new DocumentPresenterImpl(this);
        // The same object the other slides edit, so photos and the serial number survive moving
        // between slides.
        registration = RegistrationFragment.registrationRequest;

        nationalFrontError = view.findViewById(R.id.tvNationalFrontError);
        nationalBackError = view.findViewById(R.id.tvNationalBackError);

        nationalFrontImage = view.findViewById(R.id.ivNationalIdFront);
        nationalBackImage = view.findViewById(R.id.ivNationalIdBack);
        otherDocumentOneImage = view.findViewById(R.id.ivOtherDocumentOne);
        otherDocumentTwoImage = view.findViewById(R.id.ivOtherDocumentTwo);
        serialNumberEdit = view.findViewById(R.id.etSerialNumber);
        serialNumberLayout = view.findViewById(R.id.tilSerialNumber);

        // Runs after the image fields are assigned, because it registers listeners on them.
        setupImageClicks();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.start();

        // Previews are redrawn on every resume. A photo stored by onActivityResult, which comes
        // before onResume on return from the camera, appears without any further step.
        if (registration.getDocuments() != null) {
            serialNumberEdit.setText(registration.getDocuments().getSerialNumber());

            presenter.showPreview(nationalFrontImage,
                    registration.getDocuments().getNationalIdFront());
            presenter.showPreview(nationalBackImage,
                    registration.getDocuments().getNationalIdBack());
            presenter.showPreview(otherDocumentOneImage,
                    registration.getDocuments().getOtherDocumentOne());
            presenter.showPreview(otherDocumentTwoImage,
                    registration.getDocuments().getOtherDocumentTwo());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.stop();
        // Runs on every pause, including when the camera opens, so the typed serial number is kept
        // in the registration.
        registration.getDocuments().setSerialNumber(serialNumberEdit.getText().toString());
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    /**
     * Checks every field instead of stopping at the first failure, so all errors are shown at
     * once. The two other documents are optional.
     */
    public boolean validateFields() {
        boolean result = true;
        serialNumberEdit.setError(null);
        if (serialNumberEdit.getText().toString().isEmpty()) {
            serialNumberEdit.setError(
                    getString(R.string.errorFieldRequired, serialNumberLayout.getHint()));
            result = false;
        } else {
            registration.getDocuments().setSerialNumber(serialNumberEdit.getText().toString());
        }

        // Error labels are cleared and hidden before each check, so a fixed field loses its old
        // message.
        nationalFrontError.setText("");
        nationalFrontError.setVisibility(View.GONE);
        if (registration.getDocuments().getNationalIdFront() == null) {
            nationalFrontError.setVisibility(View.VISIBLE);
            // The image's content description supplies the field name in the message.
            nationalFrontError.setText(getString(R.string.errorFieldRequired,
                    nationalFrontImage.getContentDescription()));

            result = false;
        }

        nationalBackError.setVisibility(View.GONE);
        nationalBackError.setText("");
        if (registration.getDocuments().getNationalIdBack() == null) {
            nationalBackError.setVisibility(View.VISIBLE);
            nationalBackError.setText(getString(R.string.errorFieldRequired,
                    nationalBackImage.getContentDescription()));

            result = false;
        }

        return result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed capture falls through, leaving any earlier photo in its slot.
        if (resultCode == Activity.RESULT_OK) {
            // Request codes: 22120 national ID front, 22121 national ID back,
            // 22122 other document one, 22123 other document two
            switch (requestCode) {
                case 22120:
                case 22121:
                case 22122:
                case 22123:
                    try {
                        Bitmap photo = null;
                        // photoUri is null only if no launch has set it; then nothing is stored.
                        if (photoUri != null) {
                            // Reads the full-size file the camera wrote through EXTRA_OUTPUT; the
                            // returned intent data is not used.
                            photo = MediaStore.Images.Media.getBitmap(
                                    getActivity().getContentResolver(), photoUri);
                        }

                        if (photo != null) {
                            // Scaled before storing, so every kept photo has its longer side at
                            // 800 pixels or less.
                            Bitmap scaledPhoto = presenter.scaleBitmap(photo);
                            switch (requestCode) {
                                case 22120:
                                    registration.getDocuments().setNationalIdFront(scaledPhoto);
                                    break;
                                case 22121:
                                    registration.getDocuments().setNationalIdBack(scaledPhoto);
                                    break;
                                case 22122:
                                    registration.getDocuments().setOtherDocumentOne(scaledPhoto);
                                    break;
                                case 22123:
                                    registration.getDocuments().setOtherDocumentTwo(scaledPhoto);
                                    break;
                            }
                        }
                    } catch (IOException e) {
                        // A read failure is only logged, and the slot keeps its previous bitmap.
                        e.printStackTrace();
                    }
                    break;
            }
        }
    }

    public void setupImageClicks() {
        ViewListeners.setClickListener(nationalFrontImage, this::onNationalFrontClick);
        ViewListeners.setClickListener(nationalBackImage, this::onNationalBackClick);
        ViewListeners.setClickListener(otherDocumentOneImage, this::onOtherDocumentOneClick);
        ViewListeners.setClickListener(otherDocumentTwoImage, this::onOtherDocumentTwoClick);
    }

    private void onNationalFrontClick(View view) {
        // Each click handler's code must match a case in onActivityResult, which uses it to pick
        // the slot.
        launchCamera(22120);
    }

    private void onNationalBackClick(View view) {
        launchCamera(22121);
    }

    private void onOtherDocumentOneClick(View view) {
        launchCamera(22122);
    }

    private void onOtherDocumentTwoClick(View view) {
        launchCamera(22123);
    }

    /**
     * Creates an empty .jpg in the app's external Pictures directory. createTempFile adds a unique
     * number after the timestamped prefix, so repeated captures in the same second get distinct
     * files.
     */
    public final File createImageFile() throws IOException {
        String storageDir = Environment.DIRECTORY_PICTURES;
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "BEE_" + timeStamp + "_";
        return File
                .createTempFile(imageFileName, ".jpg", getActivity().getExternalFilesDir(storageDir));
    }

    public final void launchCamera(int requestCode) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Lets the camera app read the URI passed below.
        takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Launch camera only if there are camera apps available
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    File photoFile = createImageFile();
                    photoUri = FileProvider.getUriForFile(getActivity(),
                            "com.mss.mpa.provider", photoFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                // Create an image file name
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                String imageFileName = "BEE_" + timeStamp + "_";
                File photoFile = new File(Environment.getExternalStorageDirectory(), imageFileName);
                photoUri = Uri.fromFile(photoFile);
            }

            // Tells the camera where to write the full-size image. This is why onActivityResult
            // reads photoUri rather than the returned data.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);

            try {
                takePictureIntent.putExtra("return-data", true);
                // The request code travels back to onActivityResult to choose the document slot.
                startActivityForResult(takePictureIntent, requestCode);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }

    }
}
