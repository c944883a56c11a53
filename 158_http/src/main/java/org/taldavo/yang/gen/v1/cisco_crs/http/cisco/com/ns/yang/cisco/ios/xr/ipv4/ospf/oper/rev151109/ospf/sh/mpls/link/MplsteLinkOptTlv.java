package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLSLINK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLSTELOPTTLV;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * mplste_link_opt_tlv complex type
 *
  * <p>Complex Type for the following YANG definition:</p>
  * <pre>
  * <code>
  * module Cisco-IOS-XR-ipv4-ospf-oper {
      ...
          container mplste-link-opt-tlv {
        uses OSPFSHMPLSTELOPTTLV;
      }
  * }
  * </code>
  * </pre>
 */
public interface MplsteLinkOptTlv
    extends
    ChildOf<OSPFSHMPLSLINK>,
    Augmentable<MplsteLinkOptTlv>,
    OSPFSHMPLSTELOPTTLV
{


    /**
     * Interned qualified name of the mplste-link-opt-tlv container, built from the module
     * namespace and revision so lookups can compare by identity.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","mplste-link-opt-tlv").intern();

}
