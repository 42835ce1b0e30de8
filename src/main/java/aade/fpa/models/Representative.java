/*
 * Holds one representative record as eighteen JavaFX properties. They cover the related buyer, the
 * representative's identity and contact details, a validity window, an area, an OTP flag, and the
 * insert and last-update call stamps. The constructor wraps each argument in a new property. Each
 * field then has a plain getter and an accessor that returns the live property, so callers can
 * bind to it or observe changes. RepresentativeHistory extends this class with per-call fields.
 */
package aade.fpa.models;

import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleStringProperty;

public class Representative {

    private SimpleLongProperty aa;
    /**
     * Buyer details are stored here as plain copies; no field links this object to a Buyer
     * instance.
     */
    private SimpleStringProperty buyerAfm;
    private SimpleStringProperty buyerFullname;
    private SimpleStringProperty reprAfm;
    private SimpleStringProperty reprFullname;
    /**
     * The id type is kept as a free string; this class does not check it against IdType codes or
     * labels.
     */
    private SimpleStringProperty reprIdType;
    private SimpleStringProperty reprIdNum;
    private SimpleStringProperty reprEmail;
    private SimpleStringProperty reprMobile;
    private SimpleStringProperty reprNotes;
    /**
     * The start and end of the validity window are unparsed strings, so their order and format are
     * not enforced here.
     */
    private SimpleStringProperty reprStartDatetime;
    private SimpleStringProperty reprEndDatetime;
    private SimpleStringProperty reprArea;
    /**
     * A string flag rather than a boolean; any value, including null, is stored as given.
     */
    private SimpleStringProperty otpRequired;
    private SimpleLongProperty insertCallId;
    private SimpleStringProperty insertCallTimestamp;
    private SimpleLongProperty lastUpdateCallId;
    private SimpleStringProperty lastUpdateCallTimestamp;

    /**
     * Parameter repIdNum is stored in reprIdNum. The three Long arguments are unboxed into
     * SimpleLongProperty, so null for aa, insertCallId or lastUpdateCallId throws
     * NullPointerException before the object exists. Every String argument may be null and is
     * stored as-is.
     */
    public Representative(Long aa, String buyerAfm, String buyerFullname, String reprAfm, String reprFullname, String reprIdType, String repIdNum, String reprEmail, String reprMobile, String reprNotes, String reprStartDatetime, String reprEndDatetime, String reprArea, String otpRequired, Long insertCallId, String insertCallTimestamp, Long  lastUpdateCallId, String lastUpdateCallTimestamp) {
        this.aa = new SimpleLongProperty(aa);
        this.buyerAfm = new SimpleStringProperty(buyerAfm);
        this.buyerFullname = new SimpleStringProperty(buyerFullname);
        this.reprAfm = new SimpleStringProperty(reprAfm);
        this.reprFullname = new SimpleStringProperty(reprFullname);
        this.reprIdType = new SimpleStringProperty(reprIdType);
        this.reprIdNum = new SimpleStringProperty(repIdNum);
        this.reprEmail = new SimpleStringProperty(reprEmail);
        this.reprMobile = new SimpleStringProperty(reprMobile);
        this.reprNotes = new SimpleStringProperty(reprNotes);
        this.reprStartDatetime = new SimpleStringProperty(reprStartDatetime);
        this.reprEndDatetime = new SimpleStringProperty(reprEndDatetime);
        this.reprArea = new SimpleStringProperty(reprArea);
        this.otpRequired = new SimpleStringProperty(otpRequired);
        this.insertCallId = new SimpleLongProperty(insertCallId);
        this.insertCallTimestamp = new SimpleStringProperty(insertCallTimestamp);
        this.lastUpdateCallId = new SimpleLongProperty(lastUpdateCallId);
        this.lastUpdateCallTimestamp = new SimpleStringProperty(lastUpdateCallTimestamp);
    }

    /**
     * Declared ahead of the other accessors but behaves like them: reads the current value of the
     * property that reprIdNumProperty returns.
     */
    public String getReprIdNum() {
        return reprIdNum.get();
    }

    /**
     * The same object is returned on each call, so changes made through it are seen by
     * getReprIdNum and any bound control.
     */
    public SimpleStringProperty reprIdNumProperty() {
        return reprIdNum;
    }

    public long getAa() {
        return aa.get();
    }

    public SimpleLongProperty aaProperty() {
        return aa;
    }

    public String getBuyerAfm() {
        return buyerAfm.get();
    }

    public SimpleStringProperty buyerAfmProperty() {
        return buyerAfm;
    }

    public String getBuyerFullname() {
        return buyerFullname.get();
    }

    public SimpleStringProperty buyerFullnameProperty() {
        return buyerFullname;
    }

    public String getReprAfm() {
        return reprAfm.get();
    }

    public SimpleStringProperty reprAfmProperty() {
        return reprAfm;
    }

    public String getReprFullname() {
        return reprFullname.get();
    }

    public SimpleStringProperty reprFullnameProperty() {
        return reprFullname;
    }

    public String getReprIdType() {
        return reprIdType.get();
    }

    public SimpleStringProperty reprIdTypeProperty() {
        return reprIdType;
    }

    public String getReprEmail() {
        return reprEmail.get();
    }

    public SimpleStringProperty reprEmailProperty() {
        return reprEmail;
    }

    public String getReprMobile() {
        return reprMobile.get();
    }

    public SimpleStringProperty reprMobileProperty() {
        return reprMobile;
    }

    public String getReprNotes() {
        return reprNotes.get();
    }

    public SimpleStringProperty reprNotesProperty() {
        return reprNotes;
    }

    public String getReprStartDatetime() {
        return reprStartDatetime.get();
    }

    public SimpleStringProperty reprStartDatetimeProperty() {
        return reprStartDatetime;
    }

    public String getReprEndDatetime() {
        return reprEndDatetime.get();
    }

    public SimpleStringProperty reprEndDatetimeProperty() {
        return reprEndDatetime;
    }

    public String getReprArea() {
        return reprArea.get();
    }

    public SimpleStringProperty reprAreaProperty() {
        return reprArea;
    }

    public String getOtpRequired() {
        return otpRequired.get();
    }

    public SimpleStringProperty otpRequiredProperty() {
        return otpRequired;
    }

    /**
     * Returns a primitive long, where Buyer.getInsertCallId boxes to Long; code that treats both
     * alike must allow for that.
     */
    public long getInsertCallId() {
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

    /**
     * The last-update stamp holds whatever the caller passed; nothing here advances it when other
     * properties change.
     */
    public long getLastUpdateCallId() {
        return lastUpdateCallId.get();
    }

    public SimpleLongProperty lastUpdateCallIdProperty() {
        return lastUpdateCallId;
    }

    public String getLastUpdateCallTimestamp() {
        return lastUpdateCallTimestamp.get();
    }

    public SimpleStringProperty lastUpdateCallTimestampProperty() {
        return lastUpdateCallTimestamp;
    }
}
