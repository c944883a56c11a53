/*
 * Describes one external TOS metric entry: metric, metric type, tag, TOS and a forwarding address.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHLSAEXTOS
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-LSA-EX-TOS").intern();

    Long getExternalMetric();
    
    /**
     * ExMetric has no import, so it is the package-local type of that name.
     */
    ExMetric getExternalMetricType();
    
    /**
     * A Long tag holds a value such as 4294967295, which an Integer could not.
     */
    Long getExternalTag();
    
    Long getExternalTos();
    
    Ipv4Address getForwardingAddress();

}
