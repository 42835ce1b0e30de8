/*
 * Carries the filter, sort and paging values for a transaction history search as one object. The
 * constructor copies each of its 43 arguments into the field of the same name. Each field has
 * exactly one getter and no setter, so the values read later are the ones passed in. Nothing here
 * validates, defaults or combines the values. Any null, reversed range or unknown text goes
 * through unchanged to whatever reads the getters.
 */
package aade.fpa.models;

import java.util.Map;

public class TransactionHistoryCriteria {

    /**
     * All fields use reference types, so any of them can be null, and this class gives null no
     * meaning of its own.
     */
    private String role;
    private String supAfm;
    private String buyerAfm;
    private String buyerRej;
    private String repBypass;
    private String repAfm;
    /**
     * repIdType is an Integer here, while Transaction keeps the representative's id type as a
     * String, so a value copied between them needs a conversion.
     */
    private Integer repIdType;
    private String repIdNo;
    private String repIdVer;
    private String repMobile;
    private String repMobileVer;
    private String otpReq;
    /**
     * otpId is a Long here, unlike the String otpId in Transaction.
     */
    private Long otpId;
    /**
     * The three sameInitRest flags are Strings, not Booleans, so this class does not restrict them
     * to two values.
     */
    private String sameInitRestQty;
    private String sameInitRestAmt;
    private String sameInitRestVat;
    private String notifSent;
    private String transItemExist;
    private String itemsIncluded;
    private String transMethod;
    private String primaryTrans;
    private String primaryLatestUpdate;
    private Long primaryTransId;
    private Long transId;
    /**
     * Each From/To pair is stored separately and never checked, so a From larger than its To is
     * accepted as is. The bounds are Float, which keeps about seven significant digits: an amount
     * bound of 12345678.9 is held as 12345679.0.
     */
    private Float transTotalInitQtyFrom;
    private Float transTotalInitQtyTo;
    private Float transTotalInitAmtFrom;
    private Float transTotalInitAmtTo;
    private Float transTotalInitVatFrom;
    private Float transTotalInitVatTo;
    private Float transTotalRestQtyFrom;
    private Float transTotalRestQtyTo;
    private Float transTotalRestAmtFrom;
    private Float transTotalRestAmtTo;
    private Float transTotalRestVatFrom;
    private Float transTotalRestVatTo;
    /**
     * The keys and values of the three range maps are unchecked Strings. No key is required or
     * rejected by this class.
     */
    private Map<String, String> dateRange;
    private Map<String, String> primaryTimestampRange;
    private Map<String, String> transTimestampRange;
    /**
     * The sort criterion and sort value are free Strings, not checked against the field names or
     * any fixed set.
     */
    private String sortOrderCriterion;
    private String sortOrderValue;
    private Integer fetchSize;
    private Integer newAaFrom;

    /**
     * Several neighbouring parameters share a type, such as transItemExist and itemsIncluded or
     * the twelve Float bounds. Two swapped arguments still compile and silently exchange meaning,
     * so check the argument order against the field list when calling.
     */
    public TransactionHistoryCriteria(String role,
                                      String supAfm,
                                      String buyerAfm,
                                      String buyerRej,
                                      String repBypass,
                                      String repAfm,
                                      Integer repIdType,
                                      String repIdNo,
                                      String repIdVer,
                                      String repMobile,
                                      String repMobileVer,
                                      String otpReq,
                                      Long otpId,
                                      String sameInitRestQty,
                                      String sameInitRestAmt,
                                      String sameInitRestVat,
                                      String notifSent,
                                      String transItemExist,
                                      String itemsIncluded,
                                      String transMethod,
                                      String primaryTrans,
                                      String primaryLatestUpdate,
                                      Long primaryTransId,
                                      Long transId,
                                      Float transTotalInitQtyFrom,
                                      Float transTotalInitQtyTo,
                                      Float transTotalInitAmtFrom,
                                      Float transTotalInitAmtTo,
                                      Float transTotalInitVatFrom,
                                      Float transTotalInitVatTo,
                                      Float transTotalRestQtyFrom,
                                      Float transTotalRestQtyTo,
                                      Float transTotalRestAmtFrom,
                                      Float transTotalRestAmtTo,
                                      Float transTotalRestVatFrom,
                                      Float transTotalRestVatTo,
                                      Map<String, String> dateRange,
                                      Map<String, String> primaryTimestampRange,
                                      Map<String, String> transTimestampRange,
                                      String sortOrderCriterion,
                                      String sortOrderValue,
                                      Integer fetchSize,
                                      Integer newAaFrom) {
        // Plain assignments in field order. No argument is copied, trimmed or checked.
        this.role = role;
        this.supAfm = supAfm;
        this.buyerAfm = buyerAfm;
        this.buyerRej = buyerRej;
        this.repBypass = repBypass;
        this.repAfm = repAfm;
        this.repIdType = repIdType;
        this.repIdNo = repIdNo;
        this.repIdVer = repIdVer;
        this.repMobile = repMobile;
        this.repMobileVer = repMobileVer;
        this.otpReq = otpReq;
        this.otpId = otpId;
        this.sameInitRestQty = sameInitRestQty;
        this.sameInitRestAmt = sameInitRestAmt;
        this.sameInitRestVat = sameInitRestVat;
        this.notifSent = notifSent;
        this.transItemExist = transItemExist;
        this.itemsIncluded = itemsIncluded;
        this.transMethod = transMethod;
        this.primaryTrans = primaryTrans;
        this.primaryLatestUpdate = primaryLatestUpdate;
        this.primaryTransId = primaryTransId;
        this.transId = transId;
        // The Float bounds are assigned as boxed values, so a null bound stays null here. Only a
        // reader that unboxes it would throw.
        this.transTotalInitQtyFrom = transTotalInitQtyFrom;
        this.transTotalInitQtyTo = transTotalInitQtyTo;
        this.transTotalInitAmtFrom = transTotalInitAmtFrom;
        this.transTotalInitAmtTo = transTotalInitAmtTo;
        this.transTotalInitVatFrom = transTotalInitVatFrom;
        this.transTotalInitVatTo = transTotalInitVatTo;
        this.transTotalRestQtyFrom = transTotalRestQtyFrom;
        this.transTotalRestQtyTo = transTotalRestQtyTo;
        this.transTotalRestAmtFrom = transTotalRestAmtFrom;
        this.transTotalRestAmtTo = transTotalRestAmtTo;
        this.transTotalRestVatFrom = transTotalRestVatFrom;
        this.transTotalRestVatTo = transTotalRestVatTo;
        // The maps are kept by reference, so they are the same objects the caller passed. A caller
        // that later changes one changes what the getters return.
        this.dateRange = dateRange;
        this.primaryTimestampRange = primaryTimestampRange;
        this.transTimestampRange = transTimestampRange;
        this.sortOrderCriterion = sortOrderCriterion;
        this.sortOrderValue = sortOrderValue;
        this.fetchSize = fetchSize;
        this.newAaFrom = newAaFrom;
    }

