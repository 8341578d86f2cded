/*
 * Presenter contract for showing a bitmap preview and downscaling captured photos.
 */
package app.ui.upload;

import android.graphics.Bitmap;
import android.widget.ImageView;

import app.base.ui.Presenter;

public interface DocumentPresenter extends Presenter {

    void showPreview(ImageView imageView, Bitmap bitmap);

    Bitmap scaleBitmap(Bitmap bitmap);

}
