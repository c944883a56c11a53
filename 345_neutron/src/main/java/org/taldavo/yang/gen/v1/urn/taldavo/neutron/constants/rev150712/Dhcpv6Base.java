package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for DHCPv6 address assignment modes.
 * <br>(from neutron.json)
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.Dhcpv6Base#QNAME urn:taldavo:neutron:constants?revision=2015-07-12)dhcpv6-base}
 * </li>
 * </ul>
 * 
 */
public interface Dhcpv6Base
    extends
    BaseIdentity
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dhcpv6-base");


}
