/*
 * Memberless type extending ChildOf typed on IXCDBWSUBTLVARR and Augmentable typed on itself;
 * every method it has is inherited.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ixcd.bw.sub.tlv.arr;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.IXCDBWSUBTLVARR;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ArrBwSubTlv
    extends
    ChildOf<IXCDBWSUBTLVARR>,
    Augmentable<ArrBwSubTlv>
{

}
