/*
 * Plain holder for one payment record: course name, payment date, expiry date and status, each
 * kept as an unparsed string with its own getter and setter. The no-argument constructor leaves
 * every field null.
 */
package com.valvivio.developers.haematologyinhindi.Model;

public class UserInfo {
    String ExpireDate;
    String PaymentDate;
    String PaymentStatus;
    String CourseName;

    public UserInfo() {
    }

    /**
     * The arguments run course name, payment date, expiry date, status, which differs from the
     * order the fields are declared in, so check positions when calling.
     */
    public UserInfo(String courseName,String paymentDate, String expireDate, String paymentStatus) {
        CourseName = courseName;
        ExpireDate = expireDate;
        PaymentDate = paymentDate;
        PaymentStatus = paymentStatus;
    }

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    public String getPaymentDate() {
        return PaymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        PaymentDate = paymentDate;
    }

    public String getPaymentStatus() {
        return PaymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        PaymentStatus = paymentStatus;
    }
}
