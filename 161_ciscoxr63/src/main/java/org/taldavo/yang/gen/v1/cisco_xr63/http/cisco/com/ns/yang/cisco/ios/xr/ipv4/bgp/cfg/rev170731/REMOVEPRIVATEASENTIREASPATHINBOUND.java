/*
 * Declares a data node, named by QNAME, whose single child is a RemovePrivateAsEntireAsPathInbound
 * object. The package uses _private because private cannot be a Java identifier.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.remove._private.as.entire.as.path.inbound.RemovePrivateAsEntireAsPathInbound;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface REMOVEPRIVATEASENTIREASPATHINBOUND
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "REMOVE-PRIVATE-AS-ENTIRE-AS-PATH-INBOUND").intern();

    RemovePrivateAsEntireAsPathInbound getRemovePrivateAsEntireAsPathInbound();

}
