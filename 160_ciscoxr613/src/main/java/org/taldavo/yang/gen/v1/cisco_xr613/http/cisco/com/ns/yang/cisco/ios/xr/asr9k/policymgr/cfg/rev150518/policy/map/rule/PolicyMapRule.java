/*
 * Read-only view of one policy-map rule: a class name and class type, matching the two parts of
 * PolicyMapRuleKey, plus single child objects of the types nested under this rule's package and
 * one list. It is a DataObject, Augmentable on itself and Identifiable by PolicyMapRuleKey.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.PmapClassMapType;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.MinBandwidth;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Police;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.QueueLimit;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.RandomDetect;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.ServicePolicy;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Set;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Shape;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface PolicyMapRule
    extends
    DataObject,
    Augmentable<PolicyMapRule>,
    Identifiable<PolicyMapRuleKey>
{

    String getClassName();

    PmapClassMapType getClassType();

    MinBandwidth getMinBandwidth();

    Police getPolice();

    /**
     * Boxed Short, so the result can be null; check before unboxing to short.
     */
    Short getPriorityLevel();

    QueueLimit getQueueLimit();

    /**
     * The only multi-valued member: a List of RandomDetect entries rather than a single child.
     */
    List<RandomDetect> getRandomDetect();

    ServicePolicy getServicePolicy();

    /**
     * Set here is the imported child type from this rule's package, not java.util.Set.
     */
    Set getSet();

    Shape getShape();

    /**
     * Redeclares the supertype's getKey with PolicyMapRuleKey as the declared return type.
     */
    @Override
    PolicyMapRuleKey getKey();

}
