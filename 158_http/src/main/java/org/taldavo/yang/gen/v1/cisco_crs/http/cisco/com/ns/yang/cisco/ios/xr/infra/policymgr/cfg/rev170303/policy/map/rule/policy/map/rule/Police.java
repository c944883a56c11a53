/*
 * Declares the read-only view of a police node that is a child of PolicyMapRule and can carry
 * augmentations. It exposes seven nested values: rate, peak rate, burst and peak burst, plus the
 * actions for conform, exceed and violate cases. The interface holds no logic of its own. Each
 * getter returns one child container, and implementations supply the values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.PolicyMapRule;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.police.Burst;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.police.ConformAction;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.police.ExceedAction;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.police.PeakBurst;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.police.PeakRate;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.police.Rate;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.police.ViolateAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Police
    extends
    ChildOf<PolicyMapRule>,
    Augmentable<Police>
{


    /**
     * Qualified name built from namespace, revision and the local name "police", identifying this
     * node to code that works on QNames.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2017-03-03","police").intern();





    Burst getBurst();

    /**
     * The three action getters each return their own container type, so conform, exceed and
     * violate settings are read independently of the rate and burst values.
     */
    ConformAction getConformAction();

    ExceedAction getExceedAction();

    PeakBurst getPeakBurst();

    PeakRate getPeakRate();

    Rate getRate();

    ViolateAction getViolateAction();

}
