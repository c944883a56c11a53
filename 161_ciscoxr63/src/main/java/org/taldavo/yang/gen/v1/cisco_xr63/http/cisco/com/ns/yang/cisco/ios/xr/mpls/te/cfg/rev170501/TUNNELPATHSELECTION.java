/*
 * Binding interface for a node holding one TunnelPathSelection child, with the qualified name
 * below identifying the node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.tunnel.path.selection.TunnelPathSelection;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TUNNELPATHSELECTION
    extends
    DataObject
{

    /**
     * The three arguments are namespace, revision and local name, and intern() yields the shared
     * canonical QName.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2017-05-01","TUNNEL-PATH-SELECTION").intern();

    /**
     * The child type comes from the tunnel.path.selection subpackage.
     */
    TunnelPathSelection getTunnelPathSelection();

}
