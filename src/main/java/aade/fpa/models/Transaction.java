/*
 * Holds one transaction row as JavaFX properties, with its item lines converted to Item objects.
 * The constructor wraps each passed value in a Simple*Property and maps each web-service line
 * through toItem, so the object is complete once built. Each scalar field has a plain getter that
 * reads the property's current value and an xxxProperty accessor that hands out the property
 * itself. A value set through the property is what the getter returns next. No method here writes
 * a field after construction.
 */
package aade.fpa.models;

import aade.fpa.ws.VtWs39AfpaSuLineRtType;

import java.util.List;
import java.util.stream.Collectors;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleStringProperty;

public class Transaction {

    /**
     * Every scalar field is a mutable JavaFX property: whoever gets one from an xxxProperty
     * accessor can set it, and any listener or binding on it is notified.
     */
    private SimpleLongProperty aa;
    private SimpleStringProperty suplAfm;
    private SimpleStringProperty suplFullname;
    private SimpleStringProperty buyerAfm;
    private SimpleStringProperty buyerFullname;
    private SimpleStringProperty buyerRejection;
    private SimpleStringProperty reprBypass;
    private SimpleStringProperty reprAfm;
    private SimpleStringProperty reprFullname;
    private SimpleStringProperty reprIdType;
    private SimpleStringProperty reprIdNum;
    private SimpleStringProperty reprIdVerify;
    private SimpleStringProperty reprMobile;
    private SimpleStringProperty reprMobileVerify;
    private SimpleStringProperty otpRequired;
    private SimpleStringProperty otpId;
    private SimpleStringProperty primaryLatestUpdate;
    private SimpleStringProperty otpVerify;
    private SimpleStringProperty notifSent;
    private SimpleStringProperty notifTaxisDate;
    private SimpleStringProperty notifEmailDate;
    private SimpleStringProperty notifSmsDate;
    private SimpleStringProperty transMethod;
    private SimpleStringProperty primaryTrans;
    private SimpleStringProperty primaryTimestamp;
    /**
     * Ids stored as SimpleLongProperty read back as primitive long, so the getters can never
     * report null for them.
     */
    private SimpleLongProperty primaryTransId;
    private SimpleStringProperty primaryTransJustif;
    private SimpleLongProperty transId;
    private SimpleStringProperty transTimestamp;
    private SimpleStringProperty transDate;
    /**
     * Quantities are int and amounts and VAT are double. The transRest fields have the same types
     * as the trans fields but are stored independently, and nothing checks how the two sets
     * relate.
     */
    private SimpleIntegerProperty transQty;
    private SimpleDoubleProperty transAmt;
    private SimpleDoubleProperty transVat;
    private SimpleIntegerProperty transRestQty;
    private SimpleDoubleProperty transRestAmt;
    private SimpleDoubleProperty transRestVat;
    private SimpleStringProperty transNotes;
    private SimpleIntegerProperty transItemCount;

    /**
     * This is a plain List of Item, not an observable list, so a control bound to it gets no
     * notice of later additions or removals.
     */
    private List<Item> itemList;

