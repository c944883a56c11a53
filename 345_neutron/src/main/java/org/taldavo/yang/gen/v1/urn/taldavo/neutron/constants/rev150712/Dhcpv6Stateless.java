package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The indicates a port where neutron assigns a non-ipv6 address but IPv6 is handled by dhcpv6.
 * <br>(from neutron.json)
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.Dhcpv6Stateless#QNAME urn:taldavo:neutron:constants?revision=2015-07-12)dhcpv6-stateless}
 * </li>
 * </ul>
 * 
 */
public interface Dhcpv6Stateless
    extends
    Dhcpv6Base
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dhcpv6-stateless");


}
