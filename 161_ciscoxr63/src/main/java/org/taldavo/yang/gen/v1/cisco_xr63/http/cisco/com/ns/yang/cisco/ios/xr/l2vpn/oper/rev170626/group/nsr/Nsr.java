/*
 * Defines the binding type for the nsr container, which sits under the GROUPNSR grouping, can be
 * augmented, and carries the fields of the GROUPL2VPNMGMTPROCFSM grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.nsr;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMGMTPROCFSM;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPNSR;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Nsr
    extends
    ChildOf<GROUPNSR>,
    Augmentable<Nsr>,
    GROUPL2VPNMGMTPROCFSM
{



    /**
     * The qualified name is built from the model namespace, revision and local name "nsr", and
     * intern() is applied to it.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","nsr").intern();


}
