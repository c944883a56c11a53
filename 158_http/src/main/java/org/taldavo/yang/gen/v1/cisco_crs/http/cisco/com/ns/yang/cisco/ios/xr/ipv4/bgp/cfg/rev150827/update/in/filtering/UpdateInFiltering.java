/*
 * Declares UpdateInFiltering as a data node under UPDATEINFILTERING that can carry augmentations;
 * its empty body adds no accessors beyond the supertypes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.update.in.filtering;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.UPDATEINFILTERING;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface UpdateInFiltering
    extends
    ChildOf<UPDATEINFILTERING>,
    Augmentable<UpdateInFiltering>
{

}
