package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * OTU maintenance end point settings; nested containers expose both a nullable getter and a
 * nonnull accessor.
 */
public interface OtuMep
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-mep");

    Class<? extends OtuMep> implementedInterface();

    /**
     * Trial trace identifier to relate the aninalized otu-mep value with the originated one
     */
    String getTxti();

    /**
     * Trial trace identifier to relate the aninalized otu-mep value with the originated one
     * @return {@link String}
     * @throws IllegalStateException if {@code txti} is not set
     */
    default @NonNull String requireTxti() {
        // The trace string is optional; an unset value throws here rather than yielding an empty
        // string.
        return CodeHelpers.require(getTxti(), "txti");
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep.OtnOamCommon getOtnOamCommon();

    /**
     * Never returns null, unlike getOtnOamCommon.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep.@NonNull OtnOamCommon nonnullOtnOamCommon();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep.OtuMepStatus getOtuMepStatus();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep.@NonNull OtuMepStatus nonnullOtuMepStatus();

    /**
     * Enable/disable FEC performance monitoring
     */
    Boolean getFecMonitoring();

    /**
     * Enable/disable FEC performance monitoring
     * @return {@link java.lang.Boolean}
     * @throws IllegalStateException if {@code fecMonitoring} is not set
     */
    default @NonNull Boolean requireFecMonitoring() {
        // Boxed Boolean: null means the flag was never set, which is distinct from false and makes
        // this method throw.
        return CodeHelpers.require(getFecMonitoring(), "fecmonitoring");
    }

    /**
     * Indication of applicable threshold (number of OTU FEC corrected errors seconds in a 15-minute interval) for SD alarm notification
     */
    Uint64 getFecCorrectedErrorThreshold();

    /**
     * Indication of applicable threshold (number of OTU FEC corrected errors seconds in a 15-minute interval) for SD alarm notification
     * @return {@link Uint64}
     * @throws IllegalStateException if {@code fecCorrectedErrorThreshold} is not set
     */
    default @NonNull Uint64 requireFecCorrectedErrorThreshold() {
        // Counted in seconds with corrected errors per 15-minute interval, so 900 is the largest
        // count one interval can hold.
        return CodeHelpers.require(getFecCorrectedErrorThreshold(), "feccorrectederrorthreshold");
    }

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep.OtsiaMep getOtsiaMep();

    /**
     * Never returns null, unlike getOtsiaMep.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep.@NonNull OtsiaMep nonnullOtsiaMep();

}
