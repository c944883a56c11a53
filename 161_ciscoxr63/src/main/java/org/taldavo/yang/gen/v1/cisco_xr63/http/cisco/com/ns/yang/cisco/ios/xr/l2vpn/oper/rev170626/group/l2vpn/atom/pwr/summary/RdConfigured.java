/*
 * Declares the "rd-configured" data node, which has the same shape as rd-auto: the same parent
 * group, the GROUPL2VPNRD getters and augmentation support. Its interned QNAME, built from the
 * same namespace and revision, is what tells the two nodes apart.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.atom.pwr.summary;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNATOMPWRSUMMARY;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRD;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RdConfigured
    extends
    ChildOf<GROUPL2VPNATOMPWRSUMMARY>,
    Augmentable<RdConfigured>,
    GROUPL2VPNRD
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "rd-configured").intern();

}
