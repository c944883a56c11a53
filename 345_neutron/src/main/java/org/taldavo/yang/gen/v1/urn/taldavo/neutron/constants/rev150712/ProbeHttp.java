package org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Used to monitor the back-end member by sending a raw HTTP request to the back-end server. 
 * The specified HTTP method is used to monitor if the server is alive and responding. 
 * <br>(from neutron.json)
 * 
 *  
 * This interface contains the following qname hierarchy,
 * <ul>
 * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.ProbeHttp#QNAME urn:taldavo:neutron:constants?revision=2015-07-12)probe-http}
 * </li>
 * </ul>
 * 
 */
public interface ProbeHttp
    extends
    ProbeBase
{

    /**
     * QName statement to uniquely identify node in YANG schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("probe-http");


}
