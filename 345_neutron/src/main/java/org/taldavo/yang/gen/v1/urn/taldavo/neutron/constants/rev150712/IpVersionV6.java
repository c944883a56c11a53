package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 Protoool.
 * <br>(from neutron.json)
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.IpVersionV6#QNAME urn:taldavo:neutron:constants?revision=2015-07-12)ip-version-v6}
 * </li>
 * </ul>
 * 
 */
public interface IpVersionV6
    extends
    IpVersionBase
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-version-v6");


}
