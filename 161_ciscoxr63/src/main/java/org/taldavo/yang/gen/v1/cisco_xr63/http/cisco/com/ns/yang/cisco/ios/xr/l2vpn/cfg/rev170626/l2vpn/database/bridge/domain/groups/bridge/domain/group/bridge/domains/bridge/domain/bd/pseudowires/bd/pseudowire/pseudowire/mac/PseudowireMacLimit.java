/*
 * Declares, through getters only, a node holding a limit action of type MacLimitAction, a maximum
 * of type MacLimitRange and a notification setting of type MacNotification. It is typed as ChildOf
 * PseudowireMac and as Augmentable of itself, like its aging sibling.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.pseudowire.mac;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.MacLimitAction;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.MacLimitRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.MacNotification;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireMac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PseudowireMacLimit
    extends
    ChildOf<PseudowireMac>,
    Augmentable<PseudowireMacLimit>
{



    /**
     * Built from the namespace, the revision and the local name pseudowire-mac-limit, then
     * interned before it is stored.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26", "pseudowire-mac-limit").intern();

    /**
     * Action taken
     *
     */
    MacLimitAction getPseudowireMacLimitAction();

    /**
     * MAC limit maximum
     *
     */
    MacLimitRange getPseudowireMacLimitMax();

    /**
     * MAC notification
     *
     */
    MacNotification getPseudowireMacLimitNotif();

}
