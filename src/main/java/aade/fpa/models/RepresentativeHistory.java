/*
 * Extends Representative with callId, callTimestamp and callAction properties for one history row,
 * using the same getter-plus-live-property pattern.
 */
package aade.fpa.models;

import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleStringProperty;

public class RepresentativeHistory extends Representative {

    private SimpleLongProperty callId;
    private SimpleStringProperty callTimestamp;
    private SimpleStringProperty callAction;

    /**
     * Arguments pass to Representative by position, so email, mobile, notes and area land in the
     * repr-prefixed fields and lastCallId becomes lastUpdateCallId. callId is unboxed, so null for
     * it, or for any inherited Long id, throws NullPointerException.
     */
    public RepresentativeHistory(Long aa, String buyerAfm, String buyerFullname, String reprAfm, String reprFullname, String reprIdType, String reprIdNum, String email, String mobile, String notes, String reprStartDate, String reprEndDate, String area, String otpRequired, Long insertCallId, String insertCallTimestamp, Long lastCallId, String lastUpdatedTimeStamp, Long callId, String callTimestamp, String callAction) {
        super(aa, buyerAfm, buyerFullname, reprAfm, reprFullname, reprIdType, reprIdNum, email, mobile, notes, reprStartDate, reprEndDate, area, otpRequired, insertCallId, insertCallTimestamp, lastCallId, lastUpdatedTimeStamp);
        this.callId = new SimpleLongProperty(callId);
        this.callTimestamp = new SimpleStringProperty(callTimestamp);
        this.callAction = new SimpleStringProperty(callAction);
    }

    /**
     * Boxes the stored long, so it is never null, while the inherited getAa returns a primitive.
     */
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
