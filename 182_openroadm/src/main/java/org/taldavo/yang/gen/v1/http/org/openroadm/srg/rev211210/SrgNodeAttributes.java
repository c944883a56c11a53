package org.taldavo.yang.gen.v1.http.org.openroadm.srg.rev211210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.WavelengthDuplicationType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * All the information specific to the nodes that equipment is on.
 *
 * <p>
 * This class is automatically-generated. Any modifications will be lost upon next regeneration.
 */
public interface SrgNodeAttributes
        extends
        DataObject {
    /**
     * QName for this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srg-node-attributes");

    /**
     * Covariant override so implementations declare SrgNodeAttributes, or a subtype, as the
     * interface they implement.
     */
    @Override
    Class<? extends SrgNodeAttributes> implementedInterface();

    /**
     * SRG Number.
     *
     * @return {@code uint16} value
     */
    Uint16 getSrgNumber();

    /**
     * Return {@code srgnumber}, guaranteed to be non-null.
     *
     * @return {@code uint16} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull Uint16 requireSrgNumber() {
        // Throws when srgnumber is absent; getSrgNumber returns null in that case.
        return CodeHelpers.require(getSrgNumber(), "srgnumber");
    }

    /**
     * Maximum Number of Provisionable Ports.
     *
     * @return {@code uint32} value
     */
    Uint32 getMaxPp();

    /**
     * Return {@code maxpp}, guaranteed to be non-null.
     *
     * @return {@code uint32} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull Uint32 requireMaxPp() {
        // maxpp is a Uint32, so it can exceed the int range. This throws when the value is unset.
        return CodeHelpers.require(getMaxPp(), "maxpp");
    }

    /**
     * Actual Number Of Provisioned Ports.
     *
     * @return {@code uint32} value
     */
    Uint32 getCurrentProvisionedPp();

    /**
     * Return {@code currentprovisionedpp}, guaranteed to be non-null.
     *
     * @return {@code uint32} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull Uint32 requireCurrentProvisionedPp() {
        // Throws when currentprovisionedpp is unset. Nothing here compares it with maxpp.
        return CodeHelpers.require(getCurrentProvisionedPp(), "currentprovisionedpp");
    }

    /**
     * Is duplication of wavelength within SRG . Forbidden - SRG disallow duplicate wavelength Allowed - SRG permits
     * duplicate wavelengths.
     *
     * @return {@link WavelengthDuplicationType} value
     */
    WavelengthDuplicationType getWavelengthDuplication();

    /**
     * Return {@code wavelengthduplication}, guaranteed to be non-null.
     *
     * @return {@link WavelengthDuplicationType} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull WavelengthDuplicationType requireWavelengthDuplication() {
        // Unlike the getter, this never returns null; a missing wavelengthduplication value raises
        // an exception.
        return CodeHelpers.require(getWavelengthDuplication(), "wavelengthduplication");
    }

    /**
     * Set of supported operational modes. The string value is a string-index as defined in mode-id. This list is a
     * subset of the xpdr node supportedOperationalModes. 0 is a fixed value representing an operational mode that does
     * not have an identifier.
     *
     * @return {@code java.util.Set} {@code <}{@link String}{@code >} supportedOperationalModes, or {@code null} if it is
     *         not present.
     *
     *
     */
    @Nullable Set<String> getSupportedOperationalModes();

    /**
     * Return {@code supportedOperationalModes}, guaranteed to be non-null.
     *
     * @return {@code java.util.Set} {@code <}{@link String}{@code >} supportedOperationalModes, guaranteed to be
     *         non-null.
     *
     *
     */
    default @NonNull Set<String> requireSupportedOperationalModes() {
        // getSupportedOperationalModes may return null, and this turns that into an exception
        // rather than an empty set. An empty set that is present is returned as is.
        return CodeHelpers.require(getSupportedOperationalModes(), "supportedoperationalmodes");
    }

}
