package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.tunnel.range.TunnelRange;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure the range of automatically generated tunnel ID
 */
public interface TUNNELRANGE
    extends DataObject
{



    /**
     * The node name keeps its hyphen, unlike the interface name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "TUNNEL-RANGE").intern();

    /**
     * Set the range of automatically generated tunnel ID
     */
    TunnelRange getTunnelRange();

}
