/*
 * Serializable data for one menu button: a display name, an image reference, an HTML URL, an
 * optional list of child buttons and a paid flag. The constructors that take a flag call the
 * matching base constructor, so the field set-up lives in one place per variant.
 */
package com.valvivio.developers.haematologyinhindi.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class Button_Model implements Serializable {
    String Buttonname;
    String ButtonImage;
    String HTMLURL;
    /**
     * Child buttons, so entries can nest into a tree, and this is null unless a list constructor
     * or the setter supplies it.
     */
    ArrayList<Button_Model> button_models;
    /**
     * Defaults to false, and with no setter it is fixed once the object is constructed.
     */
    boolean Paid;

    public Button_Model(String buttonname, String buttonImage, String HTMLURL) {
        Buttonname = buttonname;
        ButtonImage = buttonImage;
        this.HTMLURL = HTMLURL;
    }

    public Button_Model(String buttonname, String buttonImage, ArrayList<Button_Model> button_models, String HTMLURL) {
        Buttonname = buttonname;
        ButtonImage = buttonImage;
        this.HTMLURL = HTMLURL;
        this.button_models=button_models;
    }

    public Button_Model(String buttonname, String buttonImage, String HTMLURL, boolean paid) {
        this(buttonname, buttonImage, HTMLURL);
        Paid = paid;
    }

    public Button_Model(String buttonname, String buttonImage, ArrayList<Button_Model> button_models, String HTMLURL, boolean paid) {
        this(buttonname, buttonImage, button_models, HTMLURL);
        Paid = paid;
    }

    public boolean isPaid() {
        return Paid;
    }

    public String getButtonname() {
        return Buttonname;
    }

    public void setButtonname(String buttonname) {
        Buttonname = buttonname;
    }

    public String getButtonImage() {
        return ButtonImage;
    }

    public void setButtonImage(String buttonImage) {
        ButtonImage = buttonImage;
    }

    public String getHTMLURL() {
        return HTMLURL;
    }

    public void setHTMLURL(String HTMLURL) {
        this.HTMLURL = HTMLURL;
    }

    public ArrayList<Button_Model> getButton_models() {
        return button_models;
    }

    public void setButton_models(ArrayList<Button_Model> button_models) {
        this.button_models = button_models;
    }
}
