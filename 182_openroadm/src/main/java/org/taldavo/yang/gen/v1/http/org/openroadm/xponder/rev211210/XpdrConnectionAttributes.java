package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OpticalRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes of an xponder connection.
 *
 * <p>
 * This class is automatically-generated. Any modifications will be lost upon next regeneration.
 */
public interface XpdrConnectionAttributes
        extends
        DataObject {
    /**
     * QName for this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-connection-attributes");

    /**
     * Covariant override so implementations identify XpdrConnectionAttributes, or a subtype, as
     * their contract.
     */
    @Override
    Class<? extends XpdrConnectionAttributes> implementedInterface();

    /**
     * LGX identifier of the Network port or Line port associated with the client port. The LGX name is the LGX optical
     * patch panel ID/slot/port.
     *
     * @return {@link String} value
     */
    String getLocalLgx();

    /**
     * Return {@code local-lgx}, guaranteed to be non-null.
     *
     * @return {@link String} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull String requireLocalLgx() {
        // Throws when local-lgx is absent. The string's format is not validated here.
        return CodeHelpers.require(getLocalLgx(), "locallgx");
    }

    /**
     * Rate of the connection.
     *
     * @return {@link OpticalRateIdentity} object
     */
    OpticalRateIdentity getRate();

    /**
     * Return {@code rate}, guaranteed to be non-null.
     *
     * @return {@link OpticalRateIdentity} object, guaranteed to be non-null.
     *
     *
     */
    default @NonNull OpticalRateIdentity requireRate() {
        // Throws when rate is unset. The rate is an identity object, not a number.
        return CodeHelpers.require(getRate(), "rate");
    }

    /**
     * Anticipate of the modulation associated to the connection.
     *
     * @return {@link ModulationFormat} object
     */
    ModulationFormat getModulationFormat();

    /**
     * Return {@code modulation-format}, guaranteed to be non-null.
     *
     * @return {@link ModulationFormat} object, guaranteed to be non-null.
     *
     *
     */
    default @NonNull ModulationFormat requireModulationFormat() {
        // Throws when modulation-format is unset rather than returning null.
        return CodeHelpers.require(getModulationFormat(), "modulationformat");
    }

    /**
     * Optic Type.
     *
     * @return {@link OpticTypes} value
     */
    OpticTypes getOptic();

    /**
     * Return {@code optic}, guaranteed to be non-null.
     *
     * @return {@link OpticTypes} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull OpticTypes requireOptic() {
        // Throws when optic is absent; use getOptic to tolerate a missing value.
        return CodeHelpers.require(getOptic(), "optic");
    }

    /**
     * Operational or layer provision state.
     *
     * @return {@link State} value
     */
    State getState();

    /**
     * Return {@code state}, guaranteed to be non-null.
     *
     * @return {@link State} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull State requireState() {
        // Throws when state is absent. getState may return null.
        return CodeHelpers.require(getState(), "state");
    }

}
