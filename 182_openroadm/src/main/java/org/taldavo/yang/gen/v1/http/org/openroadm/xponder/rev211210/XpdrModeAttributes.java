package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.mode.attributes.SupportedOperationalModes;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational mode attributes of an xponder.
 *
 * <p>
 * This class is automatically-generated. Any modifications will be lost upon next regeneration.
 */
public interface XpdrModeAttributes
        extends
        DataObject {
    /**
     * QName for this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-mode-attributes");

    /**
     * Covariant override naming XpdrModeAttributes, or a subtype, as the implemented interface.
     * getSupportedOperationalModes has no require variant, so it may return null.
     */
    @Override
    Class<? extends XpdrModeAttributes> implementedInterface();

    /**
     * Container of client supported operational modes. This container is used for regular modes (eg. QPSK), hybrid
     * modes (eg. QPSK-QPSK) and split modes (eg. QPSK-QPSK) without sub-channel concatenation.
     *
     * @return {@link SupportedOperationalModes} object
     */
    SupportedOperationalModes getSupportedOperationalModes();

    /**
     * The operational mode describes the behavior of the circuit pack in the network at the specified rate, at the
     * specified modulation format. This parameter is a string that the use of the equipment interprets. The string
     * value is a string-index as defined in mode-id. 0 is a fixed value representing an operational mode that does not
     * have an identifier.
     *
     * @return {@link String} value
     */
    String getOperationalMode();

    /**
     * Return {@code operational-mode}, guaranteed to be non-null.
     *
     * @return {@link String} value, guaranteed to be non-null.
     *
     *
     */
    default @NonNull String requireOperationalMode() {
        // Throws when operational-mode is absent. The value "0" counts as present and is returned,
        // not rejected.
        return CodeHelpers.require(getOperationalMode(), "operationalmode");
    }

}
