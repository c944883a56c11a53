/*
 * One threshold setting: where a crossing is qualified, which threshold identity applies, the
 * parameter value and a clear flag. Each require default wraps its getter in CodeHelpers.require
 * to give a non-null result, while nonnullPmParameterValue is left to implementations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.threshold.config.PmParameterValue;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ThresholdConfig
        extends
        DataObject
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("threshold-config");

    @Override
    Class<? extends ThresholdConfig> implementedInterface();

    ThresholdCrossingQualifier getThresholdLocation();

    default @NonNull ThresholdCrossingQualifier requireThresholdLocation() {
        return CodeHelpers.require(getThresholdLocation(), "thresholdlocation");
    }

    /**
     * Typed by the base identity, so this can return the VALUE singleton of any subtype, such as
     * THRESHOLDTYPEUPPER.VALUE.
     */
    THRESHOLDTYPE getThresholdType();

    default @NonNull THRESHOLDTYPE requireThresholdType() {
        return CodeHelpers.require(getThresholdType(), "thresholdtype");
    }

    PmParameterValue getPmParameterValue();

    @NonNull PmParameterValue nonnullPmParameterValue();

    Boolean getClearThreshold();

    default @NonNull Boolean requireClearThreshold() {
        return CodeHelpers.require(getClearThreshold(), "clearthreshold");
    }

}
