package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.PolicyMapRule;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.react.Action;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.react.Alarm;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.react.Treshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration to set one or more violation action for violation
 * of one or more criteria.
 *
 */
public interface React
    extends
    ChildOf<PolicyMapRule>,
    Augmentable<React>
{


    /**
     * Qualified name of the react node: module namespace, revision and local name; interned so
     * equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-asr9k-policymgr-cfg", "2015-05-18", "react").intern();

    /**
     * Text description of violation
     */
    String getDescrition();

    /**
     * Action of traffic violating a criterion
     */
    Action getAction();

    /**
     * Alarm of traffic violating a criterion
     */
    Alarm getAlarm();

    /**
     * Treshold of traffic violating a criterion
     */
    Treshold getTreshold();

    /**
     * If present, apply action if violation is delay factor
     */
    Boolean isCriterionDelayFactor();

    /**
     * Like the other criterion flags, a Boolean that may be null; this one is for violation on
     * media stop.
     */
    Boolean isCriterionMediaStop();

    /**
     * If present, apply action if violation is mrv
     */
    Boolean isCriterionMrv();

    /**
     * If present, apply action if violation is number of flows
     */
    Boolean isCriterionFlowCount();

    /**
     * If present, apply action if violation is packet rate
     */
    Boolean isCriterionPacketRate();

}
