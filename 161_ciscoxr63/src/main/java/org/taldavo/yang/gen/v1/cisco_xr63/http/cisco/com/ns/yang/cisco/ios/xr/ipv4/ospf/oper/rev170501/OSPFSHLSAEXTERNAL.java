/*
 * External LSA data: an internal/external flag, the prefix length as a Long, and a list of
 * ExternalTosMetric entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.lsa.external.ExternalTosMetric;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHLSAEXTERNAL
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-LSA-EXTERNAL").intern();

    Boolean isInternalExternalLsa();

    /**
     * This is a bare prefix length rather than a mask, and no range check is made here.
     */
    Long getExternalPrefixLength();

    List<ExternalTosMetric> getExternalTosMetric();

}
