package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * grouping network-tp-name.
 */
public interface NetworkTpName extends DataObject {
    /**
     * Identifies {@code network-tp-name}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-tp-name");

    /**
     * Narrowed so each implementation names its concrete binding interface.
     */
    @Override
    Class<? extends NetworkTpName> implementedInterface();
    
    /**
     * Reference to the Network identifier.
     * @return {@link java.lang.String} 
     */
    String getTpNetworkId();

     /**
     * Reference to the Network identifier.
     * @return {@link java.lang.String} 
     */
    default @NonNull String requireTpNetworkId() {
        // Throws when the network id is unset instead of returning null.
        return CodeHelpers.require(getTpNetworkId(), "tpnetworkid");
    }

    /**
     * Reference to the Node identifier, that is part of the
     * Network identifier.
     * @return {@link java.lang.String} 
     */
    String getTpNodeId();

     /**
     * Reference to the Node identifier, that is part of the
     * Network identifier.
     * @return {@link java.lang.String} 
     */
    default @NonNull String requireTpNodeId() {
        // Node id is required here; an absent value raises instead of passing null on.
        return CodeHelpers.require(getTpNodeId(), "tpnodeid");
    }

    /**
     * Reference to the Termination Point identifier, that is part of the
     * Node identifier.
     * @return {@link java.lang.String} 
     */
    String getTpId();

     /**
     * Reference to the Termination Point identifier, that is part of the
     * Node identifier.
     * @return {@link java.lang.String} 
     */
    default @NonNull String requireTpId() {
        // Termination point id is required; an unset value throws rather than returning null.
        return CodeHelpers.require(getTpId(), "tpid");
    }

}
