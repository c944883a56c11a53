/*
 * Declares read-only operational state for one adjacency: a label, a subnet gateway MAC address, a
 * VRF id and a deletion mark.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Operational data of an adjacency, defined in module <b>l3vpn</b>.
 */
public interface AdjacencyOpData
        extends
        DataObject {



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("adjacency-op-data");

    @Override
    Class<? extends AdjacencyOpData> implementedInterface();

    Uint32 getLabel();

    String getSubnetGatewayMacAddress();

    String getVrfId();

    /**
     * Returns a boxed Boolean, so unboxing a null result would throw.
     */
    Boolean isMarkedForDeletion();

}
