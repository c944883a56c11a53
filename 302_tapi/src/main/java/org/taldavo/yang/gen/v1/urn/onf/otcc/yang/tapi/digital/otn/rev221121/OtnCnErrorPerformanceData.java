package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.cn.error.performance.data.FarEndOtnCounters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.cn.error.performance.data.NearEndOtnCounters;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Error performance data with near-end and far-end counter containers plus two unsigned leaves.
 */
public interface OtnCnErrorPerformanceData
    extends
    DataObject
{





    /**
     * Qualified name for otn-cn-error-performance-data; must match the schema node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-cn-error-performance-data");

    Class<? extends OtnCnErrorPerformanceData> implementedInterface();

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

    /**
     * Unavailable-seconds count for both directions; null when not reported.
     */
    Uint64 getBidirectionalUas();

    default @NonNull Uint64 requireBidirectionalUas() {
        // Throws naming bidirectionaluas when the count is absent.
        return CodeHelpers.require(getBidirectionalUas(), "bidirectionaluas");
    }

    /**
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>otncnohindex</code>, or <code>null</code> if it is not present.
     */
    Uint64 getOtnCnOhIndex();

    /**
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>otncnohindex</code>
     */
    default @NonNull Uint64 requireOtnCnOhIndex() {
        // Throws when the overhead index is absent.
        return CodeHelpers.require(getOtnCnOhIndex(), "otncnohindex");
    }

}
