/*
 * Describes one summary-address entry: prefix and mask as Ipv4Address, a metric with its ExMetric
 * type, and a tag, all exposed as getters on a DataObject.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSUMMARYADDRESS
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","OSPF-SH-SUMMARY-ADDRESS").intern();


    /**
     * The mask is given as an address, not as a prefix length like the topology records use.
     */
    Ipv4Address getSummaryMask();

    Long getSummaryMetric();

    ExMetric getSummaryMetricType();

    Ipv4Address getSummaryPrefix();

    Long getSummaryTag();

}
