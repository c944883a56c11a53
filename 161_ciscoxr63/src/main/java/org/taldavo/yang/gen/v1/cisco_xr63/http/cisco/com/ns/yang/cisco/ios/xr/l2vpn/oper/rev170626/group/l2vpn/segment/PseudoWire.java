/*
 * Declares the pseudo-wire node as a child of GROUPL2VPNSEGMENT. Its data accessors come from
 * GROUPL2VPNPW, and it can carry augmentations keyed by their augmentation class. QNAME holds the
 * namespace, revision and local name that identify the node.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.segment;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPW;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNSEGMENT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the container <b>pseudo-wire</b> of module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 */
public interface PseudoWire
    extends
    ChildOf<GROUPL2VPNSEGMENT>,
    Augmentable<PseudoWire>,
    GROUPL2VPNPW
{

    /**
     * Built once when the class loads; intern() returns a shared canonical instance for this
     * qualified name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "pseudo-wire").intern();

}
