/*
 * Declares SourcedNetworks as a child data node of SOURCEDNETWORKTABLE, augmentable with its own
 * type; it declares no methods beyond ChildOf and Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.sourced.network.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SOURCEDNETWORKTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SourcedNetworks
    extends
    ChildOf<SOURCEDNETWORKTABLE>,
    Augmentable<SourcedNetworks>
{

}
