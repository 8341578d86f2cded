/*
 * Names an image and can hold its Bitmap, which stays null until setImage is called. The name can
 * also be changed after construction.
 */
package app.model;

import android.graphics.Bitmap;

public class ImageEntry {

    private Bitmap image;
    private String name;

    public ImageEntry(String name) {
        this.name = name;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }
}
