/*
 * Persists the signed-in user's profile, last payment details, notification text, ad unit ids and
 * on/off flags as key-value entries in one private SharedPreferences file named
 * "PersonalInformation", which the constructor opens once. Every setter puts one value through the
 * shared Personal_editor and calls commit(), which writes to storage synchronously before
 * returning, so the value is saved once the setter ends. Every getter reads the same file and
 * falls back to a fixed default when the key was never written: an empty string for text, and true
 * or false for flags as noted per method. Most keys are UserData constants, while the
 * notification, ad, promoter, subscription and plan entries use string literals written inline
 * here, so a setter and its getter stay paired only while both spell the key the same way.
 */
package com.valvivio.developers.haematologyinhindi.Model;

import android.content.Context;
import android.content.SharedPreferences;

public class DataStoreModel {
    SharedPreferences PersonalInfo,AppInfo, DeviceInfo,PaymentInfo;
    /**
     * Personal_editor is created once and reused by every setter. An Editor holds puts until
     * commit, so any value put on it is written by the next commit from any setter.
     */
    SharedPreferences.Editor Personal_editor,AppInfoEditor, DeviceInfoEditor,PaymentInfoEditor;
    Context context;
    /**
     * Android returns one shared SharedPreferences instance per file name within a process, so
     * several DataStoreModel objects built from different Contexts read and write the same
     * entries. MODE_PRIVATE limits the file to this app.
     */
    public DataStoreModel(Context context) {
        this.context = context;
        PersonalInfo = context.getSharedPreferences("PersonalInformation", Context.MODE_PRIVATE);
        Personal_editor = PersonalInfo.edit();
    }

    /**
     * Every setter follows this pattern: put one entry, then commit synchronously on the calling
     * thread. Passing null to putString removes the entry, so getUid then returns the empty
     * default.
     */
    public void setUid(String toString) {
        Personal_editor.putString(UserData.UID, toString);
        Personal_editor.commit();
    }

    public void setName(String toString) {
        Personal_editor.putString(UserData.NAME, toString);
        Personal_editor.commit();
    }

    public void setMobile(String toString) {
        Personal_editor.putString(UserData.MOBILE_NUMBER, toString);
        Personal_editor.commit();
    }

    public void setEmail(String toString) {
        Personal_editor.putString(UserData.EMAIL, toString);
        Personal_editor.commit();
    }

    public void setGender(String toString) {
        Personal_editor.putString(UserData.GENDER, toString);
        Personal_editor.commit();
    }

    public void setPhotourl(String toString) {
        Personal_editor.putString(UserData.PHOTOURL, toString);
        Personal_editor.commit();
    }

    public void setCourse(String toString) {
        Personal_editor.putString(UserData.COURSE, toString);
        Personal_editor.commit();
    }

    public void setState(String toString) {
        Personal_editor.putString(UserData.STATE, toString);
        Personal_editor.commit();
    }

    public void setAddress(String s) {
        Personal_editor.putString(UserData.ADDRESS, s);
        Personal_editor.commit();
    }

    /**
     * Stored verbatim as text with no format check, so readers get back whatever form the caller
     * passed.
     */
    public void setDate_of_Birth(String s) {
        Personal_editor.putString(UserData.DATE_OF_BIRTH, s);
        Personal_editor.commit();
    }

    public void setContent_Language(String s) {
        Personal_editor.putString(UserData.DEFAULT_CONTENT_LANGUAGE, s);
        Personal_editor.commit();
    }

    public void setVideo_Course_Content_Language(String s) {
        Personal_editor.putString(UserData.VIDEO_COURSE_CONTENT_LANGUAGE, s);
        Personal_editor.commit();
    }

    public void setLogin_By(String s) {
        Personal_editor.putString(UserData.LOGIN_BY, s);
        Personal_editor.commit();
    }

    public void setUserType(String s) {
        Personal_editor.putString(UserData.USER_TYPE, s);
        Personal_editor.commit();
    }

    public void setDeviceID(String s) {
        Personal_editor.putString(UserData.DEVICE_ID, s);
        Personal_editor.commit();
    }

    public void setDatabaseStatus(String s) {
        Personal_editor.putString(UserData.DATABASE_STATUS,s);
        Personal_editor.commit();
    }

    /**
     * UserData.DEVICE_ID_FOR_LOGIN holds the same string as UserData.DEVICE_ID, so this method and
     * setDeviceID write one shared entry, and getDeviceID and getDeviceIDForLogin both return
     * whichever value was committed last.
     */
    public void setDeviceIdForLogin(String s) {
        Personal_editor.putString(UserData.DEVICE_ID_FOR_LOGIN,s);
        Personal_editor.commit();
    }

    public void setShowVimeo(boolean b) {
        Personal_editor.putBoolean(UserData.SHOW_VIMEO,b);
        Personal_editor.commit();
    }

