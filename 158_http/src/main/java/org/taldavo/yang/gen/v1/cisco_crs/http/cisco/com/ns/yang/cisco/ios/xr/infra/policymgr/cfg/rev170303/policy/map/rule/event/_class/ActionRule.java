/*
 * Describes one action rule under Class, identified by ActionRuleKey through Identifiable. It
 * exposes an Integer sequence number, six nested containers for template activation and
 * deactivation, authentication, authorization and timers, and two Boolean flags. getKey is
 * redeclared so callers receive the key through its specific ActionRuleKey type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class.action.rule.ActivateDynamicTemplate;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class.action.rule.Authenticate;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class.action.rule.Authorize;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class.action.rule.DeactivateDynamicTemplate;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class.action.rule.SetTimer;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event._class.action.rule.StopTimer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface ActionRule
    extends
    ChildOf<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event.Class>,
    Augmentable<ActionRule>,
    Identifiable<ActionRuleKey>
{

    /**
     * The boxed Integer allows null, so callers must check before unboxing.
     */
    Integer getActionSequenceNumber();

    ActivateDynamicTemplate getActivateDynamicTemplate();

    Authenticate getAuthenticate();

    Authorize getAuthorize();

    DeactivateDynamicTemplate getDeactivateDynamicTemplate();

    SetTimer getSetTimer();

    StopTimer getStopTimer();

    /**
     * isDisconnect and isMonitor return boxed Boolean, so null is a possible result distinct from
     * false.
     */
    Boolean isDisconnect();

    Boolean isMonitor();

    /**
     * Redeclared from Identifiable to state ActionRuleKey as the exact key type.
     */
    @Override
    ActionRuleKey getKey();

}
