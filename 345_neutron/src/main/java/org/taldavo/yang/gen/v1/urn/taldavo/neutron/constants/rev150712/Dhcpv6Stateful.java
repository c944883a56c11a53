package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This indicates a port where IPv6 addresses are cofigured by a dhcpv6 server.
 * <br>(from neutron.json)
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.Dhcpv6Stateful#QNAME urn:taldavo:neutron:constants?revision=2015-07-12)dhcpv6-stateful}
 * </li>
 * </ul>
 * 
 */
public interface Dhcpv6Stateful
    extends
    Dhcpv6Base
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dhcpv6-stateful");


}
