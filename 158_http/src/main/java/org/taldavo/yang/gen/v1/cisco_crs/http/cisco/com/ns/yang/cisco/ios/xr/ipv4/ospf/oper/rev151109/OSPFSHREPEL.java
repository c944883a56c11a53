/*
 * Holds one repair element as a numeric type, a label and an IPv4 element ID, keyed to its schema
 * node by QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHREPEL
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-REP-EL").intern();

    Long getRepairElementType();

    Long getRepairLabel();

    /**
     * Returned as the Ipv4Address typedef class rather than as a raw String or number.
     */
    Ipv4Address getRepairElementId();

}
