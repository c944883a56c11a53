package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsia.connectivity.service.end.point.spec.OtsiConfig;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsia.connectivity.service.end.point.spec.OtsiConfigKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Connectivity service end point PAC specification for otsia
 *
 * <p>This class represents the YANG grouping {@code otsia-connectivity-service-end-point-spec} defined in module
 * {@code tapi-photonic-media}.
 *
 */
public interface OtsiaConnectivityServiceEndPointSpec
        extends
        DataObject
{





    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsia-connectivity-service-end-point-spec");

    /**
     * Narrowed so implementations return this grouping interface or a subtype of it.
     */
    @Override
    Class<? extends OtsiaConnectivityServiceEndPointSpec> implementedInterface();

    /**
     * @return {@code java.util.Map} {@code otsi-config}, or {@code null} if not present
     */
    @Nullable Map<OtsiConfigKey, OtsiConfig> getOtsiConfig();

    /**
     * @return {@code @NonNull java.util.Map} {@code otsi-config}, or an empty map if it is not present
     */
    default @NonNull Map<OtsiConfigKey, OtsiConfig> nonnullOtsiConfig() {
        // An absent list and an empty list look the same through this method; use getOtsiConfig()
        // when the difference matters.
        return CodeHelpers.nonnull(getOtsiConfig());
    }

    /**
     * @return {@code Uint64} {@code number-of-otsi}, or {@code null} if not present
     */
    Uint64 getNumberOfOtsi();

    /**
     * @return {@code @NonNull Uint64} {@code number-of-otsi}
     * @throws IllegalStateException if the encapsulated value is {@code null}
     */
    default @NonNull Uint64 requireNumberOfOtsi() {
        // Nothing here ties number-of-otsi to the size of the otsi-config map, so the two may
        // disagree.
        return CodeHelpers.require(getNumberOfOtsi(), "numberofotsi");
    }

    /**
     * @return {@code Decimal64} {@code total-power-warn-threshold-upper}, or {@code null} if not present
     */
    Decimal64 getTotalPowerWarnThresholdUpper();

    /**
     * @return {@code @NonNull Decimal64} {@code total-power-warn-threshold-upper}
     * @throws IllegalStateException if the encapsulated value is {@code null}
     */
    default @NonNull Decimal64 requireTotalPowerWarnThresholdUpper() {
        // Same upper threshold leaf name as OtsiThresholdPowerConfig, but declared separately
        // here, so the two interfaces are unrelated types.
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
        return CodeHelpers.require(getTotalPowerWarnThresholdLower(), "totalpowerwarnthresholdlower");
    }

}
