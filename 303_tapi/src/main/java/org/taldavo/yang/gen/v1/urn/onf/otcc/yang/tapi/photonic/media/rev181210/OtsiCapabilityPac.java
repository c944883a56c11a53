package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableApplicationIdentifier;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableApplicationIdentifierKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableLowerCentralFrequency;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableLowerCentralFrequencyKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableUpperCentralFrequency;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.SupportableUpperCentralFrequencyKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac.TotalPowerWarnThreshold;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes to support otc capability pac.
 */
public interface OtsiCapabilityPac
        extends
        DataObject
{

    /**
     * Lower central operating frequency supported for the service interface.
     */
    @Nullable Map<SupportableLowerCentralFrequencyKey, SupportableLowerCentralFrequency> getSupportableLowerCentralFrequency();

    /**
     * Lower central operating frequency supported for the service interface.
     */
    default @NonNull Map<SupportableLowerCentralFrequencyKey, SupportableLowerCentralFrequency> nonnullSupportableLowerCentralFrequency() {
        // The plain getter may return null when the list is absent. This returns an empty map in
        // that case, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getSupportableLowerCentralFrequency());
    }

    /**
     * Upper Central operating frequency supported for the service interface.
     */
    @Nullable Map<SupportableUpperCentralFrequencyKey, SupportableUpperCentralFrequency> getSupportableUpperCentralFrequency();

    /**
     * Upper Central operating frequency supported for the service interface.
     */
    default @NonNull Map<SupportableUpperCentralFrequencyKey, SupportableUpperCentralFrequency> nonnullSupportableUpperCentralFrequency() {
        // Same null-to-empty rule as the lower-frequency list: an absent list reads as an empty
        // map.
        return CodeHelpers.nonnull(getSupportableUpperCentralFrequency());
    }

    /**
     * Physical application name supported.
     */
    @Nullable Map<SupportableApplicationIdentifierKey, SupportableApplicationIdentifier> getSupportableApplicationIdentifier();

    /**
     * Physical application name supported.
     */
    default @NonNull Map<SupportableApplicationIdentifierKey, SupportableApplicationIdentifier> nonnullSupportableApplicationIdentifier() {
        // An absent identifier list comes back as an empty map, never null.
        return CodeHelpers.nonnull(getSupportableApplicationIdentifier());
    }

    /**
     * Shows which modulation(s) are supported by the hardware.
     */
    @Nullable Set<ModulationTechnique> getSupportableModulation();

    /**
     * Shows which modulation(s) are supported by the hardware.
     */
    default @NonNull Set<ModulationTechnique> requireSupportableModulation() {
        // Unlike the map accessors, an absent set is not turned into an empty one. require fails
        // when the getter returns null, and "supportablemodulation" names the missing field in
        // that failure.
        return CodeHelpers.require(getSupportableModulation(), "supportablemodulation");
    }

    /**
     * Total Power Warnning Thresholds attributes.
     */
    TotalPowerWarnThreshold getTotalPowerWarnThreshold();

    /**
     * The covariant override lets the runtime map an instance back to this grouping.
     */
    @Override
    Class<? extends OtsiCapabilityPac> implementedInterface();

    /**
     * Must match the YANG grouping name "otsi-capability-pac" character for character.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-capability-pac");
}
