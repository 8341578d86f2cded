package backend;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Test access to the customer registrations and document images that the stand-in backend keeps. */
public final class Registrations {

    private Registrations() {
    }

    /** The values recorded with the registration of that reference (name, nationalId, phone), or null. */
    public static Map<String, String> values(Backend backend, String referenceId) {
        for (Seed.Txn txn : backend.state.transactions) {
            if (txn.receiptId.equals(referenceId)) {
                return txn.params;
            }
        }
        return null;
    }

    /** The uploaded document images, as received. */
    public static List<byte[]> images(Backend backend) {
        List<byte[]> images = new ArrayList<>();
        for (ByteArrayOutputStream image : backend.images.values()) {
            images.add(image.toByteArray());
        }
        return images;
    }
}
