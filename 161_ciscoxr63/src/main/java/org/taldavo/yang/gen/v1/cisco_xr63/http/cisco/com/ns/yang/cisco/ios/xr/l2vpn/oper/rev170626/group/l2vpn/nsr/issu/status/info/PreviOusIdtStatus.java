/*
 * Declares the previ-ous-idt-status container as a child of GROUPL2VPNNSRISSUSTATUSINFO that can
 * carry augmentations. It takes all of its data members from GROUPL2VPNIDTSTATUS and adds only its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.nsr.issu.status.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNIDTSTATUS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNNSRISSUSTATUSINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG container <b>previ-ous-idt-status</b> of namespace
 * http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper, revision 2017-06-26.
 */
public interface PreviOusIdtStatus
    extends
    ChildOf<GROUPL2VPNNSRISSUSTATUSINFO>,
    Augmentable<PreviOusIdtStatus>,
    GROUPL2VPNIDTSTATUS
{



    /**
     * Built from the namespace, revision and local name; intern() is called so that the constant
     * is the canonical shared QName instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "previ-ous-idt-status").intern();

}
