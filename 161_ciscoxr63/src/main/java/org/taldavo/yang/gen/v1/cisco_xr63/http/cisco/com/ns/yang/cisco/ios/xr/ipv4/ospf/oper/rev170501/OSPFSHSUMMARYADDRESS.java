/*
 * Read-only binding view of one OSPF summary-address record: a prefix and a mask, each an
 * Ipv4Address, plus the metric, its ExMetric type and a tag, reached only through getters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSUMMARYADDRESS
    extends
    DataObject
{


    /**
     * Qualified name built from namespace, revision date and node name; intern() makes equal names
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2017-05-01","OSPF-SH-SUMMARY-ADDRESS").intern();

    /**
     * Summary Prefix
     *
     */
    Ipv4Address getSummaryPrefix();

    /**
     * Summary Mask
     *
     */
    Ipv4Address getSummaryMask();

    /**
     * Summary Metric
     *
     */
    Long getSummaryMetric();

    /**
     * Summary Metric Type
     *
     */
    ExMetric getSummaryMetricType();

    /**
     * Summary Tag
     *
     */
    Long getSummaryTag();

}
