/*
 * Defines the data shape for an "ixcdtlv-value" entry inside an MPLSTELTLVVALUEUNION, with the
 * members of MPLSTELOPTIXCDVAL and class-keyed augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mplstel.tlv.value.union;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTELOPTIXCDVAL;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTELTLVVALUEUNION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IxcdtlvValue
    extends
    ChildOf<MPLSTELTLVVALUEUNION>,
    Augmentable<IxcdtlvValue>,
    MPLSTELOPTIXCDVAL
{


    /**
     * Qualified name built from namespace, revision and local name, interned so equal names share
     * one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01",
        "ixcdtlv-value").intern();

}
