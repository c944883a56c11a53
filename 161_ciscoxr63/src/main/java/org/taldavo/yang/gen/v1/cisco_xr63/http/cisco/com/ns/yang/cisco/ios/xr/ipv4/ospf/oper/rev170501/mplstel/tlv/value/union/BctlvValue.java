/*
 * Defines the data shape for a "bctlv-value" entry inside an MPLSTELTLVVALUEUNION, reusing the
 * model id, count and bandwidth-list getters of MPLSTELOPTBCVAL and allowing augmentations keyed
 * by class; instances come from BctlvValueBuilder.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mplstel.tlv.value.union;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTELOPTBCVAL;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTELTLVVALUEUNION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mplstel.tlv.value.union.BctlvValueBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mplstel.tlv.value.union.BctlvValueBuilder
 *
 */
public interface BctlvValue
    extends
    ChildOf<MPLSTELTLVVALUEUNION>,
    Augmentable<BctlvValue>,
    MPLSTELOPTBCVAL
{


    /**
     * Qualified name from the module namespace, revision and local name; intern() lets equal
     * QNames share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01",
        "bctlv-value").intern();

}