    /**
     * The four last-payment setters each commit separately, so a full payment record is saved as
     * four writes rather than as one unit.
     */
    public void setLastPaymentCourseName(String s) {
        Personal_editor.putString(UserData.COURSE_NAME,s);
        Personal_editor.commit();
    }

    public void setLastPaymentDate(String s) {
        Personal_editor.putString(UserData.PAYMENT_DATE,s);
        Personal_editor.commit();
    }

    public void setLastPaymentExpireDate(String s) {
        Personal_editor.putString(UserData.EXPIRE_DATE,s);
        Personal_editor.commit();
    }

    public void setLastPaymentStatus(String s) {
        Personal_editor.putString(UserData.PAYMENT_STATUS,s);
        Personal_editor.commit();
    }

    /**
     * Kept under CURRET_PAYMENT_STATUS, a key separate from the PAYMENT_STATUS entry that
     * setLastPaymentStatus writes, so the two statuses can hold different values.
     */
    public void setVideoCoursePaymentStatus(String s) {
        Personal_editor.putString(UserData.CURRET_PAYMENT_STATUS,s);
        Personal_editor.commit();
    }

    public void setAdsPaymentStatus(String s) {
        Personal_editor.putString(UserData.ADS_PAYMENT_STATUS,s);
        Personal_editor.commit();
    }

    /**
     * Notification entries use literal keys containing spaces instead of UserData constants, and
     * getNotificationTitle and the other two notification getters repeat the same literals.
     */
    public void setNotificationTitle(String s) {
        Personal_editor.putString("Notification Title",s);
        Personal_editor.commit();
    }

    public void setNotificationDescription(String s) {
        Personal_editor.putString("Notification Description",s);
        Personal_editor.commit();
    }

    public void setNotificationImage(String s) {
        Personal_editor.putString("Notification Image",s);
        Personal_editor.commit();
    }

    public void setScreenShot(boolean isChecked) {
        Personal_editor.putBoolean(UserData.SCREENSHOT,isChecked);
        Personal_editor.commit();
    }

    public void setShowBirthday(boolean isChecked) {
        Personal_editor.putBoolean("Birthday",isChecked);
        Personal_editor.commit();
    }

    public void setPromoter(boolean promoter) {
        Personal_editor.putBoolean("isPromoter",promoter);
        Personal_editor.commit();
    }

    /**
     * The four ad id setters store under literal keys. setInterstatialAdsId and
     * getIntertitialAdsId are paired only through the shared key "InterstitialAds", not through
     * their names.
     */
    public void setBannerAdsId(String ad) {
        Personal_editor.putString("BannerAds",ad);
        Personal_editor.commit();
    }

    public void setInterstatialAdsId(String ad) {
        Personal_editor.putString("InterstitialAds",ad);
        Personal_editor.commit();
    }

    public void setVideoAdsId(String ad) {
        Personal_editor.putString("VideoAds",ad);
        Personal_editor.commit();
    }

    public void setNativeAds(String ad) {
        Personal_editor.putString("NativeAds",ad);
        Personal_editor.commit();
    }

    /**
     * putBoolean takes a primitive, so a null Boolean is unboxed here and throws
     * NullPointerException before anything is stored. setSubscribe behaves the same way.
     */
    public void setAdsEnable(Boolean ad) {
        Personal_editor.putBoolean("isAdsEnable",ad);
        Personal_editor.commit();
    }

    public void setServerKey(String s) {
        Personal_editor.putString("FCMServerKey",s);
        Personal_editor.commit();
    }

    public void setSubscribe(Boolean isSubscribe) {
        Personal_editor.putBoolean("isSubscribe",isSubscribe);
        Personal_editor.commit();
    }

    public void setUserPlan(String plan) {
        Personal_editor.putString("Plan",plan);
        Personal_editor.commit();
    }

    /**
     * Each String getter returns "" when the key is absent, so callers cannot tell a value that
     * was never saved from one saved as an empty string.
     */
    public String getUid() {
        String uid = PersonalInfo.getString(UserData.UID,"");
        return uid;
    }

    public String getName() {
        String name = PersonalInfo.getString(UserData.NAME,"");
        return name;
    }

    public String getMobile() {
        String mobile = PersonalInfo.getString(UserData.MOBILE_NUMBER,"");
        return mobile;
    }

    public String getEmail() {
        String email = PersonalInfo.getString(UserData.EMAIL,"");
        return email;
    }

    public String getGender() {
        String gender = PersonalInfo.getString(UserData.GENDER,"");
        return gender;
    }

    public String getPhotourl() {
        String photourl = PersonalInfo.getString(UserData.PHOTOURL,"");
        return photourl;
    }

