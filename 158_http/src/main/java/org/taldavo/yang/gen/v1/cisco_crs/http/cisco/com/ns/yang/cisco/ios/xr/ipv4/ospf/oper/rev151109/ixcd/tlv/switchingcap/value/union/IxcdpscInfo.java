/*
 * Memberless type that, like IxcdbwSubTlv, extends ChildOf typed on IXCDTLVSWITCHINGCAPVALUEUNION,
 * plus Augmentable typed on itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ixcd.tlv.switchingcap.value.union;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.IXCDTLVSWITCHINGCAPVALUEUNION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IxcdpscInfo
    extends
    ChildOf<IXCDTLVSWITCHINGCAPVALUEUNION>,
    Augmentable<IxcdpscInfo>
{

}
