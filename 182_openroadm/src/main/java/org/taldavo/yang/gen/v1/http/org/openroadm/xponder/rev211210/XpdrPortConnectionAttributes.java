package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.port.connection.attributes.Wavelength;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Port connection attributes of an xponder.
 *
 * <p>
 * This class is automatically-generated. Any modifications will be lost upon next regeneration.
 */
public interface XpdrPortConnectionAttributes
        extends
        DataObject {
    /**
     * QName for this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-port-connection-attributes");

    /**
     * Covariant override naming XpdrPortConnectionAttributes, or a subtype, as the contract.
     * getWavelength has no require variant and may return null.
     */
    @Override
    Class<? extends XpdrPortConnectionAttributes> implementedInterface();

    /**
     * Optical wavelength of a client connection.
     *
     * @return {@link Wavelength} object
     */
    Wavelength getWavelength();

    /**
     * Client equipment identifier in the connection. The tail-equipment references an equipment name defined in the
     * pluggable list.
     *
     * @return {@link String} value
     */
    String getTailEquipment();

    /**
     * Return {@code tail-equipment}, guaranteed to be non-null.
     *
     * @return {@link String} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull String requireTailEquipment() {
        // Throws when tail-equipment is absent. Nothing here checks that the name exists in the
        // pluggable list.
        return CodeHelpers.require(getTailEquipment(), "tailequipment");
    }

    /**
     * An equipment identifier in the connection. If the equipment has a SFP or CFP, the FRU code of the SFP/CFP shall
     * be used.
     *
     * @return {@link String} value
     */
    String getTailEquipmentId();

    /**
     * Return {@code tail-equipment-id}, guaranteed to be non-null.
     *
     * @return {@link String} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull String requireTailEquipmentId() {
        // Throws when tail-equipment-id is absent rather than returning null.
        return CodeHelpers.require(getTailEquipmentId(), "tailequipmentid");
    }

    /**
     * Client equipment Frequency identifier is the identifier of the client signal. For a 10GE signal it is a physical
     * port identifier, i.e. port 2 of a transponder TPDRCPTR. In case of SFP tunability the selected frequency shall be
     * identified as well, e.g. 0/2/2 for TPDRCPTR, LGX 1, slot 1, port 2.
     *
     * @return {@link String} value
     */
    String getTailClfi();

    /**
     * Return {@code tail-clfi}, guaranteed to be non-null.
     *
     * @return {@link String} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull String requireTailClfi() {
        // Throws when tail-clfi is absent. The identifier's format is not checked here.
        return CodeHelpers.require(getTailClfi(), "tailclfi");
    }

}
