/*
 * Holds one buyer record as JavaFX observable properties. The constructor wraps each plain value
 * in its own property, and each field then has a plain getter that reads the current value and a
 * property accessor that returns the live property object, so callers can bind to it, add
 * listeners or change it in place. BuyerHistory extends this class with per-call fields.
 */
package aade.fpa.models;

import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleStringProperty;

public class Buyer {

    private SimpleStringProperty afm;
    private SimpleStringProperty fullname;
    private SimpleStringProperty email;
    private SimpleStringProperty mobile;
    private SimpleStringProperty physicalLegalEntityFlag;
    /**
     * Call ids are numeric, while every timestamp here stays an unparsed string, so no date format
     * is checked.
     */
    private SimpleLongProperty insertCallId;
    private SimpleStringProperty insertCallTimestamp;
    private SimpleLongProperty lastCallId;
    private SimpleStringProperty lastUpdatedtimestamp;

    /**
     * Both call ids arrive as boxed Long but SimpleLongProperty takes a primitive long, so null
     * for either is unboxed and throws NullPointerException. Null strings are accepted and stored
     * as null.
     */
    public Buyer(String afm, String fullname, String email, String mobile, String physicalLegalEntityFlag, Long insertCallId, String insertCallTimestamp, Long lastCallId, String lastUpdatedTimeStamp) {
        this.afm = new SimpleStringProperty(afm);
        this.fullname = new SimpleStringProperty(fullname);
        this.email = new SimpleStringProperty(email);
        this.mobile = new SimpleStringProperty(mobile);
        this.physicalLegalEntityFlag = new SimpleStringProperty(physicalLegalEntityFlag);
        this.insertCallId = new SimpleLongProperty(insertCallId);
        this.insertCallTimestamp = new SimpleStringProperty(insertCallTimestamp);
        this.lastCallId = new SimpleLongProperty(lastCallId);
        this.lastUpdatedtimestamp = new SimpleStringProperty(lastUpdatedTimeStamp);
    }

    public String getAfm() {
        return afm.get();
    }

    /**
     * Returns the property itself, so a value set through it is what getAfm and any bound control
     * see next.
     */
    public SimpleStringProperty afmProperty() {
        return afm;
    }

    public String getFullname() {
        return fullname.get();
    }

    public SimpleStringProperty fullnameProperty() {
        return fullname;
    }

    public String getEmail() {
        return email.get();
    }

    public SimpleStringProperty emailProperty() {
        return email;
    }

    public String getMobile() {
        return mobile.get();
    }

    public SimpleStringProperty mobileProperty() {
        return mobile;
    }

    public String getPhysicalLegalEntityFlag() {
        return physicalLegalEntityFlag.get();
    }

    public SimpleStringProperty physicalLegalEntityFlagProperty() {
        return physicalLegalEntityFlag;
    }

    /**
     * Boxes the stored primitive, so the result is never null.
     */
    public Long getInsertCallId() {
        return insertCallId.get();
    }

    public SimpleLongProperty insertCallIdProperty() {
        return insertCallId;
    }

    public String getInsertCallTimestamp() {
        return insertCallTimestamp.get();
    }

    public SimpleStringProperty insertCallTimestampProperty() {
        return insertCallTimestamp;
    }

    public Long getLastCallId() {
        return lastCallId.get();
    }

    public SimpleLongProperty lastCallIdProperty() {
        return lastCallId;
    }

    public String getLastUpdatedtimestamp() {
        return lastUpdatedtimestamp.get();
    }

    public SimpleStringProperty lastUpdatedtimestampProperty() {
        return lastUpdatedtimestamp;
    }
}
