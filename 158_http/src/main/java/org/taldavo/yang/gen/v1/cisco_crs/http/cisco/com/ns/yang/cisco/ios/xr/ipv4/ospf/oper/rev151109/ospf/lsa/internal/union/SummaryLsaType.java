/*
 * Declares nothing itself. It is a ChildOf OSPFLSAINTERNALUNION and is Augmentable over
 * SummaryLsaType.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFLSAINTERNALUNION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SummaryLsaType
    extends
    ChildOf<OSPFLSAINTERNALUNION>,
    Augmentable<SummaryLsaType>
{

}
