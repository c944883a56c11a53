/*
 * Declares the read-only view of a react entry under a PolicyMapRule: a description string, five
 * Boolean criterion flags, and Alarm, Action and Threshold children, with augmentations allowed
 * through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.PolicyMapRule;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.react.Action;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.react.Alarm;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.react.Threshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface React
    extends
    ChildOf<PolicyMapRule>,
    Augmentable<React>
{


    /**
     * Identifies this node by its namespace, revision and the local name react.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg", "2017-03-03", "react").intern();

    String getDescrition();

    /**
     * Each criterion getter returns a boxed Boolean, and unboxing a null result throws
     * NullPointerException.
     */
    Boolean isCriterionDelayFactor();

    Boolean isCriterionFlowCount();

    Boolean isCriterionMediaStop();

    Boolean isCriterionMrv();

    Boolean isCriterionPacketRate();

    Alarm getAlarm();

    Action getAction();

    Threshold getThreshold();

}
