/*
 * Describes one IPFRR tiebreaker entry as a Long index and an IpfrrTbrkr type, which has no import
 * and so comes from this package.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHIPFRRTB
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-IPFRR-TB").intern();

    Long getTiebreakerIndex();
    
    IpfrrTbrkr getTiebreakerType();

}