    /**
     * Precondition: aa, primaryTransId, transId and every Integer or Double argument must be
     * non-null. The property constructors take primitives, and unboxing null throws
     * NullPointerException. String arguments may be null and are stored as null. itemList must
     * also be non-null because it is streamed.
     */
    public Transaction(
            Long aa,
            String suplAfm,
            String suplFullname,
            String buyerAfm,
            String buyerFullname,
            String buyerRejection,
            String reprBypass,
            String reprAfm,
            String reprFullname,
            String reprIdType,
            String reprIdNum,
            String reprIdVerify,
            String reprMobile,
            String reprMobileVerify,
            String otpRequired,
            String otpId,
            String primaryLatestUpdate,
            String otpVerify,
            String notifSent,
            String notifTaxisDate,
            String notifEmailDate,
            String notifSmsDate,
            String transMethod,
            String primaryTrans,
            String primaryTimestamp,
            Long primaryTransId,
            String primaryTransJustif,
            Long transId,
            String transTimestamp,
            String transDate,
            Integer transQty,
            Double transAmt,
            Double transVat,
            Integer transRestQty,
            Double transRestAmt,
            Double transRestVat,
            String transNotes,
            Integer transItemCount,
            List<VtWs39AfpaSuLineRtType> itemList
    ) {

        // Fields are set in declaration order. If an unboxing or an item conversion fails, the
        // exception leaves the constructor and no Transaction is returned.
        this.aa = new SimpleLongProperty(aa);
        this.suplAfm = new SimpleStringProperty(suplAfm);
        this.suplFullname = new SimpleStringProperty(suplFullname);
        this.buyerAfm = new SimpleStringProperty(buyerAfm);
        this.buyerFullname = new SimpleStringProperty(buyerFullname);
        this.buyerRejection = new SimpleStringProperty(buyerRejection);
        this.reprBypass = new SimpleStringProperty(reprBypass);
        this.reprAfm = new SimpleStringProperty(reprAfm);
        this.reprFullname = new SimpleStringProperty(reprFullname);
        this.reprIdType = new SimpleStringProperty(reprIdType);
        this.reprIdNum = new SimpleStringProperty(reprIdNum);
        this.reprIdVerify = new SimpleStringProperty(reprIdVerify);
        this.reprMobile = new SimpleStringProperty(reprMobile);
        this.reprMobileVerify = new SimpleStringProperty(reprMobileVerify);
        this.otpRequired = new SimpleStringProperty(otpRequired);
        this.otpId = new SimpleStringProperty(otpId);
        this.primaryLatestUpdate = new SimpleStringProperty(primaryLatestUpdate);
        this.otpVerify = new SimpleStringProperty(otpVerify);
        this.notifSent = new SimpleStringProperty(notifSent);
        this.notifTaxisDate = new SimpleStringProperty(notifTaxisDate);
        this.notifEmailDate = new SimpleStringProperty(notifEmailDate);
        this.notifSmsDate = new SimpleStringProperty(notifSmsDate);
        this.transMethod = new SimpleStringProperty(transMethod);
        this.primaryTrans = new SimpleStringProperty(primaryTrans);
        this.primaryTimestamp = new SimpleStringProperty(primaryTimestamp);
        // Unboxes primaryTransId, so a null here throws NullPointerException even though the
        // neighbouring primary* Strings accept null.
        this.primaryTransId = new SimpleLongProperty(primaryTransId);
        this.primaryTransJustif = new SimpleStringProperty(primaryTransJustif);
        this.transId = new SimpleLongProperty(transId);
        this.transTimestamp = new SimpleStringProperty(transTimestamp);
        this.transDate = new SimpleStringProperty(transDate);
        // The Integer and Double arguments are unboxed here, so a row with a null quantity, amount
        // or VAT fails at this point.
        this.transQty = new SimpleIntegerProperty(transQty);
        this.transAmt = new SimpleDoubleProperty(transAmt);
        this.transVat = new SimpleDoubleProperty(transVat);
        this.transRestQty = new SimpleIntegerProperty(transRestQty);
        this.transRestAmt = new SimpleDoubleProperty(transRestAmt);
        this.transRestVat = new SimpleDoubleProperty(transRestVat);
        this.transNotes = new SimpleStringProperty(transNotes);
        // transItemCount is stored as given and is never compared with the size of itemList, so
        // the two can disagree.
        this.transItemCount = new SimpleIntegerProperty(transItemCount);

        // Maps each service line through toItem and keeps the order: three lines give three Items
        // in the same positions, and an empty list gives an empty list. Collectors.toList builds a
        // new list, so later changes to the passed service list do not reach itemList.
        this.itemList = itemList.stream().map(Transaction::toItem).collect(Collectors.toList());
    }

    /**
     * Maps one web-service line to an Item. Each getter's getValue() is read directly, so a line
     * whose value is absent fails with NullPointerException and aborts the whole Transaction.
     */
    private static Item toItem(VtWs39AfpaSuLineRtType resItem) {
        // longValue(), intValue() and doubleValue() convert whatever numeric type each getValue()
        // returns. intValue() drops any fraction, so a quantity value of 2.5 would become 2. The
        // last three Item arguments are the constants 0, 0.0 and 0.0 for every line and are not
        // read from the service.
        return new Item(
                resItem.getItemAa().getValue().longValue(),
                resItem.getItemCode().getValue(),
                resItem.getItemDescr().getValue(),
                resItem.getItemQty().getValue().intValue(),
                resItem.getItemAmount().getValue().doubleValue(),
                resItem.getItemVat().getValue().doubleValue(),
                0,
                0d,
                0d
        );
    }

    /**
     * Returns the internal list itself, not a copy, so any change made through it is shared with
     * every other holder of this Transaction.
     */
    public List<Item> getItemList() {
        return itemList;
    }

    /**
     * Returns the same plain List object as getItemList rather than a JavaFX property, so code
     * that expects to bind or listen to it gets no notifications.
     */
    public List<Item> itemListProperty() {
        return itemList;
    }
    /**
     * Reads the current value of the aa property. It is a primitive long, so the result is never
     * null.
     */
    public long getAa() {
        return aa.get();
    }

    /**
     * Hands out the live property, not a copy. Setting it changes what getAa returns for every
     * holder of this object.
     */
    public SimpleLongProperty aaProperty() {
        return aa;
    }

    public String getSuplAfm() {
        return suplAfm.get();
    }

    public SimpleStringProperty suplAfmProperty() {
        return suplAfm;
    }

    public String getSuplFullname() {
        return suplFullname.get();
    }

