/*
 * Declares the srlgtlv-value data type, a child of MPLSTELTLVVALUEUNION that can carry
 * augmentations and takes its values from MPLSTELOPTSRLGVAL.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mplstel.tlv.value.union;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTELOPTSRLGVAL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTELTLVVALUEUNION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The srlgtlv-value container of the MPLS TE TLV value union
 * in module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>.
 */
public interface SrlgtlvValue
    extends
    ChildOf<MPLSTELTLVVALUEUNION>,
    Augmentable<SrlgtlvValue>,
    MPLSTELOPTSRLGVAL
{


    /**
     * Builds the name from the namespace, the revision and the local name, and interns it so this
     * constant is the shared instance for that name.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","srlgtlv-value").intern();

}
