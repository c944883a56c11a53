/*
 * Declares SoftReconfiguration as a data node under SOFTRECONFIGURATION that accepts augmentations
 * of its own type; the interface body is empty, so it adds no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.soft.reconfiguration;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SOFTRECONFIGURATION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SoftReconfiguration
    extends
    ChildOf<SOFTRECONFIGURATION>,
    Augmentable<SoftReconfiguration>
{

}