    public SimpleStringProperty suplFullnameProperty() {
        return suplFullname;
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

    public String getBuyerRejection() {
        return buyerRejection.get();
    }

    public SimpleStringProperty buyerRejectionProperty() {
        return buyerRejection;
    }

    public String getReprBypass() {
        return reprBypass.get();
    }

    public SimpleStringProperty reprBypassProperty() {
        return reprBypass;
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

    public String getReprIdNum() {
        return reprIdNum.get();
    }

    public SimpleStringProperty reprIdNumProperty() {
        return reprIdNum;
    }

    public String getReprIdVerify() {
        return reprIdVerify.get();
    }

    public SimpleStringProperty reprIdVerifyProperty() {
        return reprIdVerify;
    }

    public String getReprMobile() {
        return reprMobile.get();
    }

    public SimpleStringProperty reprMobileProperty() {
        return reprMobile;
    }

    public String getReprMobileVerify() {
        return reprMobileVerify.get();
    }

    public SimpleStringProperty reprMobileVerifyProperty() {
        return reprMobileVerify;
    }

    public String getOtpRequired() {
        return otpRequired.get();
    }

    public SimpleStringProperty otpRequiredProperty() {
        return otpRequired;
    }

    /**
     * otpId is kept as a String here, while TransactionHistoryCriteria holds its otpId as a Long,
     * so a value moved between the two needs a conversion.
     */
    public String getOtpId() {
        return otpId.get();
    }

    public SimpleStringProperty otpIdProperty() {
        return otpId;
    }

    public String getOtpVerify() {
        return otpVerify.get();
    }

    public SimpleStringProperty otpVerifyProperty() {
        return otpVerify;
    }

    public String getNotifSent() {
        return notifSent.get();
    }

    public SimpleStringProperty notifSentProperty() {
        return notifSent;
    }

    /**
     * The notification dates are Strings exactly as passed. No parsing or format check happens, so
     * any ordering or comparison on them is by text, not by time.
     */
    public String getNotifTaxisDate() {
        return notifTaxisDate.get();
    }

    public SimpleStringProperty notifTaxisDateProperty() {
        return notifTaxisDate;
    }

    public String getNotifEmailDate() {
        return notifEmailDate.get();
    }

    public SimpleStringProperty notifEmailDateProperty() {
        return notifEmailDate;
    }

    public String getNotifSmsDate() {
        return notifSmsDate.get();
    }

    public SimpleStringProperty notifSmsDateProperty() {
        return notifSmsDate;
    }

    public String getTransMethod() {
        return transMethod.get();
    }

    public SimpleStringProperty transMethodProperty() {
        return transMethod;
    }

    public String getPrimaryTrans() {
        return primaryTrans.get();
    }

    public SimpleStringProperty primaryTransProperty() {
        return primaryTrans;
    }

    public String getPrimaryTimestamp() {
        return primaryTimestamp.get();
    }

    public SimpleStringProperty primaryTimestampProperty() {
        return primaryTimestamp;
    }

    public String getPrimaryTransJustif() {
        return primaryTransJustif.get();
    }

    public SimpleStringProperty primaryTransJustifProperty() {
        return primaryTransJustif;
    }

    /**
     * The timestamp is also a plain String, so two rows compare by characters. For example, a
     * value without leading zeros can sort before an earlier one that has them.
     */
    public String getTransTimestamp() {
        return transTimestamp.get();
    }

    public SimpleStringProperty transTimestampProperty() {
        return transTimestamp;
    }

    public String getTransDate() {
        return transDate.get();
    }

    public SimpleStringProperty transDateProperty() {
        return transDate;
    }

    /**
     * Returns the stored rest quantity. Nothing in this class derives it from transQty or from the
     * items.
     */
    public int getTransRestQty() {
        return transRestQty.get();
    }

    public SimpleIntegerProperty transRestQtyProperty() {
        return transRestQty;
    }

    public double getTransRestAmt() {
        return transRestAmt.get();
    }

    public SimpleDoubleProperty transRestAmtProperty() {
        return transRestAmt;
    }

    public double getTransRestVat() {
        return transRestVat.get();
    }

    public SimpleDoubleProperty transRestVatProperty() {
        return transRestVat;
    }

    public String getTransNotes() {
        return transNotes.get();
    }

    public SimpleStringProperty transNotesProperty() {
        return transNotes;
    }

    /**
     * Primitive long. A null was already rejected at construction, so no value here stands for a
     * missing id.
     */
    public long getPrimaryTransId() {
        return primaryTransId.get();
    }

    public SimpleLongProperty primaryTransIdProperty() {
        return primaryTransId;
    }

    public long getTransId() {
        return transId.get();
    }

    public SimpleLongProperty transIdProperty() {
        return transId;
    }

    public int getTransQty() {
        return transQty.get();
    }

    public SimpleIntegerProperty transQtyProperty() {
        return transQty;
    }

    public double getTransAmt() {
        return transAmt.get();
    }

    public SimpleDoubleProperty transAmtProperty() {
        return transAmt;
    }

    public double getTransVat() {
        return transVat.get();
    }

    public SimpleDoubleProperty transVatProperty() {
        return transVat;
    }

    /**
     * Reports the count passed to the constructor, which may differ from getItemList().size().
     */
    public int getTransItemCount() {
        return transItemCount.get();
    }

    public SimpleIntegerProperty transItemCountProperty() {
        return transItemCount;
    }

    public String getPrimaryLatestUpdate() {
        return primaryLatestUpdate.get();
    }

    /**
     * Like the other String properties, it holds null when the constructor received null, and
     * getPrimaryLatestUpdate then returns null.
     */
    public SimpleStringProperty primaryLatestUpdateProperty() {
        return primaryLatestUpdate;
    }
}
