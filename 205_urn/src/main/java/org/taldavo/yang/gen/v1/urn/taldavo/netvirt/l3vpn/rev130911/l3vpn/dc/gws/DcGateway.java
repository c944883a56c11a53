/*
 * Declares the read contract for a gateway entry under L3vpnDcGws that carries one ip address
 * string, accepts augmentations and is identified by a DcGatewayKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.dc.gws;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.L3vpnDcGws;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DcGateway
    extends
    ChildOf<L3vpnDcGws>,
    Augmentable<DcGateway>,
    Identifiable<DcGatewayKey>
{

    /**
     * Qualified name of the dc-gateway node, obtained from the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dc-gateway");

    /**
     * Lets implementations' equals confirm that another object exposes this same interface.
     */
    @Override
    default Class<DcGateway> implementedInterface()
    {
        return DcGateway.class;
    }

    /**
     * Returns Value of ipAddress
     */
    String getIpAddress();

    @Override
    DcGatewayKey key();

}
