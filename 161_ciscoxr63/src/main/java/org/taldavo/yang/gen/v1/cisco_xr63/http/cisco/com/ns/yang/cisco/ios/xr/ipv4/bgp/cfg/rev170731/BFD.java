package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bfd.Bfd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container for parameters related to BFD.
 *
 */
public interface BFD
    extends
    DataObject
{

    /**
     * Interned QName for this container; the child type Bfd comes from a separate subpackage
     * generated for the same node.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BFD")
        .intern();

    /**
     * Gets the value of field {@code bfd}.
     */
    Bfd getBfd();
    
}
