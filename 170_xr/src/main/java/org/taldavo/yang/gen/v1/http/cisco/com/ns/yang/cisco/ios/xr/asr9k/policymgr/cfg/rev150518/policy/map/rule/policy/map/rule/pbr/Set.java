/*
 * Joins POLICYMARK's members to a child-of-Pbr node that can be augmented. Its simple name Set is
 * shared with java.util.Set and the other Set types, so qualify it wherever they meet.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.pbr;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.POLICYMARK;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.Pbr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Set
    extends
    ChildOf<Pbr>,
    Augmentable<Set>,
    POLICYMARK
{

}
