/*
 * Read-only record for one area: an area string, an MPLS flag, an inbound distribution-list name
 * and a list of ProtocolInterface entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.proto.area.ProtocolInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHPROTOAREA
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-PROTO-AREA").intern();

    /**
     * The getter name is spelled getProtcolArea; callers must use that exact spelling.
     */
    String getProtcolArea();

    Boolean isProtocolMpls();

    String getProtocolAreaDistListIn();

    /**
     * The list of interfaces may be null or empty, so guard it before iterating.
     */
    List<ProtocolInterface> getProtocolInterface();

}
