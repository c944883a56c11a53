/*
 * Element type of PolicyMapRule's RandomDetect list; it declares nothing beyond ChildOf
 * PolicyMapRule and Augmentable on itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.PolicyMapRule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RandomDetect
    extends
    ChildOf<PolicyMapRule>,
    Augmentable<RandomDetect>
{

}
