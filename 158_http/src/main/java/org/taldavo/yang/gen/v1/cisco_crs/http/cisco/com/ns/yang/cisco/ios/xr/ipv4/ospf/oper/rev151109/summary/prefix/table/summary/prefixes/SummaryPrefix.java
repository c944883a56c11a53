/*
 * Declares the binding interface for one summary-prefix entry under the summary-prefixes table,
 * adding netmask and prefix getters to the summary-address values it inherits from
 * OSPFSHSUMMARYADDRESS.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table.summary.prefixes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSUMMARYADDRESS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table.SummaryPrefixes;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SummaryPrefix
        extends
        ChildOf<SummaryPrefixes>,
        Augmentable<SummaryPrefix>,
        OSPFSHSUMMARYADDRESS
{

    /**
     * The qualified name pairs the model namespace and revision with the node name; intern()
     * returns a canonical QName instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "summary-prefix").intern();

    Ipv4AddressNoZone getNetmask();
    
    Ipv4AddressNoZone getPrefix();

}
