/*
 * Declares the binding for the fixed-sub-tlv-value data node, placed under BWFIXEDSUBTLVVALUE,
 * open to augmentation, and inheriting whatever BWSUBTLVVALUECOMMON declares.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.bw.fixed.subtlv.value;

import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.BWFIXEDSUBTLVVALUE;
import org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.BWSUBTLVVALUECOMMON;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FixedSubTlvValue extends ChildOf<BWFIXEDSUBTLVVALUE>, Augmentable<FixedSubTlvValue>, BWSUBTLVVALUECOMMON {
    /**
     * The node's qualified name combines the namespace, the revision and the local name; intern()
     * yields a shared canonical instance for equal names.
     */
    public static final QName QNAME =
            QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "fixed-sub-tlv-value")
                    .intern();
}
