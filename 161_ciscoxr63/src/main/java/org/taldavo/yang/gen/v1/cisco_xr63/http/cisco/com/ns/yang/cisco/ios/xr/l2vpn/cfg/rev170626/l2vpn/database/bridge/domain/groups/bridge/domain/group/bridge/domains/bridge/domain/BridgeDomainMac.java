/*
 * Declares the read-only contract for the bridge-domain-mac node identified by QNAME. It is a
 * child of BridgeDomain and can carry augmentations. It exposes six nested containers or typed
 * settings and four Boolean flags through getters. BridgeDomainMacBuilder creates instances, and
 * its nested implementation defines equality and hashing over all ten values plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BdmacLearn;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.MacWithdrawBehavior;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.BridgeDomain;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.BdMacAging;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.BdMacFilters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.BdMacLimit;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.MacSecure;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BridgeDomainMac
    extends
    ChildOf<BridgeDomain>,
    Augmentable<BridgeDomainMac>
{

    /**
     * Identifies the node by namespace, revision and the local name bridge-domain-mac, as one
     * constant shared by every instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26", "bridge-domain-mac").intern();



    BdMacAging getBdMacAging();

    BdMacFilters getBdMacFilters();

    BdmacLearn getBdMacLearn();

    BdMacLimit getBdMacLimit();

    MacWithdrawBehavior getBdMacWithdrawBehavior();

    MacSecure getMacSecure();

    /**
     * The flags are boxed Boolean, so null means "never set" and is distinct from FALSE. The
     * builder's equals keeps that distinction, and its toString leaves null flags out.
     */
    Boolean isBdMacPortDownFlush();

    Boolean isBdMacWithdraw();

    Boolean isBdMacWithdrawAccessPwDisable();

    Boolean isBdMacWithdrawRelay();

}
