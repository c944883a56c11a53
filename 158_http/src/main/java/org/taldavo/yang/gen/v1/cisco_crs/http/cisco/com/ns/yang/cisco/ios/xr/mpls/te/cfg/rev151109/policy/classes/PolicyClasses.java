/*
 * An empty augmentable node whose declared parent is POLICYCLASSES. It declares no accessors of
 * its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.policy.classes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.POLICYCLASSES;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PolicyClasses
    extends
    ChildOf<POLICYCLASSES>,
    Augmentable<PolicyClasses>
{

}
