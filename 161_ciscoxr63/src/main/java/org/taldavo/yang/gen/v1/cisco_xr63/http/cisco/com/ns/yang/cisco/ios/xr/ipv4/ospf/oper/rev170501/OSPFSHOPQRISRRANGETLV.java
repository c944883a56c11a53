/*
 * Read-only contract for one record in the Cisco-IOS-XR-ipv4-ospf-oper data tree: two numeric
 * range fields plus a nested Sidtlv child, all reached through getters on a DataObject.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.opq.ri.sr.range.tlv.Sidtlv;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHOPQRISRRANGETLV
        extends DataObject
{

    /**
     * Built from namespace, revision string and local name, then interned so every user of this
     * constant shares one canonical QName instance.
     */
    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-OPQ-RI-SR-RANGE-TLV").intern();

    Integer getSrRangeLength();

    Long getSrRangeSize();

    Sidtlv getSidtlv();

}
