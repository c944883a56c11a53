package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This indicates a port where SLAAC is used, and ipv6 address is assigned by neutron.
 * <br>(from neutron.json)
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.Dhcpv6Slaac#QNAME urn:taldavo:neutron:constants?revision=2015-07-12)dhcpv6-slaac}
 * </li>
 * </ul>
 * 
 */
public interface Dhcpv6Slaac
    extends
    Dhcpv6Base
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dhcpv6-slaac");


}
