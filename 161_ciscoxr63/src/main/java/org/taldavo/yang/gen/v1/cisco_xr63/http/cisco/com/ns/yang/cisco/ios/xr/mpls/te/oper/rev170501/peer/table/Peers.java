/*
 * Empty node interface hung under PEERTABLE by ChildOf, with Augmentable allowing extra data on
 * Peers.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.peer.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.PEERTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Peers
    extends
    ChildOf<PEERTABLE>,
    Augmentable<Peers>
{

}
