/*
 * Declares, through getters only, a node with an aging time of type MacAgingRange and an aging
 * type of type MacAging. It is typed as ChildOf PseudowireMac and as Augmentable of itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.pseudowire.mac;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.MacAging;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.MacAgingRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireMac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PseudowireMacAging
    extends
    ChildOf<PseudowireMac>,
    Augmentable<PseudowireMacAging>
{



    /**
     * The QName is created from the namespace, the revision and the local name
     * pseudowire-mac-aging, then interned before it is stored.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26", "pseudowire-mac-aging").intern();

    /**
     * Aging times for Pseudowire
     *
     */
    MacAgingRange getPseudowireMacAgingTime();

    /**
     * Aging type for Pseudowire
     *
     */
    MacAging getPseudowireMacAgingType();

}
