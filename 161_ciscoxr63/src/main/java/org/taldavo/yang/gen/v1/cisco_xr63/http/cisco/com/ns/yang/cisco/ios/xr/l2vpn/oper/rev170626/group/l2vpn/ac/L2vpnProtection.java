package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.ac;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNAC;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPROTECTION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/** This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>
 * <pre>
 * container l2vpn-protection {
 *   leaf protection-configured {
 *     type l2vpn-protection-role;
 *   }
 *   leaf protection-type {
 *     type l2vpn-protection;
 *   }
 *   leaf protected-name {
 *     type string {
 *       length 0..65;
 *     }
 *   }
 *   leaf protection-name {
 *     type string {
 *       length 0..65;
 *     }
 *   }
 *   leaf active {
 *     type boolean;
 *   }
 * }
 * </pre>
 *
 * <p>
 * To create instances of this class use {@link L2vpnProtectionBuilder}.
 * @see L2vpnProtectionBuilder
 *
 */
public interface L2vpnProtection
    extends
    ChildOf<GROUPL2VPNAC>,
    Augmentable<L2vpnProtection>,
    GROUPL2VPNPROTECTION
{


    /**
     * Interned like the other node names; namespace, revision and local name together identify
     * this container, so changing any of them detaches the binding from its schema node.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "l2vpn-protection").intern();

}
