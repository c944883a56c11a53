package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the otsia-mep grouping; both thresholds are optional leaves, so the plain
 * getters may return null while the require variants throw instead.
 */
public interface OtsiaMep
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsia-mep");

    Class<? extends OtsiaMep> implementedInterface();

    /**
     * The threshold to warn when the upper limit of total Power is reached.
     */
    Decimal64 getTotalPowerWarnThresholdUpper();

    /**
     * The threshold to warn when the upper limit of total Power is reached.
     * @return {@link Decimal64}
     * @throws IllegalStateException if {@code totalPowerWarnThresholdUpper} is not set
     */
    default @NonNull Decimal64 requireTotalPowerWarnThresholdUpper() {
        // The lowercase label given to require is the one shown in the IllegalStateException
        // message when the upper threshold is unset.
        return CodeHelpers.require(getTotalPowerWarnThresholdUpper(), "totalpowerwarnthresholdupper");
    }

    /**
     * The threshold to warn when the lower limit of total Power is reached.
     */
    Decimal64 getTotalPowerWarnThresholdLower();

    /**
     * The threshold to warn when the lower limit of total Power is reached.
     * @return {@link Decimal64}
     * @throws IllegalStateException if {@code totalPowerWarnThresholdLower} is not set
     */
    default @NonNull Decimal64 requireTotalPowerWarnThresholdLower() {
        // Same contract as the upper threshold: null from the getter becomes an
        // IllegalStateException here, never a default value.
        return CodeHelpers.require(getTotalPowerWarnThresholdLower(), "totalpowerwarnthresholdlower");
    }

}
