/*
 * Child of IXCDBWSUBTLV with no members, open to augmentation; its content comes only from its
 * parent and any augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ixcd.bw.sub.tlv;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.IXCDBWSUBTLV;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BwSubTlvValue
    extends
    ChildOf<IXCDBWSUBTLV>,
    Augmentable<BwSubTlvValue>
{

}
