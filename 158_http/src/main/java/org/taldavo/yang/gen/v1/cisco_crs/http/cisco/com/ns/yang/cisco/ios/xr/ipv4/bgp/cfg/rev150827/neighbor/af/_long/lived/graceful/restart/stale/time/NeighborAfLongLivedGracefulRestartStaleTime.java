/*
 * Declares NeighborAfLongLivedGracefulRestartStaleTime as a child data node whose parent type, by
 * ChildOf, is NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME, and which accepts augmentations of its
 * own type; the interface body adds no methods.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.neighbor.af._long.lived.graceful.restart.stale.time;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NeighborAfLongLivedGracefulRestartStaleTime
    extends
    ChildOf<NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME>,
    Augmentable<NeighborAfLongLivedGracefulRestartStaleTime>
{

}
