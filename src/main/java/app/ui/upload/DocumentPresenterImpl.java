/*
 * Stateless image helper with no view reference. showPreview draws a half-size copy of a bitmap
 * into an image view and skips null bitmaps. scaleBitmap makes the copy that gets stored, with its
 * longer side capped. Both return new bitmaps made by Bitmap.createScaledBitmap.
 */
package app.ui.upload;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class DocumentPresenterImpl implements DocumentPresenter {

    public DocumentPresenterImpl(DocumentView view) {
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void showPreview(ImageView imageView, Bitmap image) {
        if (image != null) {
            // Integer division halves each side, rounding down: 801x601 becomes 400x300.
            Bitmap scaledImage = Bitmap.createScaledBitmap(image,
                    image.getWidth() / 2,
                    image.getHeight() / 2, false);

            imageView.setImageBitmap(scaledImage);
        }
    }

    // Scales the photo so that its longer side is at most 800 pixels, keeping the aspect ratio
    @Override
    public Bitmap scaleBitmap(Bitmap photo) {
        int originalWidth = photo.getWidth();
        int originalHeight = photo.getHeight();
        int finalWidth = 0;
        int finalHeight = 0;

        // A square photo takes this else branch, and the result is the same either way.
        if (originalWidth > originalHeight) {
            if (originalWidth > 800) {
                finalWidth = 800;
                // Example: 1600x1200 gives 1600 / 800.0 = 2.0, then 1200 / 2.0 = 600, so 800x600.
                finalHeight = (int) (originalHeight / (originalWidth / 800.0F));
            } else {
                finalWidth = originalWidth;
                finalHeight = originalHeight;
            }
        } else {
            if (originalHeight > 800) {
                finalHeight = 800;
                // Example: 1000x2000 gives 2000 / 800.0 = 2.5, then 1000 / 2.5 = 400, so 400x800.
                finalWidth = (int) (originalWidth / (originalHeight / 800.0F));
            } else {
                finalWidth = originalWidth;
                finalHeight = originalHeight;
            }
        }

        // Filter false skips bilinear filtering. A photo already within 800 comes back as a copy
        // at its own size.
        return Bitmap.createScaledBitmap(photo, finalWidth, finalHeight, false);
    }
}
