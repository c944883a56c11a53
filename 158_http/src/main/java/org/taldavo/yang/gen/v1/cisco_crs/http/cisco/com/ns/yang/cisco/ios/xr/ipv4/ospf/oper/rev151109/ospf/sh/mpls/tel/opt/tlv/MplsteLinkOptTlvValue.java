/*
 * Declares the binding interface for a data node that sits under OSPFSHMPLSTELOPTTLV, can carry
 * augmentations keyed by class, and inherits the MPLSTELTLVVALUEUNION getters. Its QNAME is built
 * from the namespace URI, revision and local name, then interned.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.tel.opt.tlv;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTELTLVVALUEUNION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLSTELOPTTLV;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsteLinkOptTlvValue
    extends
    ChildOf<OSPFSHMPLSTELOPTTLV>,
    Augmentable<MplsteLinkOptTlvValue>,
    MPLSTELTLVVALUEUNION
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "mplste-link-opt-tlv-value").intern();

}
