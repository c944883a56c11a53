/*
 * Declares the read-only view of one keyed policy-map rule whose parent is POLICYMAPRULE,
 * identified by a PolicyMapRuleKey. It exposes a class name and PmapClassMapType and a Short
 * priority level. It also exposes the Boolean flags isDefaultRed and isEcnRed, a list of
 * RandomDetect entries, single child objects such as Shape, Police, Set and ServicePolicy, and the
 * two String values getServiceFragment and getFragment. It can carry augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule;

import java.util.List;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.POLICYMAPRULE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.PmapClassMapType;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.BandwidthRemaining;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.CacLocal;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.FlowParams;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.MetricsIpcbr;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.MinBandwidth;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Pbr;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Police;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.QueueLimit;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.RandomDetect;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.React;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.ServicePolicy;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Set;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Shape;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyMapRule
    extends
    ChildOf<POLICYMAPRULE>,
    Augmentable<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.PolicyMapRule>,
    Identifiable<PolicyMapRuleKey>
{

    /**
     * Fixed qualified name for this node, built once from the namespace, the revision string and
     * the local name "policy-map-rule".
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-asr9k-policymgr-cfg","2015-05-18","policy-map-rule").intern();

    String getClassName();

    PmapClassMapType getClassType();

    Shape getShape();

    MinBandwidth getMinBandwidth();

    BandwidthRemaining getBandwidthRemaining();

    QueueLimit getQueueLimit();

    /**
     * The return types are boxed, such as Short here and Boolean below, so callers must handle
     * null before unboxing.
     */
    Short getPriorityLevel();

    Boolean isDefaultRed();

    Boolean isEcnRed();

    /**
     * RandomDetect is the only child returned as a list; the other child objects are single
     * values.
     */
    List<RandomDetect> getRandomDetect();

    /**
     * Set here is the imported child type, not java.util.Set.
     */
    Set getSet();

    Police getPolice();

    ServicePolicy getServicePolicy();

    CacLocal getCacLocal();

    FlowParams getFlowParams();

    MetricsIpcbr getMetricsIpcbr();

    React getReact();

    Pbr getPbr();

    String getServiceFragment();

    String getFragment();

    /**
     * Narrows the Identifiable key to PolicyMapRuleKey for this rule.
     */
    @Override
    PolicyMapRuleKey getKey();

}
