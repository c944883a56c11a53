/*
 * Data object holding one NeighborAfLongLivedGracefulRestartStaleTime child, returned by its
 * single getter as a structured type from a nested package rather than a plain scalar; QNAME names
 * the node from the BGP configuration namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NEIGHBORAFLONGLIVEDGRACEFULRESTARTSTALETIME
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "NEIGHBOR-AF-LONG-LIVED-GRACEFUL-RESTART-STALE-TIME").intern();

    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.neighbor.af._long.lived.graceful.restart.stale.time.NeighborAfLongLivedGracefulRestartStaleTime getNeighborAfLongLivedGracefulRestartStaleTime();

}
