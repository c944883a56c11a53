/*
 * Declares an empty, augmentable child node of the VRFSEGROUTE contract. It adds no accessors of
 * its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.seg.route;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.VRFSEGROUTE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface VrfSegRoute
    extends
    ChildOf<VRFSEGROUTE>,
    Augmentable<VrfSegRoute>
{

}
