/*
 * Child of OSPFEDMSPFAREASTATS that also extends the OSPFSPFTIME grouping, so it takes whatever
 * members that grouping declares while adding none itself; Augmentable lets extra data attach.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.edm.spf.area.stats;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFEDMSPFAREASTATS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSPFTIME;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SpfTime
    extends
    ChildOf<OSPFEDMSPFAREASTATS>,
    Augmentable<SpfTime>,
    OSPFSPFTIME
{

}
