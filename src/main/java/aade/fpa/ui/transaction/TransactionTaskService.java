/*
 * Builds JavaFX background tasks that ask a remote service for transaction history and hand back
 * the service's Result. Each method returns a Task that has not yet run. When the caller starts
 * it, call() fills a fresh request object through the ObjectFactory's element wrappers, gets the
 * port from ServiceManager and makes one blocking remote call off the FX thread. The history
 * method copies every search criterion into the request, while the items method asks only for one
 * primary transaction with its line items.
 */
package aade.fpa.ui.transaction;

import aade.fpa.models.Transaction;
import aade.fpa.models.TransactionHistoryCriteria;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaSu5GetTransHistResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaSu5InRtType;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javafx.concurrent.Task;

/**
 * Holds no fields, so every Task it returns is built and run independently, and nothing is shared
 * between runs except what ServiceManager supplies.
 */
public class TransactionTaskService {


    /**
     * The criteria object is read inside call(), when the task runs, not when this method returns.
     * Edits made to criteria after this method returns but before the task starts are therefore
     * sent.
     */
    Task<Vt39AfpaSu5GetTransHistResponseType.Result> getTransactionHistory(TransactionHistoryCriteria criteria) {

        // A JavaFX Task runs only once, so a repeated search needs a fresh Task from a new call to
        // this method rather than a restart of this one.
        return new Task<Vt39AfpaSu5GetTransHistResponseType.Result>() {

            @Override
            protected Vt39AfpaSu5GetTransHistResponseType.Result call() throws Exception {

                // A new factory and request are made on every run, so no request state carries
                // over from an earlier search.
                ObjectFactory objectFactory = new ObjectFactory();
                VtWs39AfpaSu5InRtType vtWs39AfpaSu5InRtType = objectFactory.createVtWs39AfpaSu5InRtType();

                // Text and flag criteria pass through unchanged, nulls included, and each is
                // wrapped by its matching factory method before it is set.
                vtWs39AfpaSu5InRtType.setSuplBuyerRole(objectFactory.createVtWs39AfpaSu5InRtTypeSuplBuyerRole(criteria.getRole()));
                vtWs39AfpaSu5InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu5InRtTypeSuplAfm(criteria.getSupAfm()));
                vtWs39AfpaSu5InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu5InRtTypeBuyerAfm(criteria.getBuyerAfm()));
                vtWs39AfpaSu5InRtType.setBuyerRejection(objectFactory.createVtWs39AfpaSu5InRtTypeBuyerRejection(criteria.getBuyerRej()));
                vtWs39AfpaSu5InRtType.setReprBypassMatching(objectFactory.createVtWs39AfpaSu5InRtTypeReprBypassMatching(criteria.getRepBypass()));
                vtWs39AfpaSu5InRtType.setReprAfm(objectFactory.createVtWs39AfpaSu5InRtTypeReprAfm(criteria.getRepAfm()));
                // The null check must come first, because a null wrapper value would throw
                // NullPointerException while being unboxed for BigDecimal.valueOf. A present value
                // is converted as is, without the two-decimal scaling used for the range bounds.
                vtWs39AfpaSu5InRtType.setReprIdentityType(objectFactory.createVtWs39AfpaSu5InRtTypeReprIdentityType(criteria.getRepIdType() != null ? BigDecimal.valueOf(criteria.getRepIdType()) : null ));
                vtWs39AfpaSu5InRtType.setReprIdentityNo(objectFactory.createVtWs39AfpaSu5InRtTypeReprIdentityNo(criteria.getRepIdNo()));
                vtWs39AfpaSu5InRtType.setReprIdentityVerify(objectFactory.createVtWs39AfpaSu5InRtTypeReprIdentityVerify(criteria.getRepIdVer()));
                vtWs39AfpaSu5InRtType.setReprMobile(objectFactory.createVtWs39AfpaSu5InRtTypeReprMobile(criteria.getRepMobile()));
                vtWs39AfpaSu5InRtType.setReprMobileVerify(objectFactory.createVtWs39AfpaSu5InRtTypeReprMobileVerify(criteria.getRepMobileVer()));
                vtWs39AfpaSu5InRtType.setOtpRequired(objectFactory.createVtWs39AfpaSu5InRtTypeOtpRequired(criteria.getOtpReq()));
                // Same null-guarded conversion as the identity type above, so a missing OTP id is
                // sent as null rather than failing the task.
                vtWs39AfpaSu5InRtType.setOtpId(objectFactory.createVtWs39AfpaSu5InRtTypeOtpId(criteria.getOtpId() != null ? BigDecimal.valueOf(criteria.getOtpId()) : null));
                vtWs39AfpaSu5InRtType.setSameInitRestQty(objectFactory.createVtWs39AfpaSu5InRtTypeSameInitRestQty(criteria.getSameInitRestQty()));
                vtWs39AfpaSu5InRtType.setSameInitRestAmount(objectFactory.createVtWs39AfpaSu5InRtTypeSameInitRestAmount(criteria.getSameInitRestAmt()));
                vtWs39AfpaSu5InRtType.setSameInitRestVat(objectFactory.createVtWs39AfpaSu5InRtTypeSameInitRestVat(criteria.getSameInitRestVat()));
                vtWs39AfpaSu5InRtType.setNotificationSent(objectFactory.createVtWs39AfpaSu5InRtTypeNotificationSent(criteria.getNotifSent()));
                vtWs39AfpaSu5InRtType.setTransItemsExist(objectFactory.createVtWs39AfpaSu5InRtTypeTransItemsExist(criteria.getTransItemExist()));
                vtWs39AfpaSu5InRtType.setTransItemsIncluded(objectFactory.createVtWs39AfpaSu5InRtTypeTransItemsIncluded(criteria.getItemsIncluded()));
                vtWs39AfpaSu5InRtType.setTransMethod(objectFactory.createVtWs39AfpaSu5InRtTypeTransMethod(criteria.getTransMethod()));
                vtWs39AfpaSu5InRtType.setPrimaryTrans(objectFactory.createVtWs39AfpaSu5InRtTypePrimaryTrans(criteria.getPrimaryTrans()));
                vtWs39AfpaSu5InRtType.setPrimaryLatestUpdate(objectFactory.createVtWs39AfpaSu5InRtTypePrimaryLatestUpdate(criteria.getPrimaryLatestUpdate()));
                // Both transaction ids use the null-guarded conversion, so either one can be left
                // empty to search without it.
                vtWs39AfpaSu5InRtType.setPrimaryTransId(objectFactory.createVtWs39AfpaSu5InRtTypePrimaryTransId(criteria.getPrimaryTransId() != null ? BigDecimal.valueOf(criteria.getPrimaryTransId()) : null));
                vtWs39AfpaSu5InRtType.setTransId(objectFactory.createVtWs39AfpaSu5InRtTypeTransId(criteria.getTransId() != null ? BigDecimal.valueOf(criteria.getTransId()) : null));
                // The value goes through its decimal string rather than the binary double, so 12.5
                // becomes exactly 12.50 instead of carrying float noise. The scale of 2 uses
                // RoundingMode.HALF_UP, so an input with more than two decimals, such as
                // 12.345, is rounded to 12.35. All twelve range bounds
                // below follow the same rule, and a null bound is sent as null.
                vtWs39AfpaSu5InRtType.setTransTotalInitQtyFrom(objectFactory.createVtWs39AfpaSu5InRtTypeTransTotalInitQtyFrom(criteria.getTransTotalInitQtyFrom() != null ? new BigDecimal(String.valueOf(criteria.getTransTotalInitQtyFrom())).setScale(2, RoundingMode.HALF_UP) : null ));
                vtWs39AfpaSu5InRtType.setTransTotalInitQtyTo(objectFactory.createVtWs39AfpaSu5InRtTypeTransTotalInitQtyTo(criteria.getTransTotalInitQtyTo() != null ? new BigDecimal(String.valueOf(criteria.getTransTotalInitQtyTo())).setScale(2, RoundingMode.HALF_UP) : null ));
                vtWs39AfpaSu5InRtType.setTransTotalInitAmountFrom(objectFactory.createVtWs39AfpaSu5InRtTypeTransTotalInitAmountFrom(criteria.getTransTotalInitAmtFrom() != null ? new BigDecimal(String.valueOf(criteria.getTransTotalInitAmtFrom())).setScale(2, RoundingMode.HALF_UP) : null ));
                vtWs39AfpaSu5InRtType.setTransTotalInitAmountTo(objectFactory.createVtWs39AfpaSu5InRtTypeTransTotalInitAmountTo(criteria.getTransTotalInitAmtTo() != null ? new BigDecimal(String.valueOf(criteria.getTransTotalInitAmtTo())).setScale(2, RoundingMode.HALF_UP) : null ));
                vtWs39AfpaSu5InRtType.setTransTotalInitVatFrom(objectFactory.createVtWs39AfpaSu5InRtTypeTransTotalInitVatFrom(criteria.getTransTotalInitVatFrom() != null ? new BigDecimal(String.valueOf(criteria.getTransTotalInitVatFrom())).setScale(2, RoundingMode.HALF_UP) : null ));
                vtWs39AfpaSu5InRtType.setTransTotalInitVatTo(objectFactory.createVtWs39AfpaSu5InRtTypeTransTotalInitVatTo(criteria.getTransTotalInitVatTo() != null ? new BigDecimal(String.valueOf(criteria.getTransTotalInitVatTo())).setScale(2, RoundingMode.HALF_UP) : null ));
                vtWs39AfpaSu5InRtType.setTransTotalRestQtyFrom(objectFactory.createVtWs39AfpaSu5InRtTypeTransTotalRestQtyFrom(criteria.getTransTotalRestQtyFrom() != null ? new BigDecimal(String.valueOf(criteria.getTransTotalRestQtyFrom())).setScale(2, RoundingMode.HALF_UP) : null ));
                vtWs39AfpaSu5InRtType.setTransTotalRestQtyTo(objectFactory.createVtWs39AfpaSu5InRtTypeTransTotalRestQtyTo(criteria.getTransTotalRestQtyTo() != null ? new BigDecimal(String.valueOf(criteria.getTransTotalRestQtyTo())).setScale(2, RoundingMode.HALF_UP) : null ));
                vtWs39AfpaSu5InRtType.setTransTotalRestAmountFrom(objectFactory.createVtWs39AfpaSu5InRtTypeTransTotalRestAmountFrom(criteria.getTransTotalRestAmtFrom() != null ? new BigDecimal(String.valueOf(criteria.getTransTotalRestAmtFrom())).setScale(2, RoundingMode.HALF_UP) : null ));
                vtWs39AfpaSu5InRtType.setTransTotalRestAmountTo(objectFactory.createVtWs39AfpaSu5InRtTypeTransTotalRestAmountTo(criteria.getTransTotalRestAmtTo() != null ? new BigDecimal(String.valueOf(criteria.getTransTotalRestAmtTo())).setScale(2, RoundingMode.HALF_UP) : null ));
                vtWs39AfpaSu5InRtType.setTransTotalRestVatFrom(objectFactory.createVtWs39AfpaSu5InRtTypeTransTotalRestVatFrom(criteria.getTransTotalRestVatFrom() != null ? new BigDecimal(String.valueOf(criteria.getTransTotalRestVatFrom())).setScale(2, RoundingMode.HALF_UP) : null ));
                vtWs39AfpaSu5InRtType.setTransTotalRestVatTo(objectFactory.createVtWs39AfpaSu5InRtTypeTransTotalRestVatTo(criteria.getTransTotalRestVatTo() != null ? new BigDecimal(String.valueOf(criteria.getTransTotalRestVatTo())).setScale(2, RoundingMode.HALF_UP) : null ));
                // The date range must not be null, or reading it throws and the task fails. The
                // primary-timestamp and transaction-timestamp ranges below are read with the same
                // "from" and "to" keys.
                vtWs39AfpaSu5InRtType.setTransDatetimeFrom(objectFactory.createVtWs39AfpaSu5InRtTypeTransDatetimeFrom(criteria.getDateRange().get("from")));
                vtWs39AfpaSu5InRtType.setTransDatetimeTo(objectFactory.createVtWs39AfpaSu5InRtTypeTransDatetimeTo(criteria.getDateRange().get("to")));
                vtWs39AfpaSu5InRtType.setPrimaryTimestampFrom(objectFactory.createVtWs39AfpaSu5InRtTypePrimaryTimestampFrom(criteria.getPrimaryTimestampRange().get("from")));
                vtWs39AfpaSu5InRtType.setPrimaryTimestampTo(objectFactory.createVtWs39AfpaSu5InRtTypePrimaryTimestampTo(criteria.getPrimaryTimestampRange().get("to")));
                vtWs39AfpaSu5InRtType.setTimestampFrom(objectFactory.createVtWs39AfpaSu5InRtTypeTimestampFrom(criteria.getTransTimestampRange().get("from")));
                vtWs39AfpaSu5InRtType.setTimestampTo(objectFactory.createVtWs39AfpaSu5InRtTypeTimestampTo(criteria.getTransTimestampRange().get("to")));
                // Sort criterion and direction go to the service without any conversion or check
                // here, so the service decides whether they are valid.
                vtWs39AfpaSu5InRtType.setFetchOrderingCriterion(objectFactory.createVtWs39AfpaSu5InRtTypeFetchOrderingCriterion(criteria.getSortOrderCriterion()));
                vtWs39AfpaSu5InRtType.setFetchOrder(objectFactory.createVtWs39AfpaSu5InRtTypeFetchOrder(criteria.getSortOrderValue()));
                // Fetch size and the starting value are the only paging inputs. A later request
                // can keep the other criteria and change just these two to fetch the next batch.
                vtWs39AfpaSu5InRtType.setFetchSizeRequested(objectFactory.createVtWs39AfpaSu5InRtTypeFetchSizeRequested(criteria.getFetchSize() != null ? BigDecimal.valueOf(criteria.getFetchSize()) : null ));
                vtWs39AfpaSu5InRtType.setFetchAaFromRequested(objectFactory.createVtWs39AfpaSu5InRtTypeFetchAaFromRequested(criteria.getNewAaFrom() != null ? BigDecimal.valueOf(criteria.getNewAaFrom()) : null ));

                // The port is looked up only after the request is fully built. Any exception from
                // the lookup or the remote call leaves call(), puts the Task in its failed state
                // and is available from getException().
                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                // On success the returned Result becomes the Task's value, so listeners read it
                // from getValue() or the value property.
                return port.vt39AfpaSu5GetTransHist(vtWs39AfpaSu5InRtType);

            }
        };
    }


    /**
     * Builds a narrow lookup for a single transaction that is already known. The role comes from
     * the caller, the two party numbers come from the transaction, and every other request field
     * stays unset, so it is not used as a filter.
     */
    public Task<Vt39AfpaSu5GetTransHistResponseType.Result> getTransactionWithItems(Transaction t, String role) {

        return new Task<Vt39AfpaSu5GetTransHistResponseType.Result>() {

            @Override
            protected Vt39AfpaSu5GetTransHistResponseType.Result call() throws Exception {

                ObjectFactory objectFactory = new ObjectFactory();
                VtWs39AfpaSu5InRtType vtWs39AfpaSu5InRtType = objectFactory.createVtWs39AfpaSu5InRtType();

                // The role is a separate argument rather than a field of the transaction, so the
                // same record can be fetched from either side.
                vtWs39AfpaSu5InRtType.setSuplBuyerRole(objectFactory.createVtWs39AfpaSu5InRtTypeSuplBuyerRole(role));
                vtWs39AfpaSu5InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu5InRtTypeBuyerAfm(t.getBuyerAfm()));
                vtWs39AfpaSu5InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu5InRtTypeSuplAfm(t.getSuplAfm()));
                // The transaction's primary id, not any other id it may carry, fills the request's
                // transaction-id filter, and the next flag limits matches to primary records.
                vtWs39AfpaSu5InRtType.setTransId(objectFactory.createVtWs39AfpaSu5InRtTypeTransId(BigDecimal.valueOf(t.getPrimaryTransId())));
                // The "Y" literals are the same flag form that the history search passes through
                // from the criteria's primary-transaction and items-included values.
                vtWs39AfpaSu5InRtType.setPrimaryTrans(objectFactory.createVtWs39AfpaSu5InRtTypePrimaryTrans("Y"));
                // Asks for line items with the result. The history search leaves this choice to
                // criteria.getItemsIncluded(), so its results may come without items.
                vtWs39AfpaSu5InRtType.setTransItemsIncluded(objectFactory.createVtWs39AfpaSu5InRtTypeTransItemsIncluded("Y"));

                // Same port lookup and failure path as the history search: errors surface as a
                // failed Task, and the Result becomes its value.
                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                return port.vt39AfpaSu5GetTransHist(vtWs39AfpaSu5InRtType);

            }
        };
    }
}
