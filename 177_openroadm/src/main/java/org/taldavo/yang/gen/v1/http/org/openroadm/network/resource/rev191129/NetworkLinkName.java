package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * grouping network-link-name.
 */
public interface NetworkLinkName extends DataObject {
    /**
     * Identifies {@code network-link-name}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-link-name");

    /**
     * Narrowed so implementations name their own binding interface.
     */
    @Override
    Class<? extends NetworkLinkName> implementedInterface();
    
    /**
     * Reference to the Network identifier.
     * @return {@link String} 
     */
    String getLinkNetworkId();

     /**
     * Reference to the Network identifier.
     * @return {@link String} 
     */
    default @NonNull String requireLinkNetworkId() {
        // Fails instead of returning null when the network id is unset; use the plain getter when
        // absence is allowed.
        return CodeHelpers.require(getLinkNetworkId(), "linknetworkid");
    }

    /**
     * Reference to the Link identifier, that is part of the
     * Network identifier.
     * @return {@link String} 
     */
    String getLinkId();

     /**
     * Reference to the Link identifier, that is part of the
     * Network identifier.
     * @return {@link String} 
     */
    default @NonNull String requireLinkId() {
        // Same rule for the link id: an unset value throws rather than yielding null.
        return CodeHelpers.require(getLinkId(), "linkid");
    }

}
