/*
 * Same shape as NeighborGroups: a DataObject with no getters and no ChildOf link, extensible
 * through Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.bgp.entity;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface SessionGroups
    extends
    DataObject,
    Augmentable<SessionGroups>
{

}
