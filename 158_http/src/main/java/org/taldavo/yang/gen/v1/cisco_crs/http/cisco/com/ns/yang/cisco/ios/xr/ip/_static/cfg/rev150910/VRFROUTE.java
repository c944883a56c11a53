/*
 * Declares a data shape with a single accessor, getVrfRoute. It exposes a VrfRoute child to any
 * type that extends it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.route.VrfRoute;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VRFROUTE
    extends
    DataObject
{

    VrfRoute getVrfRoute();

}
