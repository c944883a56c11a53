/*
 * A memberless interface that inherits its whole contract from ChildOf with PolicyManager and from
 * Augmentable with ClassMaps.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.manager;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.PolicyManager;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ClassMaps
    extends
    ChildOf<PolicyManager>,
    Augmentable<ClassMaps>
{

}
