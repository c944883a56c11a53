/*
 * An empty augmentable node under GmplsUnitunnelHead. It is distinct from the Logging type under
 * TunnelHead even though the simple name is shared.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.GmplsUnitunnelHead;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Logging
    extends
    ChildOf<GmplsUnitunnelHead>,
    Augmentable<Logging>
{

}