    public String getCourse() {
        String course = PersonalInfo.getString(UserData.COURSE,"");
        return course;
    }

    public String getState() {
        String state = PersonalInfo.getString(UserData.STATE,"");
        return state;
    }

    public String getAddress() {
        String address = PersonalInfo.getString(UserData.ADDRESS,"");
        return address;
    }


    public String getDate_of_Birth() {
        String dob = PersonalInfo.getString(UserData.DATE_OF_BIRTH,"");
        return dob;
    }

    public String getContent_Language() {
        String language = PersonalInfo.getString(UserData.DEFAULT_CONTENT_LANGUAGE,"");
        return language;
    }

    public String getVideo_Course_Content_Language() {
        String language = PersonalInfo.getString(UserData.VIDEO_COURSE_CONTENT_LANGUAGE,"");
        return language;
    }

    public String getLogin_By() {
        String login_by = PersonalInfo.getString(UserData.LOGIN_BY,"");
        return login_by;
    }

    public String getUser_Type() {
        String userType = PersonalInfo.getString(UserData.USER_TYPE,"");
        return userType;
    }

    public String getDeviceID() {
        String deviceID = PersonalInfo.getString(UserData.DEVICE_ID,"");
        return deviceID;
    }

    public String getDatabaseStatus() {
        String s = PersonalInfo.getString(UserData.DATABASE_STATUS,"");
        return s;
    }

    public String getDeviceIDForLogin() {
        String s = PersonalInfo.getString(UserData.DEVICE_ID_FOR_LOGIN,"");
        return s;
    }

    /**
     * Flag defaults differ. On a fresh install getShowVimeo, getScreenshot, getShowBirthday and
     * getAdsEnable return true, while getPromoter and isSubscribe return false, until a setter
     * stores a value.
     */
    public boolean getShowVimeo() {
        boolean b = PersonalInfo.getBoolean(UserData.SHOW_VIMEO,true);
        return b;
    }

    public String getLastPaymentCourseName() {
        String s = PersonalInfo.getString(UserData.COURSE_NAME,"");
        return s;
    }

    public String getLastPaymentDate() {
        String s = PersonalInfo.getString(UserData.PAYMENT_DATE,"");
        return s;
    }

    public String getLastPaymentExpireDate() {
        String s = PersonalInfo.getString(UserData.EXPIRE_DATE,"");
        return s;
    }

    public String getLastPaymentStatus() {
        String s = PersonalInfo.getString(UserData.PAYMENT_STATUS,"");
        return s;
    }

    public String getVideoCoursePaymentStatus() {
        String s = PersonalInfo.getString(UserData.CURRET_PAYMENT_STATUS,"");
        return s;
    }

    public String getAdsPaymentStatus() {
        String s = PersonalInfo.getString(UserData.ADS_PAYMENT_STATUS,"");
        return s;
    }

    public String getNotificationTitle() {
        String s = PersonalInfo.getString("Notification Title","");
        return s;
    }

    public String getNotificationDescription() {
        String s = PersonalInfo.getString("Notification Description","");
        return s;
    }

    public String getNotificationImage() {
        String s = PersonalInfo.getString("Notification Image","");
        return s;
    }

    public boolean getScreenshot() {
        boolean s = PersonalInfo.getBoolean(UserData.SCREENSHOT,true);
        return s;
    }

    public boolean getShowBirthday() {
        boolean s = PersonalInfo.getBoolean("Birthday",true);
        return s;
    }

    public boolean getPromoter() {
        boolean s = PersonalInfo.getBoolean("isPromoter",false);
        return s;
    }

    public String getBannerAdsId() {
        String id = PersonalInfo.getString("BannerAds","");
        return id;
    }

    public String getIntertitialAdsId() {
        String id = PersonalInfo.getString("InterstitialAds","");
        return id ;
    }

    public String getVideoAdsId() {
        String id = PersonalInfo.getString("VideoAds","");
        return id;
    }

    public String getNativeAdsId() {
        String id = PersonalInfo.getString("NativeAds","");
        return id;
    }

    /**
     * Because the default is true, ads count as enabled until setAdsEnable(false) has been
     * committed.
     */
    public boolean getAdsEnable() {
        boolean b = PersonalInfo.getBoolean("isAdsEnable",true);
        return b;
    }
    /**
     * Reads the entry that setSubscribe writes, and returns false until that entry is set.
     */
    public boolean isSubscribe() {
        boolean b = PersonalInfo.getBoolean("isSubscribe",false);
        return b;
    }
    public String getServerKey() {
        String id = PersonalInfo.getString("FCMServerKey","");
        return id;
    }

    /**
     * The plan text comes back exactly as stored, and "" means no plan was saved.
     */
    public String getUserPlan() {
        String id = PersonalInfo.getString("Plan","");
        return id;
    }
}
