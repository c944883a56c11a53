package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Defines the OTSI threshold power configuration.
 *
 * <p>This class represents the YANG grouping {@code otsi-threshold-power-config} defined in module
 * {@code tapi-photonic-media}.
 *
 */
public interface OtsiThresholdPowerConfig
        extends
        DataObject
{





    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-threshold-power-config");

    /**
     * Implementations must return the exact interface they model, so a subclass cannot change
     * which binding type equality and serialization see.
     */
    @Override
    Class<? extends OtsiThresholdPowerConfig> implementedInterface();

    /**
     * @return {@code Decimal64} {@code total-power-warn-threshold-upper}, or {@code null} if not present
     */
    Decimal64 getTotalPowerWarnThresholdUpper();

    /**
     * @return {@code @NonNull Decimal64} {@code total-power-warn-threshold-upper}
     * @throws IllegalStateException if the encapsulated value is {@code null}
     */
    default @NonNull Decimal64 requireTotalPowerWarnThresholdUpper() {
        // Fails with IllegalStateException when the leaf is absent, so callers that need the upper
        // threshold get an explicit error rather than a later null dereference.
        return CodeHelpers.require(getTotalPowerWarnThresholdUpper(), "totalpowerwarnthresholdupper");
    }

    /**
     * @return {@code Decimal64} {@code total-power-warn-threshold-lower}, or {@code null} if not present
     */
    Decimal64 getTotalPowerWarnThresholdLower();

    /**
     * @return {@code @NonNull Decimal64} {@code total-power-warn-threshold-lower}
     * @throws IllegalStateException if the encapsulated value is {@code null}
     */
    default @NonNull Decimal64 requireTotalPowerWarnThresholdLower() {
        // The upper and lower thresholds are independent leaves; nothing here checks that lower is
        // below upper, and either may be absent alone.
        return CodeHelpers.require(getTotalPowerWarnThresholdLower(), "totalpowerwarnthresholdlower");
    }

}
