package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Used to match source or destination packets.
 * <br>(from neutron.json)
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.FwProtocolUdp#QNAME urn:taldavo:neutron:constants?revision=2015-07-12)fw-protocol-udp}
 * </li>
 * </ul>
 * 
 */
public interface FwProtocolUdp
    extends
    FwProtocolBase
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fw-protocol-udp");


}
