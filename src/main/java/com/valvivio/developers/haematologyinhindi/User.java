/*
 * Holds one user's profile as seven String values, built either all at once through the full
 * constructor or empty and then filled by setters; each getter returns just what was last stored,
 * with no checks or conversion.
 */
package com.valvivio.developers.haematologyinhindi;

public class User {
    /**
     * Each field stays null until the full constructor or its setter assigns it.
     */
    private String Name,Mobile,Email,Password,Gender,Notification_Status,Bell_Status;

    /**
     * Leaves every field null, for callers that fill the User through setters afterwards.
     */
    public User() {
    }

    /**
     * Arguments follow the order the fields are declared in; nulls are stored as given.
     */
    public User(String name, String mobile, String email, String password, String gender, String notification_Status, String bell_Status) {
        Name = name;
        Mobile = mobile;
        Email = email;
        Password = password;
        Gender = gender;
        Notification_Status = notification_Status;
        Bell_Status = bell_Status;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getNotification_Status() {
        return Notification_Status;
    }

    public void setNotification_Status(String notification_Status) {
        Notification_Status = notification_Status;
    }

    public String getBell_Status() {
        return Bell_Status;
    }

    public void setBell_Status(String bell_Status) {
        Bell_Status = bell_Status;
    }
}
