package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.lsa.opq.ri.OpaqueRitlv;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF opaque router information LSA info.
 */
public interface OSPFSHLSAOPQRI extends DataObject {
    /**
     * OSPF opaque ri interface name.
     */
    InterfaceName getOpaqueRiInterfaceName();

    /**
     * Opaque ri LSA scope.
     */
    OspfLsaOpqRiScope getOpaqueRilsaScope();

    /**
     * Opaque ri tlv table.
     */
    List<OpaqueRitlv> getOpaqueRitlv();

    /**
     * The RI TLV list is keyed by the node OSPF-SH-LSA-OPQ-RI. The scope and interface name
     * getters return objects that may be null, like every other getter here, when the leaf is
     * missing.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-LSA-OPQ-RI").intern();
}
