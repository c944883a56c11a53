/*
 * An interface with no members of its own, extending ChildOf with POLICEACTION, Augmentable with
 * Set, and POLICYMARK, whose declarations it inherits.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.police.action;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICEACTION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.POLICYMARK;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Set
    extends
    ChildOf<POLICEACTION>,
    Augmentable<Set>,
    POLICYMARK
{

}
