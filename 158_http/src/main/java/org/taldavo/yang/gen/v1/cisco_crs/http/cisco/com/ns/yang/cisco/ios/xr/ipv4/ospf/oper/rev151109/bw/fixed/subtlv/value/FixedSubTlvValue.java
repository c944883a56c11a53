/*
 * Declares a data-node interface whose parent node is BWFIXEDSUBTLVVALUE, that inherits the shared
 * members of BWSUBTLVVALUECOMMON, and that accepts augmentations of its own type. It declares no
 * methods of its own, so its only member is a QName constant that identifies the node.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.bw.fixed.subtlv.value;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BWFIXEDSUBTLVVALUE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BWSUBTLVVALUECOMMON;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the <code>fixed-sub-tlv-value</code> node defined in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>
 */
public interface FixedSubTlvValue
    extends
    ChildOf<BWFIXEDSUBTLVVALUE>,
    Augmentable<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.bw.fixed.subtlv.value.FixedSubTlvValue>,
    BWSUBTLVVALUECOMMON
{

    /**
     * Builds the node's qualified name from the module namespace, revision and local name, then
     * interns it so that equal names resolve to one shared instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "fixed-sub-tlv-value").intern();

}
