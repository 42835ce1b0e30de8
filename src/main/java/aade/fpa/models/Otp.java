/*
 * Holds one Otp record as JavaFX properties. Each property has a plain getter and an accessor that
 * returns the live property, for binding or listening.
 */
package aade.fpa.models;

import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleStringProperty;

public class Otp {

    private SimpleLongProperty aa;
    private SimpleStringProperty otpId;
    private SimpleStringProperty validStartDate;
    private SimpleStringProperty validEndDate;
    private SimpleStringProperty usageFlag;

    /**
     * aa is unboxed into a long property, so null for it throws NullPointerException. The validity
     * dates and the usage flag are kept as plain strings without parsing or format checks, so null
     * is allowed for them.
     */
    public Otp(Long aa, String otpId, String validStartDate, String validEndDate, String usageFlag) {
        this.aa = new SimpleLongProperty(aa);
        this.otpId = new SimpleStringProperty(otpId);
        this.validStartDate = new SimpleStringProperty(validStartDate);
        this.validEndDate = new SimpleStringProperty(validEndDate);
        this.usageFlag = new SimpleStringProperty(usageFlag);
    }

    /**
     * Returns a primitive long, read from the live property.
     */
    public long getAa() {
        return aa.get();
    }

    public SimpleLongProperty aaProperty() {
        return aa;
    }

    public String getOtpId() {
        return otpId.get();
    }

    public SimpleStringProperty otpIdProperty() {
        return otpId;
    }

    public String getValidStartDate() {
        return validStartDate.get();
    }

    public SimpleStringProperty validStartDateProperty() {
        return validStartDate;
    }

    public String getValidEndDate() {
        return validEndDate.get();
    }

    public SimpleStringProperty validEndDateProperty() {
        return validEndDate;
    }

    public String getUsageFlag() {
        return usageFlag.get();
    }

    public SimpleStringProperty usageFlagProperty() {
        return usageFlag;
    }
}
