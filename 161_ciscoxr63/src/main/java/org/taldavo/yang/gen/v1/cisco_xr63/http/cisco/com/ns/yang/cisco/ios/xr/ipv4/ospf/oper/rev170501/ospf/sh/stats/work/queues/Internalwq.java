/*
 * A child of OSPFSHSTATSWORKQUEUES that also extends OSPFSHSTATSRIBTHREAD, so it inherits whatever
 * that type declares. It is a subtype of the type that RibBaseTime names as its parent, and it
 * adds nothing of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.stats.work.queues;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHSTATSRIBTHREAD;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHSTATSWORKQUEUES;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Internalwq
    extends
    ChildOf<OSPFSHSTATSWORKQUEUES>,
    Augmentable<Internalwq>,
    OSPFSHSTATSRIBTHREAD
{

}
