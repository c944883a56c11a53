/*
 * A data type with no members: ChildOf fixes ADVERTISELOCALV4 as its parent, and Augmentable
 * allows augmentations, each keyed by its own class.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.local.v4;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ADVERTISELOCALV4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdvertiseLocalV4
    extends
    ChildOf<ADVERTISELOCALV4>,
    Augmentable<AdvertiseLocalV4>
{

}
