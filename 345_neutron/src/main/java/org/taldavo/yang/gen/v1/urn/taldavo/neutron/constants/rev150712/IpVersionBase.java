package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IPv4 or IPv6 protocol.
 * <br>(from neutron.json)
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.IpVersionBase#QNAME urn:taldavo:neutron:constants?revision=2015-07-12)ip-version-base}
 * </li>
 * </ul>
 * 
 */
public interface IpVersionBase
    extends
    BaseIdentity
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-version-base");


}
