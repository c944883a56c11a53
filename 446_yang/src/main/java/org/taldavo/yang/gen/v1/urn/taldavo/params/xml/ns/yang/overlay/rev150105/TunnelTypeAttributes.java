package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Any data object carrying a tunnel type leaf implements this.
 */
public interface TunnelTypeAttributes
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-type-attributes");

    Class<? extends TunnelTypeAttributes> implementedInterface();

    /**
     * Type of the tunnel between source and destination endpoint.
     *
     */
    TunnelTypeBase getTunnelType();

    /**
     * Type of the tunnel between source and destination endpoint.
     *
     */
    default @NonNull TunnelTypeBase requireTunnelType() {
        // Unlike getTunnelType, this throws when the leaf is unset instead of returning null.
        return CodeHelpers.require(getTunnelType(), "tunneltype");
    }

}