    /**
     * Returns the role exactly as passed. Like every getter here, it returns the field directly,
     * with no default for null.
     */
    public String getRole() {
        return role;
    }

    public String getSupAfm() {
        return supAfm;
    }

    public String getBuyerAfm() {
        return buyerAfm;
    }

    public String getBuyerRej() {
        return buyerRej;
    }

    public String getRepBypass() {
        return repBypass;
    }

    public String getRepAfm() {
        return repAfm;
    }

    /**
     * Returns the boxed Integer, so unboxing a null result to int throws NullPointerException.
     */
    public Integer getRepIdType() {
        return repIdType;
    }

    public String getRepIdNo() {
        return repIdNo;
    }

    public String getRepIdVer() {
        return repIdVer;
    }

    public String getRepMobile() {
        return repMobile;
    }

    public String getRepMobileVer() {
        return repMobileVer;
    }

    public String getOtpReq() {
        return otpReq;
    }

    public Long getOtpId() {
        return otpId;
    }

    public String getSameInitRestQty() {
        return sameInitRestQty;
    }

    public String getSameInitRestAmt() {
        return sameInitRestAmt;
    }

    public String getSameInitRestVat() {
        return sameInitRestVat;
    }

    public String getNotifSent() {
        return notifSent;
    }

    public String getItemsIncluded() {
        return itemsIncluded;
    }

    public String getTransMethod() {
        return transMethod;
    }

    public String getPrimaryTrans() {
        return primaryTrans;
    }

    /**
     * These are boxed Long ids and may be null, unlike Transaction, whose id fields are primitive
     * long properties.
     */
    public Long getPrimaryTransId() {
        return primaryTransId;
    }

    public Long getTransId() {
        return transId;
    }

    /**
     * Returns the stored Float lower bound, which may be null. Reading it as a float unboxes it
     * and throws when it is null.
     */
    public Float getTransTotalInitQtyFrom() {
        return transTotalInitQtyFrom;
    }

    public Float getTransTotalInitQtyTo() {
        return transTotalInitQtyTo;
    }

    public Float getTransTotalInitAmtFrom() {
        return transTotalInitAmtFrom;
    }

    public Float getTransTotalInitAmtTo() {
        return transTotalInitAmtTo;
    }

    public Float getTransTotalInitVatFrom() {
        return transTotalInitVatFrom;
    }

    public Float getTransTotalInitVatTo() {
        return transTotalInitVatTo;
    }

    public Float getTransTotalRestQtyFrom() {
        return transTotalRestQtyFrom;
    }

    public Float getTransTotalRestQtyTo() {
        return transTotalRestQtyTo;
    }

    public Float getTransTotalRestAmtFrom() {
        return transTotalRestAmtFrom;
    }

    public Float getTransTotalRestAmtTo() {
        return transTotalRestAmtTo;
    }

    public Float getTransTotalRestVatFrom() {
        return transTotalRestVatFrom;
    }

    public Float getTransTotalRestVatTo() {
        return transTotalRestVatTo;
    }

    /**
     * Returns the caller's own map object, so a change made through it is shared with whoever
     * built this criteria object.
     */
    public Map<String, String> getDateRange() {
        return dateRange;
    }

    public Map<String, String> getPrimaryTimestampRange() {
        return primaryTimestampRange;
    }

    public Map<String, String> getTransTimestampRange() {
        return transTimestampRange;
    }

    public String getSortOrderCriterion() {
        return sortOrderCriterion;
    }

    public String getSortOrderValue() {
        return sortOrderValue;
    }

    /**
     * Returns fetchSize as given. Zero, negative and null values are not rejected here.
     */
    public Integer getFetchSize() {
        return fetchSize;
    }

    /**
     * Returns newAaFrom as passed to the constructor. No relation to fetchSize is enforced.
     */
    public Integer getNewAaFrom() { return newAaFrom; }

    /**
     * transItemExist's getter sits apart from the itemsIncluded getter, but both simply return
     * their own field.
     */
    public String getTransItemExist() { return transItemExist; }

    /**
     * primaryLatestUpdate is a String here, as it is in Transaction, so it can be passed between
     * the two without conversion.
     */
    public String getPrimaryLatestUpdate() {
        return primaryLatestUpdate;
    }
}
