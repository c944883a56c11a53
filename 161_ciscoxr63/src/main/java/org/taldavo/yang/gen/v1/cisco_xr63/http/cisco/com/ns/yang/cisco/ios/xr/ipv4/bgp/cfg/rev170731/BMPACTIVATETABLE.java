/*
 * Describes a data node that wraps a single BmpActivates child, reached through getBmpActivates,
 * so the activation entries sit one level below this table.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bmp.activate.table.BmpActivates;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BMP activation table
 *
 */
public interface BMPACTIVATETABLE
    extends
    DataObject
{

    /**
     * Qualified name of this node, with the local name BMP-ACTIVATE-TABLE under the BGP
     * configuration namespace and revision.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BMP-ACTIVATE-TABLE")
        .intern();

    /**
     * Gets the value of field {@code bmpActivates}.
     */
    BmpActivates getBmpActivates();
    
}
