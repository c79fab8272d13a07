/*
 * Holds one list row: a drawable id, a display title and the file value for detail screens. It is
 * Serializable so lists of it fit in Intent bundles.
 */
package com.valvivio.developers.haematologyinhindi;

import java.io.Serializable;

public class Hero implements Serializable {
    int image;
    String Title;
    String File;

    public Hero(int image, String title, String file) {
        this.image = image;
        Title = title;
        File = file;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return Title;
    }

    public String getFile() {
        return File;
    }
}
