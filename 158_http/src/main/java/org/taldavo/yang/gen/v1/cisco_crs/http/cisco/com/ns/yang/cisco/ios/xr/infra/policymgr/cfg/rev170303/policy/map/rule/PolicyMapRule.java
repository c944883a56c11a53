/*
 * Read-only contract for one rule of a policy map: a child of POLICYMAPRULE that can carry
 * augmentations and is identified by a PolicyMapRuleKey. Each getter exposes one setting of the
 * rule. Nested settings come back as their own types, text values as String, the priority level as
 * Short, RandomDetect entries as a list and the remaining settings as Boolean flags. Every return
 * type is a reference type, so an implementation can report an unset value as null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMAPRULE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.PmapClassMapType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.BandwidthRemaining;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.CacLocal;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.FlowParams;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.MetricsIpcbr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.MinBandwidth;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.PbrForward;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.PbrRedirect;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.Pfc;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.Police;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.QueueLimit;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.RandomDetect;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.React;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.ServiceFunctionPath;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.ServicePolicy;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.Set;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.Shape;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PolicyMapRule extends
    ChildOf<POLICYMAPRULE>,
    Augmentable<PolicyMapRule>,
    Identifiable<PolicyMapRuleKey> {



    /**
     * Qualified name built from the model namespace, revision and local name policy-map-rule;
     * intern() returns the shared canonical instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg", "2017-03-03", "policy-map-rule").intern();




    /**
     * Each nested-settings getter returns one object of its own type, not a list, so callers
     * should check for null before reading from it.
     */
    BandwidthRemaining getBandwidthRemaining();//BandwidthRemaining
    
    CacLocal getCacLocal();//CacLocal
    
    /**
     * Several settings are plain Strings, and nothing in this interface constrains their format or
     * length.
     */
    String getClassName();//String
    
    PmapClassMapType getClassType();//PmapClassMapType
    
    FlowParams getFlowParams();//FlowParams
    
    String getFragment();//String
    
    String getHttpRedirect();//String
    
    MetricsIpcbr getMetricsIpcbr();//MetricsIpcbr
    
    MinBandwidth getMinBandwidth();//MinBandwidth
    
    PbrForward getPbrForward();//PbrForward
    
    PbrRedirect getPbrRedirect();//PbrRedirect
    
    Pfc getPfc();//Pfc
    
    Police getPolice();//Police
    
    /**
     * Boxed as Short, a signed 16-bit type. A null value throws NullPointerException if it is
     * auto-unboxed into a short.
     */
    Short getPriorityLevel();//Short
    
    QueueLimit getQueueLimit();//QueueLimit
    
    /**
     * The only list-valued getter here: a rule can hold several RandomDetect entries, while every
     * other setting is single-valued.
     */
    List<RandomDetect> getRandomDetect();//List
    
    React getReact();//React
    
    String getServiceFragment();//String
    
    ServiceFunctionPath getServiceFunctionPath();//ServiceFunctionPath
    
    ServicePolicy getServicePolicy();//ServicePolicy
    
    Set getSet();//Set
    
    Shape getShape();//Shape
    
    /**
     * The is-prefixed getters return Boolean rather than boolean, so an unset flag can be null
     * instead of false. Use Boolean.TRUE.equals(...) to treat null as false without risking an
     * unboxing exception.
     */
    Boolean isDecapGre();//Boolean
    
    Boolean isDefaultRed();//Boolean
    
    Boolean isEcnRed();//Boolean
    
    Boolean isPbrDrop();//Boolean
    
    Boolean isPbrTransmit();//Boolean

    /**
     * Redeclared from Identifiable so the key has the concrete PolicyMapRuleKey type.
     */
    @Override
    PolicyMapRuleKey getKey();
}
