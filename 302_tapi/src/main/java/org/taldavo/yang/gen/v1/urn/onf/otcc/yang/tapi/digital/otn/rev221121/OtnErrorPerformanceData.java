package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data.FarEndOtnCounters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data.NearEndOtnCounters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data.OtnCnErrorPerformanceDataKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Error performance data that also keys per-entry sub data in a map.
 */
public interface OtnErrorPerformanceData
    extends
    DataObject
{





    /**
     * Qualified name for otn-error-performance-data; must match the schema node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-error-performance-data");

    Class<? extends OtnErrorPerformanceData> implementedInterface();

        /**
     * Returns the value of contained container {@code near-end-otn-counters}.

     */
    NearEndOtnCounters getNearEndOtnCounters();

        /**
     * Returns the value of contained container {@code near-end-otn-counters}.

     */
    @NonNull NearEndOtnCounters nonnullNearEndOtnCounters();

        /**
     * Returns the value of contained container {@code far-end-otn-counters}.

     */
    FarEndOtnCounters getFarEndOtnCounters();

        /**
     * Returns the value of contained container {@code far-end-otn-counters}.

     */
    @NonNull FarEndOtnCounters nonnullFarEndOtnCounters();

    Uint64 getBidirectionalUas();

    default @NonNull Uint64 requireBidirectionalUas() {
        // Throws when the bidirectional unavailable-seconds count is absent.
        return CodeHelpers.require(getBidirectionalUas(), "bidirectionaluas");
    }

    /**
     * @return <code>java.lang.Boolean</code> <code>codirectional</code>, or <code>null</code> if it is not present.
     */
    Boolean getCodirectional();

    /**
     * @return <code>java.lang.Boolean</code> <code>codirectional</code>
     */
    default @NonNull Boolean requireCodirectional() {
        // Absent codirectional throws rather than defaulting to false.
        return CodeHelpers.require(getCodirectional(), "codirectional");
    }

    /**
     * @return <code>java.util.Map</code> <code>otncnerrorperformancedata</code>, or <code>null</code> if it is not present.
     */
    @Nullable Map<OtnCnErrorPerformanceDataKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data.OtnCnErrorPerformanceData> getOtnCnErrorPerformanceData();

    /**
     * @return <code>java.util.Map</code> <code>otncnerrorperformancedata</code>, or an empty map if it is not present.
     */
    default @NonNull Map<OtnCnErrorPerformanceDataKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data.OtnCnErrorPerformanceData> nonnullOtnCnErrorPerformanceData() {
        // Unlike the require methods, an absent map yields an empty map, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getOtnCnErrorPerformanceData());
    }

}
