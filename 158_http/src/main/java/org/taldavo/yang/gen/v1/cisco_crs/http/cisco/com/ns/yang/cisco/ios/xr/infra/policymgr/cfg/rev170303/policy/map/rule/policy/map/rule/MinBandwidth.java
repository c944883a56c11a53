/*
 * Declares an augmentable node nested under a PolicyMapRule. It defines no accessors, so it
 * exposes data only through inherited members or augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.PolicyMapRule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MinBandwidth
    extends
    ChildOf<PolicyMapRule>,
    Augmentable<MinBandwidth>
{

}
