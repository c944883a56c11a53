/*
 * Empty interface under OSPFSHNEIGHBOR that is open to augmentation. The same simple name in the
 * detail package has a different parent.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBOR;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NeighborBfdInformation
    extends
    ChildOf<OSPFSHNEIGHBOR>,
    Augmentable<NeighborBfdInformation>
{

}
