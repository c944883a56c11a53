package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Uses an TCP connection attempt to monitor the status of a back-end member. 
 * <br>(from neutron.json)
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.ProbeTcp#QNAME urn:taldavo:neutron:constants?revision=2015-07-12)probe-tcp}
 * </li>
 * </ul>
 * 
 */
public interface ProbeTcp
    extends
    ProbeBase
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("probe-tcp");


}
