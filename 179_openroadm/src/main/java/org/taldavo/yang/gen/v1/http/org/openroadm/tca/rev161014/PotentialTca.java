package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * PerformanceMonitoringThresholdAlert
 *
 */
public interface PotentialTca
    extends
    DataObject,
    Tca
{


    /**
     * Qualified name of the potential-tca node, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("potential-tca");

    @Override
    Class<? extends PotentialTca> implementedInterface();

    
    /**
     * Threshold value for determining whether a low-threshold
     * alarm threshold was crossed.
     *
     *
     * @return
     *     {@code org.taldavo.yangtools.yang.common.Uint64} value
     *
     */
    Uint64 getLowThresholdValue();

    /**
     * Unlike the plain getter, this fails instead of returning null when the low threshold is
     * absent, so callers need no null check of their own.
     */
    default @NonNull Uint64 requireLowThresholdValue() {
        return CodeHelpers.require(getLowThresholdValue(), "lowthresholdvalue");
    }

    
    /**
     * Threshold value for determining whether a high-threshold
     * alarm threshold was crossed.
     *
     *
     * @return
     *     {@code org.taldavo.yangtools.yang.common.Uint64} value
     *
     */
    Uint64 getHighThresholdValue();

    /**
     * Same contract as requireLowThresholdValue, applied to the high threshold.
     */
    default @NonNull Uint64 requireHighThresholdValue() {
        return CodeHelpers.require(getHighThresholdValue(), "highthresholdvalue");
    }

}
