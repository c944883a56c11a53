/*
 * Describes the body of an external LSA: a Long prefix length, a boxed flag, and a list of
 * ExternalTosMetric entries from the lsa.external subpackage.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.lsa.external.ExternalTosMetric;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHLSAEXTERNAL
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-LSA-EXTERNAL").intern();

    /**
     * No range is enforced here. A /24 prefix reads as 24, and a value outside 0 to 32 would pass
     * through unchecked.
     */
    Long getExternalPrefixLength();
    
    List<ExternalTosMetric> getExternalTosMetric();
    
    Boolean isInternalExternalLsa();

}
