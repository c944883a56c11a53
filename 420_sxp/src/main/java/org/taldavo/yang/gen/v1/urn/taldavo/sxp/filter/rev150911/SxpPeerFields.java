/*
 * Identifies a peer by IP address and port, using the IpAddress and PortNumber types from the inet
 * types module that $YangModuleInfoImpl lists among its imports.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpPeerFields
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","sxp-peer-fields").intern();

    IpAddress getPeerAddress();
    
    PortNumber getPeerPort();

}
