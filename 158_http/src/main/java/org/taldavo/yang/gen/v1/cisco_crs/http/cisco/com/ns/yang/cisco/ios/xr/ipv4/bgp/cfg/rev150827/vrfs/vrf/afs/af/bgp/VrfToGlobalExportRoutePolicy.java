/*
 * Declares VrfToGlobalExportRoutePolicy as a child of the af-level Bgp type, open to augmentation,
 * that exposes a policy name and one flag.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.bgp;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfToGlobalExportRoutePolicy
    extends
    ChildOf<Bgp>,
    Augmentable<VrfToGlobalExportRoutePolicy>
{

    String getRoutePolicyName();

    /**
     * Returns a boxed Boolean rather than a primitive, so a caller that unboxes it should allow
     * for null.
     */
    Boolean isAllowImportedVpn();

}
