/*
 * Grouping for an xpdr port connection: a Wavelength container and three tail strings for
 * equipment, equipment id and clfi.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.port.connection.attributes.Wavelength;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.port.connection.attributes.WavelengthBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code xpdr-port-connection-attributes}.
 */
public interface XpdrPortConnectionAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-port-connection-attributes");

    Class<? extends XpdrPortConnectionAttributes> implementedInterface();

    Wavelength getWavelength();

    /**
     * Falls back to the shared WavelengthBuilder.empty() instance when getWavelength() yields
     * null, so callers can read the container unconditionally.
     */
    default @NonNull Wavelength nonnullWavelength() {
        return Objects.requireNonNullElse(getWavelength(), WavelengthBuilder.empty());
    }

    String getTailEquipment();

    String getTailEquipmentId();

    String getTailClfi();
}
