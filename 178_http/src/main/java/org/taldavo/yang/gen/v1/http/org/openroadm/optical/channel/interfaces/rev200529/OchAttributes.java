package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OchRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.ProvisionModeType;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529.och.attributes.OperationalModeParams;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping for attributes of an OCh interface.
 */
public interface OchAttributes extends DataObject {
    /**
     * The {@code och-attributes} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("och-attributes");

    /**
     * Each implementation returns its own binding interface class, which identifies the data type
     * at runtime.
     */
    @Override
    Class<? extends OchAttributes> implementedInterface();

    /**
     * Get value for leaf {@code provision-mode} defined by
     * {@link ProvisionModeType},
     * type is optional.
     *
     * @return Current value or null, if current value has not been set.
     */
    ProvisionModeType getProvisionMode();

    /**
     * Unlike getProvisionMode, which returns null when unset, this throws, with the message naming
     * "provisionmode".
     */
    default @NonNull ProvisionModeType requireProvisionMode() {
        return CodeHelpers.require(getProvisionMode(), "provisionmode");
    }

    /**
     *
     * {@code rate} returns {@link OchRateIdentity},
     * type is optional.
     * @return Current value or null, if current value has not been set.
     */
    OchRateIdentity getRate();

    /**
     * Throws when rate is unset instead of returning null; the message names "rate".
     */
    default @NonNull OchRateIdentity requireRate() {
        return CodeHelpers.require(getRate(), "rate");
    }

    /**
     *
     * {@code frequency} returns {@link FrequencyTHz},
     * type is optional.
     * @return Current value or null, if current value has not been set.
     */
    FrequencyTHz getFrequency();

    /**
     * Throws when frequency is unset instead of returning null.
     */
    default @NonNull FrequencyTHz requireFrequency() {
        return CodeHelpers.require(getFrequency(), "frequency");
    }

    /**
     *
     * {@code width} returns {@link FrequencyGHz},
     * type is optional.
     * @return Current value or null, if current value has not been set.
     */
    FrequencyGHz getWidth();

    /**
     * Throws when width is unset instead of returning null.
     */
    default @NonNull FrequencyGHz requireWidth() {
        return CodeHelpers.require(getWidth(), "width");
    }

    /**
     *
     * {@code modulation-format} returns {@link ModulationFormat},
     * type is optional.
     * @return Current value or null, if current value has not been set.
     */
    ModulationFormat getModulationFormat();

    /**
     * Throws when modulation-format is unset; the message uses the name without a hyphen.
     */
    default @NonNull ModulationFormat requireModulationFormat() {
        return CodeHelpers.require(getModulationFormat(), "modulationformat");
    }

    /**
     *
     * {@code transmit-power} returns {@link PowerDBm},
     * type is optional.
     * @return Current value or null, if current value has not been set.
     */
    PowerDBm getTransmitPower();

    /**
     * Return {@code transmit-power}, failing if it has not been set.
     */
    default @NonNull PowerDBm requireTransmitPower() {
        // Throws when transmit-power is unset instead of returning null.
        return CodeHelpers.require(getTransmitPower(), "transmitpower");
    }

    /**
     *
     * {@code optical-operational-mode} returns {@link String},
     * type is optional.
     * @return Current value or null, if current value has not been set.
     */
    String getOpticalOperationalMode();

    /**
     * Throws when optical-operational-mode is unset instead of returning null.
     */
    default @NonNull String requireOpticalOperationalMode() {
        return CodeHelpers.require(getOpticalOperationalMode(), "opticaloperationalmode");
    }

    /**
     *
     * {@code operational-mode-params} returns {@link OperationalModeParams},
     * type is optional.
     * @return Current value or null, if current value has not been set.
     */
    OperationalModeParams getOperationalModeParams();

}
