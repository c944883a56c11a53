/*
 * Declares Autoroute as an augmentable child of AUTOROUTE, with no accessors beyond those it
 * inherits.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.autoroute;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AUTOROUTE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Autoroute
    extends
    ChildOf<AUTOROUTE>,
    Augmentable<Autoroute>
{

}
