/*
 * Declares the rd-value data node as an augmentable child of GROUPL2VPNXCDISCO. Its values come
 * from GROUPL2VPNRD, and RdValueBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.disco;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNRD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCDISCO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the <b>rd-value</b> node defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>
 *
 */
public interface RdValue
    extends
    ChildOf<GROUPL2VPNXCDISCO>,
    Augmentable<RdValue>,
    GROUPL2VPNRD
{


    /**
     * Interned qualified name of the node, built from namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "rd-value").intern();

}
