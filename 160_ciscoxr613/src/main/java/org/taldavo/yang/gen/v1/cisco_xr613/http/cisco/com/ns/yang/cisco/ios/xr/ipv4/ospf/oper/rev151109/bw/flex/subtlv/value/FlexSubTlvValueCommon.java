/*
 * Declares the binding type for a node nested under BWFLEXSUBTLVVALUE that inherits the common
 * bandwidth sub-TLV values from BWSUBTLVVALUECOMMON and accepts augmentations, with QNAME naming
 * the node.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.bw.flex.subtlv.value;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BWFLEXSUBTLVVALUE;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BWSUBTLVVALUECOMMON;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Generic flex-algo bandwidth values
 */
public interface FlexSubTlvValueCommon
    extends
    ChildOf<BWFLEXSUBTLVVALUE>,
    Augmentable<FlexSubTlvValueCommon>,
    BWSUBTLVVALUECOMMON
{


    /**
     * QNAME is built from the module namespace, revision and local name, then interned to give a
     * shared canonical instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","flex-sub-tlv-value-common").intern();

}
