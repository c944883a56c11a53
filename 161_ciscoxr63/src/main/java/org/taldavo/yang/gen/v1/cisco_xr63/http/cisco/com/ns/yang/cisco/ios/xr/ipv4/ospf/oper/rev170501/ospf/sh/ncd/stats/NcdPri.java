/*
 * Empty interface typing NcdPri as a child of OSPFSHNCDSTATS, with NcdPri itself as the
 * augmentation target.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.ncd.stats;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHNCDSTATS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NcdPri
    extends
    ChildOf<OSPFSHNCDSTATS>,
    Augmentable<NcdPri>
{

}
