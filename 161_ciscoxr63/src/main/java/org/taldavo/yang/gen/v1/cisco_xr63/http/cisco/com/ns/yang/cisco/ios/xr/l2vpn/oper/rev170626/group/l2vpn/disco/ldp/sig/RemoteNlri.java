/*
 * Declares the remote-nlri data node, a child of the GROUPL2VPNDISCOLDPSIG grouping that gets its
 * value getters from GROUPL2VPNNLRILDPSIG and can carry its own augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.disco.ldp.sig;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNDISCOLDPSIG;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNNLRILDPSIG;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoteNlri
    extends
    ChildOf<GROUPL2VPNDISCOLDPSIG>,
    Augmentable<RemoteNlri>,
    GROUPL2VPNNLRILDPSIG
{

    /**
     * Same namespace and revision as LocalVplsId.QNAME, differing only in the local name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","remote-nlri").intern();

}
