/*
 * Bundles search filters for representative history. The constructor stores each of its twelve
 * arguments as given, and each getter returns one unchanged; there are no setters, checks or
 * defaults.
 */
package aade.fpa.models;

import java.util.Map;

public class RepresentativeHistoryCriteria {

    private String buyerReprRole;
    private String buyerAfm;
    private String repAfm;
    /**
     * Every field is a reference type, so any filter, including fetchSize and newAaFrom, can be
     * null; nothing here tells null apart from a real value.
     */
    private Long repInsertCallId;
    private String otpReq;
    private String repArea;
    /**
     * Both range maps are kept by reference, not copied, so later changes to the caller's map show
     * through getRepDateRange and getTimestampRange.
     */
    private Map<String, String> repDateRange;
    private String on;
    private Map<String, String> timestampRange;
    private String sortOrderValue;
    private Integer fetchSize;
    private Integer newAaFrom;


    /**
     * Argument order matters: buyerAfm and repAfm are both Strings, as are otpReq, repArea, on and
     * sortOrderValue, so swapped arguments compile and go unnoticed.
     */
    public RepresentativeHistoryCriteria(String buyerReprRole, String buyerAfm, String repAfm, Long repInsertCallId, String otpReq, String repArea, Map<String, String> repDateRange, String on, Map<String, String> timestampRange, String sortOrderValue, Integer fetchSize, Integer newAaFrom) {
        this.buyerReprRole = buyerReprRole;
        this.buyerAfm = buyerAfm;
        this.repAfm = repAfm;
        this.repInsertCallId = repInsertCallId;
        this.otpReq = otpReq;
        this.repArea = repArea;
        this.repDateRange = repDateRange;
        this.on = on;
        this.timestampRange = timestampRange;
        this.sortOrderValue = sortOrderValue;
        this.fetchSize = fetchSize;
        this.newAaFrom = newAaFrom;
    }

    public String getBuyerReprRole() {
        return buyerReprRole;
    }

    public String getBuyerAfm() {
        return buyerAfm;
    }

    public String getRepAfm() {
        return repAfm;
    }

    public Long getRepInsertCallId() {
        return repInsertCallId;
    }

    public String getOtpReq() {
        return otpReq;
    }

    public String getRepArea() {
        return repArea;
    }

    public Map<String, String> getRepDateRange() {
        return repDateRange;
    }

    public String getOn() {
        return on;
    }

    public Map<String, String> getTimestampRange() {
        return timestampRange;
    }

    public String getSortOrderValue() {
        return sortOrderValue;
    }

    public Integer getFetchSize() {
        return fetchSize;
    }

    public Integer getNewAaFrom() {
        return newAaFrom;
    }
}
