/*
 * Declares the "rd-auto" data node: a child of GROUPL2VPNATOMPWRSUMMARY that exposes the getters
 * inherited from GROUPL2VPNRD and can carry augmentations keyed by class. QNAME combines the
 * namespace, the revision date and the local name, and interns the result to identify this node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.pwr.summary;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNATOMPWRSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRD;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RdAuto
    extends
    ChildOf<GROUPL2VPNATOMPWRSUMMARY>,
    Augmentable<RdAuto>,
    GROUPL2VPNRD
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "rd-auto").intern();

}
