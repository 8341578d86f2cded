package sg.garvano.agentapp.beans;

import android.graphics.Bitmap;

import lombok.Getter;
import lombok.Setter;

/**
 * Document step of a customer registration: the scanned pages and the document's serial number.
 */
@Getter
@Setter
public class UploadDocumentObj {
    private Bitmap nationalIdFront;
    private Bitmap nationalIdBack;
    private Bitmap otherDocumentOne;
    private Bitmap otherDocumentTwo;
    private String serialNumber;
}
