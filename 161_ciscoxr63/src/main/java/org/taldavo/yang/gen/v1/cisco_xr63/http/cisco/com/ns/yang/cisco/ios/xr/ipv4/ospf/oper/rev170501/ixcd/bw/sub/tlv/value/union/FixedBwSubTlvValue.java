/*
 * One of two member types under IXCDBWSUBTLVVALUEUNION, the other being FlexBwSubTlvValue; it adds
 * no members and is augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ixcd.bw.sub.tlv.value.union;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.IXCDBWSUBTLVVALUEUNION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface FixedBwSubTlvValue
    extends
    ChildOf<IXCDBWSUBTLVVALUEUNION>,
    Augmentable<FixedBwSubTlvValue>
{

}
