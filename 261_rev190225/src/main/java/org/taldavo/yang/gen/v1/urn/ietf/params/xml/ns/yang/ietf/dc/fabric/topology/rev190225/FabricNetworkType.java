/*
 * Declares the fabric-network-type container as a data object whose only member is a
 * FabricNetwork. NetworkTypes1 extends it, so NetworkTypes1Builder can take any FabricNetworkType
 * as the source of that value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.network.type.FabricNetwork;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FabricNetworkType
    extends
    DataObject
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fabric-network-type");

    @Override
    Class<? extends FabricNetworkType> implementedInterface();

    FabricNetwork getFabricNetwork();

}
