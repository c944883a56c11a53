/*
 * Declares the data type for one bridge-ac list entry under BridgeAcs. It inherits the
 * attachment-circuit fields of GROUPL2VPNBDAC, can carry augmentations, and is identified by a
 * BridgeAcKey built around its interface name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.bridge.acs;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDAC;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.BridgeAcs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BridgeAc
    extends
    ChildOf<BridgeAcs>,
    Augmentable<BridgeAc>,
    GROUPL2VPNBDAC,
    Identifiable<BridgeAcKey>
{


    /**
     * Qualified name made from the module namespace, the revision and the local name "bridge-ac",
     * interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "bridge-ac").intern();

    InterfaceName getInterfaceName();
    
    /**
     * Narrows the inherited key getter to BridgeAcKey; objects built by BridgeAcBuilder keep this
     * key's interface name equal to getInterfaceName.
     */
    @Override
    BridgeAcKey getKey();

}
