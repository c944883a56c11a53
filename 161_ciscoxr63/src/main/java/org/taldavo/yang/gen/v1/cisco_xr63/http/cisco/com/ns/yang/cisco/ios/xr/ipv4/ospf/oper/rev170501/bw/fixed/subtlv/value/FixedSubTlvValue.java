/*
 * Declares the binding type for the YANG node fixed-sub-tlv-value: a child of BWFIXEDSUBTLVVALUE
 * that can carry augmentations and is also a BWSUBTLVVALUECOMMON.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.bw.fixed.subtlv.value;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.BWFIXEDSUBTLVVALUE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.BWSUBTLVVALUECOMMON;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FixedSubTlvValue
    extends
    ChildOf<BWFIXEDSUBTLVVALUE>,
    Augmentable<FixedSubTlvValue>,
    BWSUBTLVVALUECOMMON
{


    /**
     * Identifies this node by its YANG namespace, revision and local name, with the interned
     * result held in a shared constant.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01","fixed-sub-tlv-value").intern();

}
