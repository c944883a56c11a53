/*
 * Groups a bridge domain's MAC-address settings as a child of BridgeDomain. Aging, filters, limit
 * and secure settings are nested containers of their own. Learning and withdraw behavior come back
 * as MacLearn and MacWithdrawBehavior values, and four Boolean getters carry flags. Only getters
 * are declared, with no order needed between calls.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.MacLearn;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.MacWithdrawBehavior;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.BridgeDomain;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.BdMacAging;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.BdMacFilters;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.BdMacLimit;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.MacSecure;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BridgeDomainMac
    extends
    ChildOf<BridgeDomain>,
    Augmentable<BridgeDomainMac>
{

    BdMacAging getBdMacAging();

    BdMacFilters getBdMacFilters();

    MacLearn getBdMacLearn();

    BdMacLimit getBdMacLimit();

    /**
     * Withdraw behavior is a separate MacWithdrawBehavior value, distinct from the on/off
     * isBdMacWithdraw flag below.
     */
    MacWithdrawBehavior getBdMacWithdrawBehavior();

    MacSecure getMacSecure();

    /**
     * These four flags use the Boolean wrapper, so a null return is possible and must be checked
     * before unboxing into boolean.
     */
    Boolean isBdMacPortDownFlush();

    Boolean isBdMacWithdraw();

    Boolean isBdMacWithdrawAccessPwDisable();

    Boolean isBdMacWithdrawRelay();

}
