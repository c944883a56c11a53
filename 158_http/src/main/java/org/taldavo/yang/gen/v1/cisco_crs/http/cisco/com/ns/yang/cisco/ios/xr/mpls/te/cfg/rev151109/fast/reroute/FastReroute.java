/*
 * Declares FastReroute as an augmentable child of FASTREROUTE, separate from the FastReroute type
 * under GlobalAttributes; it adds no members.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.fast.reroute;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.FASTREROUTE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface FastReroute
    extends
    ChildOf<FASTREROUTE>,
    Augmentable<FastReroute>
{

}
