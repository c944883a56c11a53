/*
 * Empty binding type under NSRPLCLIENTSTATSTYPE, the send-drop member of the four siblings there,
 * open to augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.nsr.pl.client.stats.type;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.NSRPLCLIENTSTATSTYPE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NumSentDrop
    extends
    ChildOf<NSRPLCLIENTSTATSTYPE>,
    Augmentable<NumSentDrop>
{

}
