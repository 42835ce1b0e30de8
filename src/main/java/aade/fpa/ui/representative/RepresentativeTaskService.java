/*
 * Builds unstarted JavaFX Tasks that turn a RepresentativeHistoryCriteria into a web-service
 * request and return the service's result. Each task's call() reads the criteria fields, wraps
 * each one through an ObjectFactory creator method, and sets it on a request object. It then gets
 * the service port from ServiceManager and makes a blocking call. The caller starts the task and
 * reads the result or the exception through the usual Task state. The two methods copy the same
 * fields and differ only in the request type and the operation they invoke.
 */
package aade.fpa.ui.representative;

import aade.fpa.models.RepresentativeHistoryCriteria;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaBu7GetReprResponseType;
import aade.fpa.ws.Vt39AfpaBu8GetReprHistResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu7InRtType;
import aade.fpa.ws.VtWs39AfpaBu8InRtType;

import java.math.BigDecimal;

import javafx.concurrent.Task;

class RepresentativeTaskService {
    /**
     * Returns a Task for the representative-details operation. The criteria are read only inside
     * call(), so edits to the criteria made after the task is created but before it runs are
     * included in the request.
     */
    Task<Vt39AfpaBu7GetReprResponseType.Result> getRepresentativeDetails(RepresentativeHistoryCriteria criteria) {
        return new Task<Vt39AfpaBu7GetReprResponseType.Result>() {
            @Override
            protected Vt39AfpaBu7GetReprResponseType.Result call() throws Exception {
                // A new factory is created per run, so no factory state is shared between tasks
                // running on different threads.
                ObjectFactory objectFactory = new ObjectFactory();

                VtWs39AfpaBu7InRtType vtWs39AfpaBu7InRtType = objectFactory.createVtWs39AfpaBu7InRtType();
                vtWs39AfpaBu7InRtType.setBuyerReprRole(objectFactory.createVtWs39AfpaBu8InRtTypeBuyerReprRole(criteria.getBuyerReprRole()));
                vtWs39AfpaBu7InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu8InRtTypeBuyerAfm(criteria.getBuyerAfm()));
                vtWs39AfpaBu7InRtType.setReprAfm(objectFactory.createVtWs39AfpaBu8InRtTypeReprAfm(criteria.getRepAfm()));
                // Null stays null; otherwise longValue() is boxed as a BigDecimal, e.g. 42 becomes
                // BigDecimal 42. Calling longValue() on null would throw NullPointerException
                // inside call() and fail the task.
                vtWs39AfpaBu7InRtType.setReprInsertCallId(objectFactory.createVtWs39AfpaBu8InRtTypeReprInsertCallId(criteria.getRepInsertCallId() != null ? BigDecimal.valueOf(criteria.getRepInsertCallId().longValue()) : null));
                vtWs39AfpaBu7InRtType.setOtpRequired(objectFactory.createVtWs39AfpaBu8InRtTypeOtpRequired(criteria.getOtpReq()));
                vtWs39AfpaBu7InRtType.setReprArea(objectFactory.createVtWs39AfpaBu8InRtTypeReprArea(criteria.getRepArea()));
                // getRepDateRange() must not return null, or call() throws and the task fails. The
                // bounds are looked up by the keys "from" and "to".
                vtWs39AfpaBu7InRtType.setReprStartDatetime(objectFactory.createVtWs39AfpaBu8InRtTypeReprStartDatetime(criteria.getRepDateRange().get("from")));
                vtWs39AfpaBu7InRtType.setReprEndDatetime(objectFactory.createVtWs39AfpaBu8InRtTypeReprEndDatetime(criteria.getRepDateRange().get("to")));
                vtWs39AfpaBu7InRtType.setAsOnDatetime(objectFactory.createVtWs39AfpaBu8InRtTypeAsOnDatetime(criteria.getOn()));
                // The timestamp range follows the same rule: it must be non-null and is looked up
                // by "from" and "to".
                vtWs39AfpaBu7InRtType.setTimestampFrom(objectFactory.createVtWs39AfpaBu8InRtTypeTimestampFrom(criteria.getTimestampRange().get("from")));
                vtWs39AfpaBu7InRtType.setTimestampTo(objectFactory.createVtWs39AfpaBu8InRtTypeTimestampTo(criteria.getTimestampRange().get("to")));
                vtWs39AfpaBu7InRtType.setFetchOrder(objectFactory.createVtWs39AfpaBu8InRtTypeFetchOrder(criteria.getSortOrderValue()));
                // Fetch size and starting sequence number go through intValue() before becoming
                // BigDecimal, and null is passed through unchanged.
                vtWs39AfpaBu7InRtType.setFetchSizeRequested(objectFactory.createVtWs39AfpaBu8InRtTypeFetchSizeRequested(criteria.getFetchSize() != null ? BigDecimal.valueOf(criteria.getFetchSize().intValue()) : null));
                vtWs39AfpaBu7InRtType.setFetchAaFromRequested(objectFactory.createVtWs39AfpaBu8InRtTypeFetchAaFromRequested(criteria.getNewAaFrom() != null ? BigDecimal.valueOf(criteria.getNewAaFrom().intValue()) : null));

                // The port is fetched on every run. The call blocks the worker thread, and any
                // exception it throws moves the Task to FAILED rather than reaching the caller
                // directly.
                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                return port.vt39AfpaBu7GetRepr(vtWs39AfpaBu7InRtType);
            }
        };
    }

    /**
     * Same field mapping as getRepresentativeDetails, but builds the history request type and
     * calls the history operation.
     */
    Task<Vt39AfpaBu8GetReprHistResponseType.Result> getRepresentativeHistory(RepresentativeHistoryCriteria criteria) {
        return new Task<Vt39AfpaBu8GetReprHistResponseType.Result>() {
            @Override
            protected Vt39AfpaBu8GetReprHistResponseType.Result call() throws Exception {
                ObjectFactory objectFactory = new ObjectFactory();

                VtWs39AfpaBu8InRtType vtWs39AfpaBu8InRtType = objectFactory.createVtWs39AfpaBu8InRtType();
                vtWs39AfpaBu8InRtType.setBuyerReprRole(objectFactory.createVtWs39AfpaBu8InRtTypeBuyerReprRole(criteria.getBuyerReprRole()));
                vtWs39AfpaBu8InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu8InRtTypeBuyerAfm(criteria.getBuyerAfm()));
                vtWs39AfpaBu8InRtType.setReprAfm(objectFactory.createVtWs39AfpaBu8InRtTypeReprAfm(criteria.getRepAfm()));
                vtWs39AfpaBu8InRtType.setReprInsertCallId(objectFactory.createVtWs39AfpaBu8InRtTypeReprInsertCallId(criteria.getRepInsertCallId() != null ? BigDecimal.valueOf(criteria.getRepInsertCallId().longValue()) : null));
                vtWs39AfpaBu8InRtType.setOtpRequired(objectFactory.createVtWs39AfpaBu8InRtTypeOtpRequired(criteria.getOtpReq()));
                vtWs39AfpaBu8InRtType.setReprArea(objectFactory.createVtWs39AfpaBu8InRtTypeReprArea(criteria.getRepArea()));
                vtWs39AfpaBu8InRtType.setReprStartDatetime(objectFactory.createVtWs39AfpaBu8InRtTypeReprStartDatetime(criteria.getRepDateRange().get("from")));
                vtWs39AfpaBu8InRtType.setReprEndDatetime(objectFactory.createVtWs39AfpaBu8InRtTypeReprEndDatetime(criteria.getRepDateRange().get("to")));
                vtWs39AfpaBu8InRtType.setAsOnDatetime(objectFactory.createVtWs39AfpaBu8InRtTypeAsOnDatetime(criteria.getOn()));
                vtWs39AfpaBu8InRtType.setTimestampFrom(objectFactory.createVtWs39AfpaBu8InRtTypeTimestampFrom(criteria.getTimestampRange().get("from")));
                vtWs39AfpaBu8InRtType.setTimestampTo(objectFactory.createVtWs39AfpaBu8InRtTypeTimestampTo(criteria.getTimestampRange().get("to")));
                vtWs39AfpaBu8InRtType.setFetchOrder(objectFactory.createVtWs39AfpaBu8InRtTypeFetchOrder(criteria.getSortOrderValue()));
                vtWs39AfpaBu8InRtType.setFetchSizeRequested(objectFactory.createVtWs39AfpaBu8InRtTypeFetchSizeRequested(criteria.getFetchSize() != null ? BigDecimal.valueOf(criteria.getFetchSize().intValue()) : null));
                // The null guards keep an unset paging value from causing an unboxing
                // NullPointerException.
                vtWs39AfpaBu8InRtType.setFetchAaFromRequested(objectFactory.createVtWs39AfpaBu8InRtTypeFetchAaFromRequested(criteria.getNewAaFrom() != null ? BigDecimal.valueOf(criteria.getNewAaFrom().intValue()) : null));

                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                // This blocks until the service replies; the returned Result becomes the Task's
                // value on success.
                return port.vt39AfpaBu8GetReprHist(vtWs39AfpaBu8InRtType);
            }
        };
    }
}
