/*
 * Declares a data object holding one nested NeighborAfLongLivedGracefulRestartStaleTime child,
 * read through the single getter below.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.neighbor.af._long.lived.graceful.restart.stale.time.NeighborAfLongLivedGracefulRestartStaleTime;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME
    extends
    DataObject
{

    /**
     * The return type is a reference type, so callers must allow for null before reading the
     * nested values.
     */
    NeighborAfLongLivedGracefulRestartStaleTime getNeighborAfLongLivedGracefulRestartStaleTime();

}
