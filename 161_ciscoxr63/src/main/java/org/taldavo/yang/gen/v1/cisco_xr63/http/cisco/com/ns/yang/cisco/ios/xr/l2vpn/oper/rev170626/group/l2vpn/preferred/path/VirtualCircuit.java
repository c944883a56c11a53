/*
 * Declares the data shape of a virtual circuit, which carries the GROUPVCINFO values, sits under
 * GROUPL2VPNPREFERREDPATH and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.preferred.path;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPREFERREDPATH;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPVCINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A virtual circuit (VC)
 */
public interface VirtualCircuit extends ChildOf<GROUPL2VPNPREFERREDPATH>, Augmentable<VirtualCircuit>, GROUPVCINFO {

    /**
     * Qualified name of this node, built from the namespace, the revision string and the local
     * name virtual-circuit.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "virtual-circuit").intern();


}
