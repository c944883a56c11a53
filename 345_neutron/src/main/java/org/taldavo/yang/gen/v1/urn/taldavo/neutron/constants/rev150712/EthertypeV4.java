package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 ethertype.
 * <br>(from neutron.json)
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.EthertypeV4#QNAME urn:taldavo:neutron:constants?revision=2015-07-12)ethertype-v4}
 * </li>
 * </ul>
 * 
 */
public interface EthertypeV4
    extends
    EthertypeBase
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethertype-v4");


}
