/*
 * Describes a data node that holds one BFD mode as a BgpBfdEnableMode constant, whose int code and
 * YANG name are defined in that enum.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container for parameters related to BFD configuration
 *
 */
public interface BFDENABLEMODES
    extends
    DataObject
{

    /**
     * Qualified name of this node, built from the module namespace, the revision and the local
     * name BFD-ENABLE-MODES.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BFD-ENABLE-MODES")
        .intern();

    /**
     * BFD modes
     * 
     */
    BgpBfdEnableMode getBfdEnableModes();
    
}
