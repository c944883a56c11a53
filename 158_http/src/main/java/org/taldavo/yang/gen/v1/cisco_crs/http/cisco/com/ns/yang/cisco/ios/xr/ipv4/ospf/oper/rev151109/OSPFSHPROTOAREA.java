/*
 * Per-area record in which getProtcolArea and getProtocolAreaDistListIn both return Strings,
 * isProtocolMpls returns a Boolean flag and getProtocolInterface returns an ordered List of
 * entries.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.proto.area.ProtocolInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHPROTOAREA
    extends DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-PROTO-AREA").intern();

    String getProtcolArea();

    String getProtocolAreaDistListIn();

    /**
     * Each list element is a nested ProtocolInterface object from the ospf.sh.proto.area package.
     */
    List<ProtocolInterface> getProtocolInterface();

    Boolean isProtocolMpls();

}
