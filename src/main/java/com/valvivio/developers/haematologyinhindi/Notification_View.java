/*
 * Plain data holder for one notification entry: title, description, an image string that MyAdapter
 * passes to Picasso, and a button URL and button name. The empty constructor with public getters
 * and setters suits mappers that create an empty instance and fill it through setters. The
 * five-argument constructor sets all fields at once. No field is checked, so any of them may be
 * null.
 */
package com.valvivio.developers.haematologyinhindi;

public class Notification_View {

    private String Title;
    private String Description;
    private String notificationImage;
    private String ButtonURL;
    private String ButtonName;

    public Notification_View() {
    }

    public Notification_View(String title, String description, String notificationImage, String buttonURL, String buttonName) {
        Title = title;
        Description = description;
        this.notificationImage = notificationImage;
        ButtonURL = buttonURL;
        ButtonName = buttonName;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getNotificationImage() {
        return notificationImage;
    }

    public void setNotificationImage(String notificationImage) {
        this.notificationImage = notificationImage;
    }

    public String getButtonURL() {
        return ButtonURL;
    }

    public void setButtonURL(String buttonURL) {
        ButtonURL = buttonURL;
    }

    public String getButtonName() {
        return ButtonName;
    }

    public void setButtonName(String buttonName) {
        ButtonName = buttonName;
    }
}
