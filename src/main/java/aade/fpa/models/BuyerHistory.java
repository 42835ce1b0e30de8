/*
 * Extends Buyer with four more properties for one history row. The inherited buyer fields come
 * through the super constructor, and aa, callId, callTimestamp and callAction follow the same
 * getter-plus-property-accessor pattern.
 */
package aade.fpa.models;

import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleStringProperty;

public class BuyerHistory extends Buyer {

    private SimpleLongProperty aa;
    private SimpleLongProperty callId;
    private SimpleStringProperty callTimestamp;
    private SimpleStringProperty callAction;

    /**
     * The first nine arguments go to Buyer unchanged. aa and callId are unboxed into long
     * properties, so null for either throws NullPointerException, as it does for the two Buyer
     * ids.
     */
    public BuyerHistory(String afm, String fullname, String email, String mobile, String physicalLegalEntityFlag, Long insertCallId, String insertCallTimestamp, Long lastCallId, String lastUpdatedTimeStamp, Long aa, Long callId, String callTimestamp, String callAction) {
        super(afm, fullname, email, mobile, physicalLegalEntityFlag, insertCallId, insertCallTimestamp, lastCallId, lastUpdatedTimeStamp);
        this.aa = new SimpleLongProperty(aa);
        this.callId = new SimpleLongProperty(callId);
        this.callTimestamp = new SimpleStringProperty(callTimestamp);
        this.callAction = new SimpleStringProperty(callAction);
    }

    /**
     * Returns a primitive long, unlike getCallId, which boxes to Long.
     */
    public long getAa() {
        return aa.get();
    }

    public SimpleLongProperty aaProperty() {
        return aa;
    }

    public Long getCallId() {
        return callId.get();
    }

    public SimpleLongProperty callIdProperty() {
        return callId;
    }

    public String getCallTimestamp() {
        return callTimestamp.get();
    }

    public SimpleStringProperty callTimestampProperty() {
        return callTimestamp;
    }

    public String getCallAction() {
        return callAction.get();
    }

    public SimpleStringProperty callActionProperty() {
        return callAction;
    }
}
