/*
 * One TOS entry of an external LSA: TOS value, ExMetric metric type, metric, tag and forwarding
 * address.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHLSAEXTOS
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-LSA-EX-TOS").intern();

    Long getExternalTos();

    ExMetric getExternalMetricType();

    Long getExternalMetric();

    /**
     * Tag and metric are separate Longs, and the metric type does not change how getExternalMetric
     * is returned.
     */
    Long getExternalTag();

    Ipv4Address getForwardingAddress();

}
