/*
 * Builds, without starting, a JavaFX Task that asks the FPA web service for a buyer's history
 * (Bu4), paged and sorted by the caller's arguments. The caller must run the Task and read its
 * Result.
 */
package aade.fpa.ui.buyer;

import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaBu4GetBuyerHistResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu4InRtType;

import java.math.BigDecimal;
import java.util.Map;

import javafx.concurrent.Task;

public class BuyerTaskService {
    /**
     * timestampRange is read by the keys "from" and "to"; a missing key sends a null value for
     * that bound.
     */
    Task<Vt39AfpaBu4GetBuyerHistResponseType.Result> getBuyerHistory(String afm, Map<String, String> timestampRange, String sortOrderValue,
                                                                     Integer fetchSize, Integer newAaFrom) {
        return new Task<Vt39AfpaBu4GetBuyerHistResponseType.Result>() {
            @SuppressWarnings("unchecked")
            @Override
            protected Vt39AfpaBu4GetBuyerHistResponseType.Result call() throws Exception {

                ObjectFactory objectFactory;
                objectFactory = new ObjectFactory();
                VtWs39AfpaBu4InRtType vtWs39AfpaBu4InRtType =
                        objectFactory.createVtWs39AfpaBu4InRtType();

                vtWs39AfpaBu4InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu4InRtTypeBuyerAfm(afm));
                // The map is read when the Task runs, not when it is built, so changes made to it
                // before the run are sent.
                vtWs39AfpaBu4InRtType.setTimestampFrom(objectFactory.createVtWs39AfpaBu4InRtTypeTimestampFrom(timestampRange.get("from")));
                vtWs39AfpaBu4InRtType.setTimestampTo(objectFactory.createVtWs39AfpaBu4InRtTypeTimestampTo(timestampRange.get("to")));
                vtWs39AfpaBu4InRtType.setFetchOrder(objectFactory.createVtWs39AfpaBu4InRtTypeFetchOrder(sortOrderValue));
                // Integer counts become BigDecimal, e.g. fetchSize 20 gives 20; a null fetchSize
                // or newAaFrom is passed on as null instead of being converted.
                vtWs39AfpaBu4InRtType.setFetchSizeRequested(
                        objectFactory.createVtWs39AfpaBu4InRtTypeFetchSizeRequested(fetchSize != null ? BigDecimal.valueOf(fetchSize) : null)
                );
                vtWs39AfpaBu4InRtType.setFetchAaFromRequested(
                        objectFactory.createVtWs39AfpaBu4InRtTypeFetchAaFromRequested(newAaFrom != null ? BigDecimal.valueOf(newAaFrom) : null)
                );

                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                return port.vt39AfpaBu4GetBuyerHist(vtWs39AfpaBu4InRtType);
            }
        };
    }
}
