/*
 * Declares a data object type with a qualified name in the ipv4 BGP configuration YANG module,
 * whose single accessor returns the ReceiveSocketBufferSizes child object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.receive.socket.buffer.sizes.ReceiveSocketBufferSizes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RECEIVESOCKETBUFFERSIZES
    extends
    DataObject
{



    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2015-08-27", "RECEIVE-SOCKET-BUFFER-SIZES").intern();

    ReceiveSocketBufferSizes getReceiveSocketBufferSizes();

}
