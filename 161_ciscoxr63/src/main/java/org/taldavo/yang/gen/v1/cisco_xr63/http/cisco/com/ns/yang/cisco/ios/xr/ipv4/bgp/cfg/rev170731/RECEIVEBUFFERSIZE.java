/*
 * Declares a data node, named by QNAME, whose single child is a ReceiveBufferSize object from the
 * receive.buffer.size package.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.receive.buffer.size.ReceiveBufferSize;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RECEIVEBUFFERSIZE
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "RECEIVE-BUFFER-SIZE").intern();

    ReceiveBufferSize getReceiveBufferSize();

}
