package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ElapsedTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.PmDataPac;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Current data corresponding to the profile on the MEP or MIP.
 *
 * <p>The generated type for the {@code current-data} YANG {@code grouping} statement.
 */
public interface CurrentData extends DataObject, LocalClass {
    /**
     * Model-defined {@link QName} corresponding to Java interface implemented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-data");

    /**
     * Narrows the return type so each implementation reports a subtype of CurrentData.
     */
    @Override
    Class<? extends CurrentData> implementedInterface();

    /**
     * Start time of performance history period.
     *
     * @return {@link DateAndTime} value
     */
    DateAndTime getPeriodStartTime();

    /**
     * Return {@code periodstarttime}, guaranteed to be non-null.
     *
     * @return {@code DateAndTime} value
     */
    default @NonNull DateAndTime requirePeriodStartTime() {
        // Throws instead of returning null when the period start time is absent; the name passed
        // appears in the error.
        return CodeHelpers.require(getPeriodStartTime(), "periodstarttime");
    }

    /**
     * End time of performance history period is held by elapsed timer (s).
     *
     * @return {@link ElapsedTime} value
     */
    ElapsedTime getElapsedTime();

    /**
     * Return {@code elapsedTime}, never {@code null}.
     *
     * @return {@code ElapsedTime} value
     */
    @NonNull ElapsedTime nonnullElapsedTime();

    /**
     * Return {@code pm-data-pac} child.
     *
     * @return {@link PmDataPac} object
     */
    PmDataPac getPmDataPac();

    /**
     * Return {@code pm-data-pac} child, never {@code null}.
     *
     * @return {@link PmDataPac} object
     */
    @NonNull PmDataPac nonnullPmDataPac();

    /**
     * Return {@code mep} child.
     *
     * @return {@link Mep} object
     */
    Mep getMep();

    /**
     * Return {@code mep} child, never {@code null}.
     *
     * @return {@link Mep} object
     */
    @NonNull Mep nonnullMep();

    /**
     * Return {@code mip} child.
     *
     * @return {@link Mip} object
     */
    Mip getMip();

    /**
     * Return {@code mip} child, never {@code null}.
     *
     * @return {@link Mip} object
     */
    @NonNull Mip nonnullMip();

    /**
     * Return {@code connection-end-point} child.
     *
     * @return {@link ConnectionEndPoint} object
     */
    ConnectionEndPoint getConnectionEndPoint();

    /**
     * Return {@code connection-end-point} child, never {@code null}.
     *
     * @return {@link ConnectionEndPoint} object
     */
    @NonNull ConnectionEndPoint nonnullConnectionEndPoint();

    /**
     * List of historical data.
     *
     * @return {@code Map<HistoryDataKey, HistoryData>}
     */
    @Nullable Map<HistoryDataKey, HistoryData> getHistoryData();

    /**
     * Return {@code historyData}, never {@code null}.
     *
     * @return {@code Map<HistoryDataKey, HistoryData>} value
     */
    default @NonNull Map<HistoryDataKey, HistoryData> nonnullHistoryData() {
        // Turns an absent history list into an empty map, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getHistoryData());
    }
}
