/*
 * Declares the binding for the ptree-summary data node. It places the node under
 * GROUPL2FIBSUMMARYINFO, lets it carry augmentations, and takes its data accessors from
 * GROUPL2FIBPTREESUMMARYINFO.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPTREESUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSUMMARYINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the <b>ptree-summary</b> node of module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 */
public interface PtreeSummary
    extends
    ChildOf<GROUPL2FIBSUMMARYINFO>,
    Augmentable<PtreeSummary>,
    GROUPL2FIBPTREESUMMARYINFO
{



    /**
     * Identifies this node by its module namespace, revision and local name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","ptree-summary").intern();

}
