/*
 * Top-level BGP configuration container that is a child of CiscoIOSXRIpv4BgpCfgData and can carry
 * augmentations of itself. It lists its BGP instances through getInstance.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.Instance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP configuration commands
 *
 */
public interface Bgp
    extends
    ChildOf<CiscoIOSXRIpv4BgpCfgData>,
    Augmentable<Bgp>
{

    /**
     * The local name is the lowercase bgp, unlike the upper-case names of the flag nodes in this
     * package, though the namespace and revision match theirs.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "bgp")
        .intern();

    /**
     * BGP instances
     * 
     */
    List<Instance> getInstance();
    
}
