package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates this security group rule is applied to ingress traffic.
 * <br>(from neutron.json)
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.DirectionIngress#QNAME urn:taldavo:neutron:constants?revision=2015-07-12)direction-ingress}
 * </li>
 * </ul>
 * 
 */
public interface DirectionIngress
    extends
    DirectionBase
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("direction-ingress");


}
