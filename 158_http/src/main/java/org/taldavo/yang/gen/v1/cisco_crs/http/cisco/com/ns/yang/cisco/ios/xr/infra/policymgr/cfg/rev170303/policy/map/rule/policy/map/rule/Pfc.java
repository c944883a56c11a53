/*
 * Declares the read-only view of a pfc data node that is a child of PolicyMapRule and can carry
 * augmentations. Its content is three nested values, for buffer size, pause threshold and resume
 * threshold, plus a Boolean pause flag. Instances are obtained from PfcBuilder.build().
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.PolicyMapRule;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.pfc.PfcBufferSize;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.pfc.PfcPauseThreshold;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.pfc.PfcResumeThreshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.PfcBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.PfcBuilder
 *
 */
public interface Pfc
    extends
    ChildOf<PolicyMapRule>,
    Augmentable<Pfc>
{


    /**
     * Qualified name built from namespace, revision and the local name "pfc", identifying this
     * node to code that works on QNames.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2017-03-03","pfc").intern();





    PfcBufferSize getPfcBufferSize();

    PfcPauseThreshold getPfcPauseThreshold();

    PfcResumeThreshold getPfcResumeThreshold();

    /**
     * The flag is a boxed Boolean, so callers must allow for null when it was never set on the
     * builder.
     */
    Boolean isPfcPauseSet();

}
