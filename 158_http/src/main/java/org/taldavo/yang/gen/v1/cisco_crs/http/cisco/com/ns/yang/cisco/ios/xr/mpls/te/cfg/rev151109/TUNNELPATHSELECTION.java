/*
 * Declares a data node that wraps one TunnelPathSelection container, identified in its schema by
 * QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.path.selection.TunnelPathSelection;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tunnel Path Selection Parameters
 */
public interface TUNNELPATHSELECTION
    extends DataObject
{



    /**
     * Interned constant made from the module namespace, revision and node name; it is static, like
     * every interface field.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "TUNNEL-PATH-SELECTION").intern();

    /**
     * Tunnel Path Selection Parameters
     */
    TunnelPathSelection getTunnelPathSelection();

}
