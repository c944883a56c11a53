/*
 * Declares a data shape whose only member returns a VrfRecurseRoutes child. Types that extend it
 * inherit getVrfRecurseRoutes as their way to reach that child.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.recurse.route.table.VrfRecurseRoutes;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VRFRECURSEROUTETABLE
    extends
    DataObject
{

    VrfRecurseRoutes getVrfRecurseRoutes();

}
