/*
 * Declares the evpn data node under CiscoIOSXRL2vpnCfgData: an EvpnTables container and a nullable
 * enable flag, open to augmentation and identified by its interned QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.EvpnTables;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Evpn
    extends
    ChildOf<CiscoIOSXRL2vpnCfgData>,
    Augmentable<Evpn>
{




    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","evpn").intern();

    EvpnTables getEvpnTables();

    Boolean isEnable();

}
