package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Works like HTTP probes, but uses HTTPS to get in contact with the back-end server.
 * <br>(from neutron.json)
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.ProbeHttps#QNAME urn:taldavo:neutron:constants?revision=2015-07-12)probe-https}
 * </li>
 * </ul>
 * 
 */
public interface ProbeHttps
    extends
    ProbeBase
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("probe-https");


}
